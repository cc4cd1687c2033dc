package app;

/** Another name of the hidden-class resolver. */
public class RuntimeClassLoader extends o.HiddenClasses {
}
