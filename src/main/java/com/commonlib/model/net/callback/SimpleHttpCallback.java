package com.commonlib.model.net.callback;

/**
 * Receives the answer to one request.
 */
public abstract class SimpleHttpCallback {
    /** The server answered with a 2xx status; body is the answer's body. */
    public abstract void success(String body);

    /** The server answered with another status, or did not answer (code -1). */
    public abstract void error(int code, String message);
}
