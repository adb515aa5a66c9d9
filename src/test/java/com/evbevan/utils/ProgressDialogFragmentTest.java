/*
 * Checks under Robolectric that a progress dialog fragment, once shown, stays visible after the
 * back key reaches its dialog.
 */
package com.evbevan.utils;

import android.support.v4.app.FragmentActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgressDialogFragmentTest {
    @Test
    public void backLeavesDialogUp() {
        var manager = Robolectric.setupActivity(FragmentActivity.class).getSupportFragmentManager();
        var fragment = ProgressDialogFragment.newInstance();
        fragment.show(manager, "progress");
        // show only commits a transaction; running it now attaches the fragment so getDialog
        // returns the created dialog.
        manager.executePendingTransactions();
        fragment.getDialog().onBackPressed();
        org.junit.Assert.assertTrue(fragment.getDialog().isShowing());
    }
}
