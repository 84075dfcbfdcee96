package androidx.lifecycle.component;

/**
 * The type of the proxies that ProxyRegistry.getProxy creates; the host app's classes implement it.
 */
public interface IActivityLifecycle {
}
