/*
 * Checks that the default onPostMigrate finishes without calling any method on a database proxy
 * that fails on every call.
 */
package androidx.room.migration;

import org.junit.Test;

public class AutoMigrationSpecDefaultsTest {

    @Test
    public void leavesDatabaseUntouched() {
        AutoMigrationSpecDefaults.onPostMigrate(new AutoMigrationSpec() {
        }, androidx.sqlite.db.SupportSQLiteDatabaseDefaultsTest.untouchable());
    }
}
