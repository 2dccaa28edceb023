package io.dcloud.feature.payment.weixin;

/** Stand-in for DCloud's WeChat Pay screen. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
