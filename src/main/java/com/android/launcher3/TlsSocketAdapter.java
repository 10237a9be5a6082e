package com.android.launcher3;

/** Configures TLS on one kind of SSL socket. */
public interface TlsSocketAdapter {
}
