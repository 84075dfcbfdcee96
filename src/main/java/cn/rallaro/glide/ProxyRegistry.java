/*
 * Maps activity names to the names of lifecycle proxy classes, using a static map filled once from
 * decoded string pairs when the class loads. getClassName looks up the proxy class name for an
 * activity name, and getProxy creates an instance of a named class by reflection. isOA checks
 * whether an activity's runtime class is among the map's values. The one shared static map is
 * private and is not changed after the static initializer in this class.
 */
package cn.rallaro.glide;

import android.app.Activity;

import androidx.lifecycle.component.IActivityLifecycle;

import com.xmiles.step_xmiles.StringDecoder;

import java.io.Serializable;
import java.util.HashMap;

public class ProxyRegistry implements Serializable {
    /**
     * Keys are activity names and values are proxy class names; HashMap.put keeps only the last
     * value for a repeated key, so duplicate keys collapse into one entry.
     */
    private static HashMap<String, String> classNameMap = new HashMap<String, String>();

    static {
        // Each pair is decoded at class-load time, with the key first and the value second.
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * Returns null when the name has no entry, as HashMap.get does for an absent key.
     */
    public static String getClassName(String activityName) {
        return classNameMap.get(activityName);
    }

    public static IActivityLifecycle getProxy(String proxyClassName) {
        try {
            // newInstance needs an accessible no-argument constructor; a class that loads but does
            // not implement IActivityLifecycle throws ClassCastException, which none of the
            // handlers below catches.
            return (IActivityLifecycle) Class.forName(proxyClassName).newInstance();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        }
        // Reached only after one of the three caught failures, so callers must handle null.
        return null;
    }

    public static boolean isOA(Activity activity) {
        // Searches values rather than keys, which scans the whole map; only an exact fully
        // qualified runtime class name matches, so a subclass of a mapped class does not.
        return classNameMap.containsValue(activity.getClass().getName());
    }

}
