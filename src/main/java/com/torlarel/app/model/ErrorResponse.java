package com.torlarel.app.model;

/**
 * The body of a refused call: the server's status text.
 */
public class ErrorResponse {
    private String responseStatus;

    public String getResponseStatus() {
        return responseStatus;
    }
}
