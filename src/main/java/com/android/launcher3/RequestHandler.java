/*
 * Request listener that marks a request enabled and then dispatches a pair of callbacks bound to
 * this handler, with indices 0 and 1, under the primary or secondary action key.
 */
package com.android.launcher3;

public final class RequestHandler extends BaseNode implements RequestListener {

    public boolean primary;

    public RequestTarget target;

    public boolean deferred;

    /**
     * Returns false regardless of state, and isPersistent below does the same.
     */
    @Override
    public final boolean isCacheable() {
        return false;
    }

    @Override
    public final boolean isPersistent() {
        return false;
    }

    @Override
    public final void handleRequest(RequestData request) {
        RequestKeys.enabledKey.dispatch(request, Boolean.TRUE);
        CallbackPair handler = new CallbackPair(new Callback(this, 0), new Callback(this, 1), deferred);
        // The primary flag selects which key receives the callback pair.
        if (this.primary) {
            RequestKeys.primaryActionKey.dispatch(request, handler);
        } else {
            RequestKeys.secondaryActionKey.dispatch(request, handler);
        }
    }
}
