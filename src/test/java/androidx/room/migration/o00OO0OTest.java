package androidx.room.migration;

import org.junit.Test;

public class o00OO0OTest {

    @Test
    public void leavesDatabaseUntouched() {
        o00OO0O.o00OO0O(new AutoMigrationSpec() {
        }, androidx.sqlite.db.SupportSQLiteDatabaseDefaultsTest.untouchable());
    }
}
