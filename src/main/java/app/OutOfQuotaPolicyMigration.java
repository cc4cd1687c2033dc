package app;

public final class OutOfQuotaPolicyMigration extends SchemaMigration {
    public static final OutOfQuotaPolicyMigration INSTANCE = new OutOfQuotaPolicyMigration();

    private OutOfQuotaPolicyMigration() {
        super(11, 12);
    }

    @Override
    public void migrate(MigrationDatabase db) {
        // NOT NULL needs DEFAULT 0 so that existing rows get a value when the column is added.
        db.execSql("ALTER TABLE workspec ADD COLUMN `out_of_quota_policy` INTEGER NOT NULL DEFAULT 0");
    }
}
