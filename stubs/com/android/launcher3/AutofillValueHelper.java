// Stand-in for Compose UI's AutofillApi26Helper (values and ids).
package com.android.launcher3;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

/** Reads autofill values and sets autofill ids and types. */
public final class AutofillValueHelper {
    public static final AutofillValueHelper INSTANCE = new AutofillValueHelper();

    private AutofillValueHelper() {
    }

    public boolean isText(AutofillValue value) {
        return value.isText();
    }

    public boolean isDate(AutofillValue value) {
        return value.isDate();
    }

    public boolean isList(AutofillValue value) {
        return value.isList();
    }

    public boolean isToggle(AutofillValue value) {
        return value.isToggle();
    }

    public CharSequence textValue(AutofillValue value) {
        return value.getTextValue();
    }

    public AutofillId getAutofillId(ViewStructure structure) {
        return structure.getAutofillId();
    }

    public void setAutofillId(ViewStructure structure, AutofillId parent, int virtualId) {
        structure.setAutofillId(parent, virtualId);
    }

    public void setAutofillType(ViewStructure structure, int type) {
        structure.setAutofillType(type);
    }
}
