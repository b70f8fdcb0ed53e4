// Stand-in for Google's analytics tracker: it records and sends nothing.
package com.google.analytics.tracking.android;

import android.app.Activity;
import android.content.Context;

public class EasyTracker {
    /**
     * Gives a new object on every call, unlike the real tracker, which returns one shared
     * instance.
     */
    public static EasyTracker getInstance(Context context) {
        return new EasyTracker();
    }

    public void activityStart(Activity activity) {
    }

    public void activityStop(Activity activity) {
    }
}
