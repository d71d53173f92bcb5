package com.alnolin.app.shopguide.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**   
* @ClassName: WXPayEntryActivity 
* @Description: 微信支付回调
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
