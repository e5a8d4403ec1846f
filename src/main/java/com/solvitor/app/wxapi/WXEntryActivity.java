package com.solvitor.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录的回调Activity
 * 请勿删除此类
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
