/*
 * Holds a billing response code and debug message, tagged with a fixed type that records how the
 * instance was made: 0 from createEmpty, 1 from copy and 2 from the code-and-message constructor.
 * Only type 1 instances print their code name and message, so copy is how other instances get that
 * readable text.
 */
package com.android.launcher3;

public final class BillingResponse {
    public final int type;
    public int responseCode;
    public String debugMessage;

    public BillingResponse(int type) {
        this.type = type;
    }

    public BillingResponse(int responseCode, String debugMessage) {
        this.type = 2;
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    public static BillingResponse createEmpty() {
        final BillingResponse billingResult = new BillingResponse(0);
        // The message is set to empty text rather than left null, and responseCode stays at its
        // default of 0.
        billingResult.debugMessage = "";
        return billingResult;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public BillingResponse copy() {
        // The copy is type 1 whatever this instance's type is.
        BillingResponse result = new BillingResponse(1);
        result.responseCode = responseCode;
        result.debugMessage = debugMessage;
        return result;
    }

    public void setDebugMessage(String debugMessage) {
        this.debugMessage = debugMessage;
    }

    @Override
    public String toString() {
        switch (type) {
            case 1:
                {
                    // Boxed so the code can be used as a key in BY_CODE.
                    Integer code = responseCode;
                    LookupMap responseCodes = ResponseCode.BY_CODE;
                    // Unknown codes are reported as RESPONSE_CODE_UNSPECIFIED
                    return "Response Code: " + (!responseCodes.containsKey(code)
                            ? ResponseCode.RESPONSE_CODE_UNSPECIFIED
                            : (ResponseCode) responseCodes.get(code)).toString()
                            + ", Debug Message: " + debugMessage;
                }
            // Types 0 and 2 print only the default Object text.
            default:
                return super.toString();
        }
    }
}
