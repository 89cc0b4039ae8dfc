/*
 * Wraps a plain Dialog whose whole content is a ProgressBar. A caller creates one, calls
 * showDialog before a request, and calls hideDialog in both the success and the error path, as
 * login does.
 */
package com.melrerex.mtk;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ProgressBar;

/** The progress dialog shown while a request runs; the user cannot dismiss it. */
public class ViewDialog {

    private final Dialog dialog;

    public ViewDialog(Activity activity) {
        dialog = new Dialog(activity);
        dialog.setContentView(new ProgressBar(activity));
        dialog.setCancelable(false);
    }

    public void showDialog() {
        dialog.show();
    }

    public void hideDialog() {
        dialog.dismiss();
    }
}
