/*
 * Builds an alert with the app name as its title, no message, and a Close button. Close has a null
 * listener, so tapping it only dismisses the dialog.
 */
package com.melrerex.mtk;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

public class FragmentDialogBox2 extends DialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.app_name)
                .setPositiveButton("Close", null)
                .create();
    }
}
