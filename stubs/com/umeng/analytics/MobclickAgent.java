// Umeng SDK stand-in.
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {

    public static Context session;

    public static void onResume(Context context) {
        // This stub only stores the context, while Umeng's agent records session statistics.
        session = context;
    }

    public static void onPause(Context context) {
        session = null;
    }
}
