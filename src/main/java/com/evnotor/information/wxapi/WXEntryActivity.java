package com.evnotor.information.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * WeChat sends login results to com.evnotor.information.wxapi.WXEntryActivity, so keep this exact name
 * and package.
 */
public class WXEntryActivity extends AbsWXCallbackActivity{

}
