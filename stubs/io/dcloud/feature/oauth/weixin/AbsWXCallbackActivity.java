// Stand-in for DCloud's WeChat sign-in feature: keeps WeChat's reply and closes.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
	public static Bundle reply;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reply = getIntent().getExtras();
		finish();
	}
}
