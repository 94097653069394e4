package com.rallatro.agate.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 回调的Activity需要保持在 apk安装包的包名 + .wxapi下面的一个WXEntryActivity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
