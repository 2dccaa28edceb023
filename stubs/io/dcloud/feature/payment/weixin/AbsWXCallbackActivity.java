package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/** Stand-in for DCloud's WeChat screen. */
public class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onStart() {
        super.onStart();
        finish();
    }
}
