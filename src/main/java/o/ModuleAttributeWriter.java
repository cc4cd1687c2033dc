/*
 * Collects a module's declarations (requires, exports, opens, uses, provides, packages and a main
 * class) as constant pool indices in one byte store per kind, counting the entries as they are
 * added. Once all declarations are in, invoke() reports how many attributes will be emitted and
 * values() registers their names and returns their total byte size. values(output) then writes the
 * Module attribute, followed by ModulePackages and ModuleMainClass only when they have content.
 * All three read the same counts and stores, so what values() sized is exactly what values(output)
 * writes.
 */
package o;

final class ModuleAttributeWriter extends OrderEventInfo {
    private final ConstantPool constantPool;
    private final int flags;
    private final int moduleNameIndex;
    private final int moduleVersionIndex;
    /**
     * Each count field holds the number of entries added, while the matching store's invoke field
     * holds their byte length and its values array holds the bytes; the attribute writes the count
     * and then the bytes.
     */
    private int packageCount;
    private final LocalOrdersDataStore packagesStore;
    private int provideCount;
    private final LocalOrdersDataStore providesStore;
    private int requireCount;
    private final LocalOrdersDataStore requiresStore;
    private final LocalOrdersDataStore exportsStore;
    private int openCount;
    private int exportCount;
    private final LocalOrdersDataStore opensStore;
    private int useCount;
    private final LocalOrdersDataStore usesStore;
    /**
     * Stays 0 until create(String) sets it; 0 is never a valid constant pool index, so the sizing
     * and writing methods treat 0 as no main class.
     */
    private int mainClassIndex;

    ModuleAttributeWriter(ConstantPool constantPool, int flags, int moduleNameIndex, int moduleVersionIndex) {
        super(589824);
        this.constantPool = constantPool;
        this.flags = flags;
        this.moduleNameIndex = moduleNameIndex;
        this.moduleVersionIndex = moduleVersionIndex;
        this.requiresStore = new LocalOrdersDataStore();
        this.exportsStore = new LocalOrdersDataStore();
        this.opensStore = new LocalOrdersDataStore();
        this.usesStore = new LocalOrdersDataStore();
        this.providesStore = new LocalOrdersDataStore();
        this.packagesStore = new LocalOrdersDataStore();
    }

    @Override
    public void create(String str) {
        this.mainClassIndex = this.constantPool.values(str).invokeSuspend;
    }

    @Override
    public void invoke(String str) {
        // Each package adds one pool index, and a packageCount above 0 is what makes
        // ModulePackages appear.
        this.packagesStore.invoke(this.constantPool.create(str).invokeSuspend);
        this.packageCount++;
    }

    @Override
    public void invoke(String str, int i, String version) {
        // A requires entry holds the module index, the flag word i and a version index, where 0
        // means no version when version is null.
        this.requiresStore.invoke(this.constantPool.invoke(str).invokeSuspend).invoke(i).invoke(version == null ? 0 : this.constantPool.write(version));
        this.requireCount++;
    }

    @Override
    public void create(String str, int i, String... modules) {
        this.exportsStore.invoke(this.constantPool.create(str).invokeSuspend).invoke(i);
        // A null modules array is recorded as a target count of 0; otherwise the count comes
        // first, followed by that many module indices.
        if (modules == null) {
            this.exportsStore.invoke(0);
        } else {
            this.exportsStore.invoke(modules.length);
            for (String module : modules) {
                this.exportsStore.invoke(this.constantPool.invoke(module).invokeSuspend);
            }
        }
        this.exportCount++;
    }

    @Override
    public void values(String str, int i, String... modules) {
        // Same layout as an export entry: package index, flags, target count, then one index per
        // target module.
        this.opensStore.invoke(this.constantPool.create(str).invokeSuspend).invoke(i);
        if (modules == null) {
            this.opensStore.invoke(0);
        } else {
            this.opensStore.invoke(modules.length);
            for (String module : modules) {
                this.opensStore.invoke(this.constantPool.invoke(module).invokeSuspend);
            }
        }
        this.openCount++;
    }

    @Override
    public void values(String str) {
        this.usesStore.invoke(this.constantPool.values(str).invokeSuspend);
        this.useCount++;
    }

    @Override
    public void create(String str, String... providers) {
        // Layout: the service index, the provider count, then one index per provider.
        this.providesStore.invoke(this.constantPool.values(str).invokeSuspend);
        this.providesStore.invoke(providers.length);
        for (String provider : providers) {
            this.providesStore.invoke(this.constantPool.values(provider).invokeSuspend);
        }
        this.provideCount++;
    }

    // number of attributes this writer emits: Module, plus ModulePackages and ModuleMainClass when present
    int invoke() {
        // Example: packages present and no main class gives 1 + 1 + 0 = 2.
        int i = this.packageCount > 0 ? 1 : 0;
        return i + 1 + (this.mainClassIndex > 0 ? 1 : 0);
    }

    // registers the attribute names and returns the total byte size of the attributes
    int values() {
        this.constantPool.write("Module");
        // 22 is the 6-byte attribute header (name index and length) plus 16 bytes of fixed fields:
        // flags, name, version and five counts, two bytes each.
        int i = this.requiresStore.invoke + 22 + this.exportsStore.invoke + this.opensStore.invoke + this.usesStore.invoke + this.providesStore.invoke;
        if (this.packageCount > 0) {
            this.constantPool.write("ModulePackages");
            // 8 is the 6-byte header plus the 2-byte package count, so three packages held in a
            // 6-byte store add 14.
            i += this.packagesStore.invoke + 8;
        }
        if (this.mainClassIndex > 0) {
            this.constantPool.write("ModuleMainClass");
            // ModuleMainClass is a header plus a single 2-byte index.
            i += 8;
        }
        return i;
    }

    /**
     * Writes the attributes that values() sized, so no declaration may be added between the two
     * calls or the written bytes stop matching that total.
     */
    void values(LocalOrdersDataStore output) {
        int requiresSize = this.requiresStore.invoke;
        int exportsSize = this.exportsStore.invoke;
        int opensSize = this.opensStore.invoke;
        int usesSize = this.usesStore.invoke;
        int providesSize = this.providesStore.invoke;
        // The length excludes the 6-byte header, which is why 16 appears here against 22 in
        // values(); each count goes out just before its store's bytes, copied from 0 up to the
        // store's byte length.
        output.invoke(this.constantPool.write("Module")).valueOf(requiresSize + 16 + exportsSize + opensSize + usesSize + providesSize).invoke(this.flags).invoke(this.moduleNameIndex).invoke(this.moduleVersionIndex).invoke(this.requireCount).valueOf(this.requiresStore.values, 0, this.requiresStore.invoke).invoke(this.exportCount).valueOf(this.exportsStore.values, 0, this.exportsStore.invoke).invoke(this.openCount).valueOf(this.opensStore.values, 0, this.opensStore.invoke).invoke(this.useCount).valueOf(this.usesStore.values, 0, this.usesStore.invoke).invoke(this.provideCount).valueOf(this.providesStore.values, 0, this.providesStore.invoke);
        if (this.packageCount > 0) {
            // The length is the package bytes plus 2 for the count.
            output.invoke(this.constantPool.write("ModulePackages")).valueOf(this.packagesStore.invoke + 2).invoke(this.packageCount).valueOf(this.packagesStore.values, 0, this.packagesStore.invoke);
        }
        if (this.mainClassIndex > 0) {
            // A length of 2 covers the one main class index.
            output.invoke(this.constantPool.write("ModuleMainClass")).valueOf(2).invoke(this.mainClassIndex);
        }
    }
}
