/*
 * Stores the school ID and the WeChat and QQ app credentials in static GlobalConfig fields at
 * application startup, after the base MgApplication setup has run.
 */
package com.teldanex.app;

import com.teldanex.MgApplication;
import com.teldanex.config.GlobalConfig;

public class MyApplication extends MgApplication {
    @Override
    public void onCreate() {
        // Base setup completes before any of the GlobalConfig values below are assigned.
        super.onCreate();
        /* 学院ID */
        GlobalConfig.schoolId = 28;
        /*  微信平台  */
        GlobalConfig.wxAppId = "YOUR_WECHAT_APP_ID";       /* 微信app id    */
        GlobalConfig.wxAppKey = "YOUR_WECHAT_APP_KEY";/* 微信app key   */
        /*  QQ平台    */
        GlobalConfig.qqAppId =
                "YOUR_QQ_APP_ID";      /* QQ应用数字ID  */
        GlobalConfig.qqAppKey =
                "YOUR_QQ_APP_KEY";         /* QQ应用AppKey  */
    }
}
