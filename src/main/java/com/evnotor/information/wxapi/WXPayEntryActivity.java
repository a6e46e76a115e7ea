package com.evnotor.information.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WeChat Pay sends results to com.evnotor.information.wxapi.WXPayEntryActivity, so keep this exact
 * name and package.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
