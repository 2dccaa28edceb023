/*
 * Adds nothing to AbsWXCallbackActivity, so all of this activity's behavior is inherited from it.
 */
package com.eltatro.wxsthtphlsfzzx.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
