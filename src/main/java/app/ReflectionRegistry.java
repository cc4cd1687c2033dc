package app;

/** Another name of the hidden-class resolver. */
public class ReflectionRegistry extends o.HiddenClasses {
}
