package com.android.launcher3;

import javax.net.ssl.SSLSocket;

/** Makes TLS adapters for the sockets it recognises. */
public interface SocketAdapterFactory {
    /**
     * True when this factory can adapt the socket with createAdapter.
     */
    boolean matchesSocket(SSLSocket socket);

    TlsSocketAdapter createAdapter(SSLSocket socket);
}
