package com.teldanex.app;

/**
 * App的配置
 */
public final class AppConfig {
    /* 调试模式 */
    public static final boolean DEBUG = false;
}
