/*
 * JVM unit tests run under Robolectric so Android classes work without a device; one expects the
 * shared school id to hold 28, the other checks that the WeChat entry activity can be built.
 */
package com.teldanex.app;

import static org.junit.Assert.*;

import com.teldanex.config.GlobalConfig;
import com.teldanex.sccvc.wxapi.WXEntryActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void start() {
        assertEquals(28, GlobalConfig.schoolId);
    }

    @Test
    public void wxCallback() {
        // setupActivity drives create, start and resume, so an exception in any of those callbacks
        // fails the test.
        assertNotNull(Robolectric.setupActivity(WXEntryActivity.class));
    }
}
