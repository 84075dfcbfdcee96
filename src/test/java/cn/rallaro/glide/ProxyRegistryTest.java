/*
 * Exercises ProxyRegistry under Robolectric: name lookup, creation of IActivityLifecycle instances
 * from a class name, and the isOA check on a plain activity.
 */
package cn.rallaro.glide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.lifecycle.component.IActivityLifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProxyRegistryTest {

    /**
     * Nested as public static, so getName gives the binary name
     * cn.rallaro.glide.ProxyRegistryTest$Lifecycle that getProxy receives.
     */
    public static class Lifecycle implements IActivityLifecycle {
    }

    @Test
    public void getClassNameGivesRegisteredNameOnly() {
        // An empty name maps to an empty name, while an unregistered name maps to null.
        assertEquals("", ProxyRegistry.getClassName(""));
        assertNull(ProxyRegistry.getClassName("NotRegisteredActivity"));
    }

    @Test
    public void getProxyCreatesInstanceOrGivesNull() {
        assertTrue(ProxyRegistry.getProxy(Lifecycle.class.getName()) instanceof Lifecycle);
        assertNull(ProxyRegistry.getProxy("cn.rallaro.glide.Missing"));
    }

    @Test
    public void isOAFalseForUnregisteredActivity() {
        assertFalse(ProxyRegistry.isOA(Robolectric.buildActivity(Activity.class).get()));
    }
}
