package androidx.sqlite.db;

public final class o00OO0O {

    /**
     * @throws UnsupportedOperationException always
     */
    public static void o00OO0O(SupportSQLiteDatabase database, String sql, Object[] bindArgs) {
        throw new UnsupportedOperationException();
    }

    /**
     * Always returns false.
     */
    public static boolean o0O000OO(SupportSQLiteDatabase database) {
        return false;
    }
}
