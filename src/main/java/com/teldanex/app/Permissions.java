package com.teldanex.app;

/**
 * App权限
 */
public final class Permissions {
    /**
     * JPush的权限
     */
    public static final class JPushPermission {
        /**
         * The prefix is com.teldanex.sccvc, the package of WXEntryActivity, not this class's
         * package.
         */
        public static final String JPUSH_MESSAGE = "com.teldanex.sccvc.permission.JPUSH_MESSAGE";
    }
}
