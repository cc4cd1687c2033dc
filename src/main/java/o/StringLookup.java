package o;

// Reads a value by name (GservicesReader reads the Gservices settings).
interface StringLookup {
    Object valueOf(String name);
}
