package app;

/** Another name of the hidden-class resolver. */
public class RuntimeClassRegistry extends o.HiddenClasses {
}
