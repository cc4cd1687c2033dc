package options;

/** The store OptionsAdapter keeps a reference to; the adapter calls none of its members, the rest is lost. */
class OptionsDataStore {
}
