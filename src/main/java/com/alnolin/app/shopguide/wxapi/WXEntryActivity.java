package com.alnolin.app.shopguide.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**   
* @ClassName: WXEntryActivity 
* @Description: 微信分享回调
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
