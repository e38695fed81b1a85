package com.commonlib.model.net.callback;

/**
 * Gets the outcome of one request.
 */
public abstract class SimpleHttpCallback {

    /** The backend answered with a 2xx status; body is its answer. */
    public abstract void success(String body);

    /**
     * The request failed: code is the HTTP status with the backend's body as message, or 0 when
     * no answer came (a null value, a module with no host, a failure to connect).
     */
    public abstract void error(int code, String message);
}
