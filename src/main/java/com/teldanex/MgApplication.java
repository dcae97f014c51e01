/*
 * Empty Android Application subclass that keeps the platform's default lifecycle behaviour.
 */
package com.teldanex;

import android.app.Application;

public class MgApplication extends Application {
}
