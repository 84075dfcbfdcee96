/*
 * Tests both static defaults against a database proxy that throws AssertionError on any call, so a
 * pass also shows that neither default touches the database.
 */
package androidx.sqlite.db;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Proxy;

import org.junit.Test;

public class SupportSQLiteDatabaseDefaultsTest {

    /** A database that fails on any call. */
    public static SupportSQLiteDatabase untouchable() {
        // Every call reaches the handler and fails, including the toString, equals and hashCode
        // calls that a proxy forwards.
        return (SupportSQLiteDatabase) Proxy.newProxyInstance(SupportSQLiteDatabase.class.getClassLoader(),
                new Class<?>[] {SupportSQLiteDatabase.class}, (proxy, method, args) -> {
                    throw new AssertionError("database touched: " + method.getName());
                });
    }

    @Test
    public void reportsFalseAndRefusesExecSql() {
        assertFalse(SupportSQLiteDatabaseDefaults.isExecPerConnectionSQLSupported(untouchable()));
        // An AssertionError from the proxy would not satisfy assertThrows, so this passes only if
        // the default throws before using the database.
        assertThrows(UnsupportedOperationException.class,
                () -> SupportSQLiteDatabaseDefaults.execPerConnectionSQL(untouchable(), "DELETE FROM t WHERE id = ?",
                        new Object[] {1}));
    }
}
