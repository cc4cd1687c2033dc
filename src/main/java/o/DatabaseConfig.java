/*
 * Holds the settings for opening a database as immutable public fields, plus one derived flag and
 * a migration check. The constructor stores each argument by reference. It narrows the wildcard
 * lists by unchecked casts and sets hasIntent from whether a service intent was passed.
 * isMigrationRequired combines allowDowngrade, requireMigration and the private ids set to decide
 * whether a version change must go through a migration.
 */
package o;

import android.content.Intent;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class DatabaseConfig {
    public final android.content.Context context;
    public final String name;
    public final OpenHelper.Factory helperFactory;
    public final Database.Migrations migrations;
    public final List<Database.Callback> callbacks;
    public final boolean allowMainThreadQueries;
    public final Database.Mode mode;
    public final Executor queryExecutor;
    public final Executor transactionExecutor;
    public final Intent serviceIntent;
    public final boolean requireMigration;
    public final boolean allowDowngrade;
    /**
     * Start versions exempt from the requireMigration rule; a null set exempts none.
     */
    private final Set<Integer> ids;
    public final String assetPath;
    public final File file;
    public final Callable<InputStream> streamSource;
    public final Database.SeedCallback seedCallback;
    public final List<Object> extras;
    public final List<MigrationSpec> migrationSpecs;
    public final boolean hasIntent;

    public DatabaseConfig(android.content.Context context, String name, OpenHelper.Factory helperFactory,
            Database.Migrations migrations, List<? extends Database.Callback> callbacks,
            boolean allowMainThreadQueries, Database.Mode mode, Executor queryExecutor,
            Executor transactionExecutor, Intent serviceIntent, boolean requireMigration,
            boolean allowDowngrade, Set<Integer> ids, String assetPath, File file,
            Callable<InputStream> streamSource, Database.SeedCallback seedCallback, List<? extends Object> extras,
            List<? extends MigrationSpec> migrationSpecs) {
        this.context = context;
        this.name = name;
        this.helperFactory = helperFactory;
        this.migrations = migrations;
        // Unchecked cast. The list passed in is kept as is, with no copy, and is only retyped to
        // the exact element type.
        this.callbacks = (List<Database.Callback>) callbacks;
        this.allowMainThreadQueries = allowMainThreadQueries;
        this.mode = mode;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
        this.serviceIntent = serviceIntent;
        this.requireMigration = requireMigration;
        this.allowDowngrade = allowDowngrade;
        this.ids = ids;
        this.assetPath = assetPath;
        this.file = file;
        this.streamSource = streamSource;
        this.seedCallback = seedCallback;
        this.extras = (List<Object>) extras;
        this.migrationSpecs = (List<MigrationSpec>) migrationSpecs;
        // Derived once, so it stays in step with serviceIntent, which is final and cannot change
        // later.
        this.hasIntent = serviceIntent != null;
    }

    // A downgrade with allowDowngrade set never needs a migration; otherwise one is needed
    // when required and the start version is not listed in ids.
    public boolean isMigrationRequired(int fromVersion, final int toVersion) {
        boolean required = false;
        // Example: fromVersion 5, toVersion 3 with allowDowngrade true returns false before
        // requireMigration is looked at.
        if (fromVersion > toVersion && this.allowDowngrade) {
            return false;
        }
        if (this.requireMigration) {
            Set<Integer> set = this.ids;
            // Example: requireMigration true with ids {2} gives false from version 2 and true from
            // version 4. With requireMigration false the result is false for any versions.
            if (set == null || !set.contains(fromVersion)) {
                required = true;
            }
        }
        return required;
    }
}
