package com.android.launcher3;

import java.security.Signature;
import javax.crypto.Cipher;
import javax.crypto.Mac;

/** The crypto object a fingerprint authentication is bound to: a cipher, a signature or a mac. */
public final class CryptoHolder {
    public final Object cipher;
    public final Object signature;
    public final Object mac;

    /**
     * Exactly one of the three fields is set in each constructor; the other two stay null.
     */
    public CryptoHolder(Cipher cipher) {
        this.cipher = cipher;
        this.signature = null;
        this.mac = null;
    }

    /** The tag only tells this constructor apart from the others. */
    public CryptoHolder(int tag, Signature signature) {
        this.cipher = null;
        this.signature = signature;
        this.mac = null;
    }

    public CryptoHolder(Mac mac) {
        this.cipher = null;
        this.signature = null;
        this.mac = mac;
    }
}
