// Stand-in for com.google.firebase.dynamiclinks.FirebaseDynamicLinks (firebase-dynamic-links): reads a long dynamic link from the intent, no link service.
package com.google.firebase.dynamiclinks;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseDynamicLinks {
    private static FirebaseDynamicLinks instance;

    public static synchronized FirebaseDynamicLinks getInstance() {
        if (instance == null) instance = new FirebaseDynamicLinks();
        return instance;
    }

    /**
     * A long dynamic link carries the deep link in its "link" parameter and the utm_* parameters
     * beside it; any other intent has no dynamic link (null).
     */
    public Task<PendingDynamicLinkData> getDynamicLink(Intent intent) {
        return getDynamicLink(intent == null ? null : intent.getData());
    }

    public Task<PendingDynamicLinkData> getDynamicLink(Uri data) {
        String link = data == null || data.isOpaque() ? null : data.getQueryParameter("link");
        if (link == null) return Tasks.forResult(null);
        Bundle utmParameters = new Bundle();
        for (String name : data.getQueryParameterNames()) {
            if (name.startsWith("utm_")) utmParameters.putString(name, data.getQueryParameter(name));
        }
        return Tasks.forResult(new PendingDynamicLinkData(Uri.parse(link), utmParameters));
    }
}
