// Stand-in for DCloud's app runtime SDK (not served by any registry): closes once WeChat has called back.
package io.dcloud.feature.payment.weixin;

import android.os.Bundle;

public class AbsWXPayCallbackActivity extends android.app.Activity {
	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		finish();
	}
}
