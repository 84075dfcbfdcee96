/*
 * Static fallbacks for two SupportSQLiteDatabase default methods: execPerConnectionSQL refuses
 * every call, and isExecPerConnectionSQLSupported reports false, so a caller that checks support
 * first never reaches the throwing method.
 */
package androidx.sqlite.db;

/**
 * The bodies of SupportSQLiteDatabase's default methods, as static methods that take the database.
 */
public final class SupportSQLiteDatabaseDefaults {

    /**
     * @throws UnsupportedOperationException always
     */
    public static void execPerConnectionSQL(SupportSQLiteDatabase database, String sql, Object[] bindArgs) {
        throw new UnsupportedOperationException();
    }

    /**
     * Always returns false.
     */
    public static boolean isExecPerConnectionSQLSupported(SupportSQLiteDatabase database) {
        return false;
    }
}
