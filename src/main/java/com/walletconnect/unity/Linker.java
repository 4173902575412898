package com.walletconnect.unity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class Linker {

    /**
     * Checks whether any installed activity can handle a VIEW intent for the given URL.
     * @return true if an activity resolves the URL, false otherwise
     */
    public static boolean canOpenURL(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Only resolves a handler and never launches it, so checking does not change what the user
        // sees.
        return intent.resolveActivity(context.getPackageManager()) != null;
    }
}
