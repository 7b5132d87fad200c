package com.xm4399.hj.huawei.wxapi;

import com.lanvelor.fnsdk.share.wechat.FNWXHandlerActivity;

/**
 * 微信接入时继承这个
 */

public class WXEntryActivity extends FNWXHandlerActivity {

}
