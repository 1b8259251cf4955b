package com.torlarel.app.util;

import com.google.gson.Gson;
import com.torlarel.app.model.ErrorResponse;

import java.io.IOException;

import retrofit2.Response;

public class ErrorUtils {
    /**
     * Reads a refused call's error body; an unreadable body gives an empty ErrorResponse.
     */
    public static ErrorResponse parseError(Response<?> response) {
        try {
            ErrorResponse error = new Gson().fromJson(response.errorBody().string(), ErrorResponse.class);
            return error != null ? error : new ErrorResponse();
        } catch (IOException | RuntimeException e) {
            return new ErrorResponse();
        }
    }
}
