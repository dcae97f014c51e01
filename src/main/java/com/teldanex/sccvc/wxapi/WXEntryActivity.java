package com.teldanex.sccvc.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

/**
 * 社会化组件分享、登陆回调Activity
 */
public class WXEntryActivity extends WXCallbackActivity {
}
