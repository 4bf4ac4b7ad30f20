package szzy.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付插件
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
