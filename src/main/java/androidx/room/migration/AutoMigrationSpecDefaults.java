package androidx.room.migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The body of AutoMigrationSpec's default onPostMigrate, as a static method that takes the spec.
 */
public final class AutoMigrationSpecDefaults {

    /**
     * Does nothing.
     */
    public static void onPostMigrate(AutoMigrationSpec autoMigrationSpec, SupportSQLiteDatabase database){

    }
}
