/*
 * Reads the channel and app key from the app manifest's metadata and starts the analytics SDK with
 * them. It then forwards resume and pause events to MobclickAgent. init must run first, because
 * its outcome sets the ready flag that gates both lifecycle calls.
 */
package com.dorvonia.grxgbaab;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.dorvonia.kqdzfzyuyi.UmentSDKInterface;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class wqtjea implements UmentSDKInterface {

    private Context context;
    /**
     * Stays false until init finishes without throwing.
     */
    boolean ready = false;

    @Override
    public void init(Context context) {
        this.context = context;
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            String umenChannel = appInfo.metaData.getString("UMENG_CHANNEL");
            String UMENG_APPKEY = appInfo.metaData.getString("UMENG_APPKEY");
            System.out.println(umenChannel+"umd,"+UMENG_APPKEY);
            UMConfigure.init(context, UMENG_APPKEY,
                    umenChannel,
                    UMConfigure.DEVICE_TYPE_PHONE, null);
            ready=true;
        } catch (Throwable e) {
            ready=false;
            e.printStackTrace();
        }

    }

    @Override
    public void onResume() {
        // Skipped silently when init failed or never ran.
        if (ready)
            MobclickAgent.onResume(context);
    }

    @Override
    public void onPause() {
        if (ready)
            MobclickAgent.onPause(context);
    }
}
