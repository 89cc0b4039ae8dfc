/*
 * Shows a one-button alert saying the wallet balance is too low for the bid. Close has a null
 * listener, so tapping it only dismisses the dialog.
 */
package com.melrerex.mtk;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

public class BalanceDialog extends DialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setMessage("You don't have enough wallet balance for this bid, recharge your wallet to play")
                .setPositiveButton("Close", null)
                .create();
    }
}
