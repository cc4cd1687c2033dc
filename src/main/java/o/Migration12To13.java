package o;

public final class Migration12To13 extends SchemaMigration {

    public static final Migration12To13 INSTANCE = new Migration12To13();

    private Migration12To13() {
        super(12, 13);
    }

    @Override
    public void migrate(SqlDatabase database) {
        Checks.checkParameter(database, "");
        // Rows with NULL get defaults: network type 0, and an empty blob for content URI triggers.
        database.execSql("UPDATE workspec SET required_network_type = 0 WHERE required_network_type IS NULL ");
        database.execSql("UPDATE workspec SET content_uri_triggers = x'' WHERE content_uri_triggers is NULL");
    }
}
