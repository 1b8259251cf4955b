/*
 * Static helpers that build and show platform AlertDialogs. The two-button variants pass the
 * positive and negative clicks to an AlertListener. The one-button alerts close on OK with no
 * callback.
 */
package com.torlarel.app.util;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

import com.torlarel.app.R;

/**
 * The app's alerts. The buttons report to an AlertListener.
 */
public class RTAlertDialog {

    public interface AlertListener {
        void onOK();

        void onCancel();
    }

    /**
     * Back and taps outside don't dismiss this dialog, so the user leaves it through a button and
     * the listener always hears about it. listener must be non-null, or the click throws.
     */
    public static Dialog showSimpleAlertDialog(Context context, int icon, String title, String message,
                                               String okText, String cancelText, AlertListener listener) {
        return new AlertDialog.Builder(context)
                .setIcon(icon)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(okText, (d, which) -> listener.onOK())
                .setNegativeButton(cancelText, (d, which) -> listener.onCancel())
                .show();
    }

    public static void showErrorAlert(String message, Context context) {
        // The icon is set on the dialog after showAlert has already shown it.
        showAlert(context, "Error", message).setIcon(R.drawable.ic_error);
    }

    /**
     * A message with one OK button.
     */
    public static AlertDialog showAlert(Context context, String title, String message) {
        return new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("OK", null)
                .show();
    }

    /**
     * Unlike showSimpleAlertDialog, this dialog stays cancelable, so back closes it without
     * calling either listener method.
     */
    public static void showConfirmDialog(String title, String message, Context context, AlertListener listener) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("OK", (d, which) -> listener.onOK())
                .setNegativeButton("Cancel", (d, which) -> listener.onCancel())
                .show();
    }
}
