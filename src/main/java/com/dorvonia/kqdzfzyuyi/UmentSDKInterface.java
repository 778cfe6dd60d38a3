/*
 * Lifecycle hooks: init with a Context, then paired onResume and onPause calls.
 */
package com.dorvonia.kqdzfzyuyi;

import android.content.Context;

public interface UmentSDKInterface {

    void init(Context context);

    void onResume();

    void onPause();
}
