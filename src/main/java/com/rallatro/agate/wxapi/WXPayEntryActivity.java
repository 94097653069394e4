package com.rallatro.agate.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调的Activity需要保持在 apk安装包的包名 + .wxapi下面的一个WXPayEntryActivity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
