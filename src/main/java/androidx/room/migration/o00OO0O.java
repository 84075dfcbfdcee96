package androidx.room.migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class o00OO0O {

    /**
     * Does nothing.
     */
    public static void o00OO0O(AutoMigrationSpec autoMigrationSpec, SupportSQLiteDatabase database){

    }
}
