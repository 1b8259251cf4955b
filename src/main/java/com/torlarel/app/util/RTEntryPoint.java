package com.torlarel.app.util;

import com.torlarel.app.rest.RTService;

import retrofit2.Callback;

public class RTEntryPoint {
    /**
     * Asks the backend to let the signed-in user in; the callback gets its answer.
     */
    @SuppressWarnings("unchecked")
    public static void enterApp(Callback callback) {
        RTService.get().enterApp().enqueue(callback);
    }
}
