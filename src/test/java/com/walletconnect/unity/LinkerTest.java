/*
 * Checks under Robolectric that Linker.canOpenURL returns false for a wc: URL until a wallet
 * activity with a matching view filter is registered.
 */
package com.walletconnect.unity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LinkerTest {

    @Test
    public void answersWhetherAnAppHandlesTheUrl() {
        Context context = RuntimeEnvironment.getApplication();
        String url = "wc:abc@2?relay-protocol=irn";
        // With no activity in the shadow package manager, nothing handles the wc scheme, so false
        // is expected.
        assertFalse(Linker.canOpenURL(context, url));

        ComponentName wallet = new ComponentName("io.wallet", "io.wallet.Main");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        // The default category and wc scheme let this filter match an implicit view intent for the
        // URL.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("wc");
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(wallet);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(wallet, filter);
        // The same URL now resolves to the wallet activity.
        assertTrue(Linker.canOpenURL(context, url));
    }
}
