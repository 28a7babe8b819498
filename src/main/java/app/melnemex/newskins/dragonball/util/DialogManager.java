/*
 * Builds and shows an alert dialog from resource ids inside its constructor, so creating the
 * object is its whole use. Both constructors share the title, message and cancelable setup. Each
 * button runs an InterfaceListener, or nothing when that listener is null.
 */
package app.melnemex.newskins.dragonball.util;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

import app.melnemex.newskins.dragonball.fragment.interfaces.InterfaceListener;

/**
 * Builds an alert dialog from string resources and shows it at once.
 */
public class DialogManager {

    public DialogManager(Context context, int title, int message, int button, boolean cancelable) {
        // The single button runs no action of its own and only closes the dialog.
        builder(context, title, message, cancelable)
                .setPositiveButton(button, listener(null))
                .show();
    }

    public DialogManager(Context context, int title, int message, int positive, int negative, boolean cancelable,
                         InterfaceListener onPositive, InterfaceListener onNegative) {
        builder(context, title, message, cancelable)
                .setPositiveButton(positive, listener(onPositive))
                .setNegativeButton(negative, listener(onNegative))
                .show();
    }

    private static AlertDialog.Builder builder(Context context, int title, int message, boolean cancelable) {
        return new AlertDialog.Builder(context).setTitle(title).setMessage(message).setCancelable(cancelable);
    }

    private static DialogInterface.OnClickListener listener(final InterfaceListener interfaceListener) {
        return new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // A null listener leaves the button with nothing to run, so either action of the
                // two-button form may be left out.
                if (interfaceListener != null) {
                    interfaceListener.onCallMethod();
                }
            }
        };
    }
}
