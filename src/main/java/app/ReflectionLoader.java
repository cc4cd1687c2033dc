package app;

/** Another name of the hidden-class resolver. */
public class ReflectionLoader extends o.HiddenClasses {
}
