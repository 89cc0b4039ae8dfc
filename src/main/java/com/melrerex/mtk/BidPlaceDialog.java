/*
 * Shows a one-button alert whose message is the bid_placed string resource. Close has a null
 * listener, so tapping it only dismisses the dialog.
 */
package com.melrerex.mtk;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

public class BidPlaceDialog extends DialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setMessage(R.string.bid_placed)
                .setPositiveButton("Close", null)
                .create();
    }
}
