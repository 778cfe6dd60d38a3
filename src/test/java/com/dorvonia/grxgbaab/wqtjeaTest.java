/*
 * Checks, through the stubbed MobclickAgent.session field, that resume reaches the analytics agent
 * only after an init that sees application metadata.
 */
package com.dorvonia.grxgbaab;

import static org.junit.Assert.*;

import android.app.Application;
import android.os.Bundle;

import com.dorvonia.kqdzfzyuyi.UmentSDKInterface;
import com.umeng.analytics.MobclickAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class wqtjeaTest {

    @Test
    public void sessionFollowsInit() {
        Application app = RuntimeEnvironment.getApplication();
        UmentSDKInterface sdk = new wqtjea();
        sdk.init(app);
        sdk.onResume();
        // With metaData still null, init is expected to leave tracking off.
        assertNull(MobclickAgent.session);
        // An empty Bundle is enough here, since no keys are set.
        app.getApplicationInfo().metaData = new Bundle();
        sdk.init(app);
        sdk.onResume();
        assertSame(app, MobclickAgent.session);
        sdk.onPause();
        assertNull(MobclickAgent.session);
    }
}
