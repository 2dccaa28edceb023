/*
 * Declares no members, so this activity runs exactly as AbsWXPayCallbackActivity defines.
 */
package com.eltatro.wxsthtphlsfzzx.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
