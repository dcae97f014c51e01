/*
 * Mutable static fields shared process-wide; nothing here assigns them.
 */
package com.teldanex.config;

public class GlobalConfig {
    /**
     * The int starts at 0 and the strings start null.
     */
    public static int schoolId;
    public static String wxAppId, wxAppKey, qqAppId, qqAppKey;
}
