package o;

interface ClassLookup {
    TypeInfo lookup(final Class<?> cls);

    boolean hasType(final Class<?> cls);
}
