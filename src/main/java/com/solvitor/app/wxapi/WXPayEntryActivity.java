package com.solvitor.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信授权支付callBack
 * 请勿删除此类
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
