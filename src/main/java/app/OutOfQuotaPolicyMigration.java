/*
 * Room migration from schema version 11 to 12. It adds an out_of_quota_policy integer column to
 * workspec, which is NOT NULL with existing rows set to 0. One stateless INSTANCE serves every
 * use.
 */
package app;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class OutOfQuotaPolicyMigration extends Migration {
    public static final OutOfQuotaPolicyMigration INSTANCE = new OutOfQuotaPolicyMigration();

    private OutOfQuotaPolicyMigration() {
        super(11, 12);
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        db.execSQL("ALTER TABLE workspec ADD COLUMN `out_of_quota_policy` INTEGER NOT NULL DEFAULT 0");
    }
}
