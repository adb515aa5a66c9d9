/*
 * Wraps a horizontal, non-cancelable progress dialog showing the copying message in a
 * support-library dialog fragment.
 */
package com.evbevan.utils;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

import com.evbevan.usbdrive.ads.R;

public class ProgressDialogFragment extends DialogFragment {

    public static final int DIALOG_COPY_PROGRESS = 51;
    public static final int DIALOG_DOWNLOAD_PROGRESS = 50;
    public static final int DIALOG_COMPRESS_PROGRESS = 52;
    public static final int DIALOG_DECOMPRESS_PROGRESS = 53;
    public static final int DIALOG_MOVE_PROGRESS = 54;

    public static ProgressDialogFragment newInstance() {
        return new ProgressDialogFragment();
    }

    @Override

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        ProgressDialog ad = new ProgressDialog(getActivity());
        ad.setMessage(getString(R.string.copying));
        // Determinate mode makes the bar show the value set through setProgress against its
        // maximum, instead of an endless animation.
        ad.setIndeterminate(false);
        ad.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        // Set on the fragment rather than on the dialog, so the back key cannot dismiss it.
        setCancelable(false);
        ad.show();
        return ad;
    }


}
