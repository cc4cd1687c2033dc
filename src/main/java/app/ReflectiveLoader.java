package app;

/** Another name of the hidden-class resolver. */
public class ReflectiveLoader extends o.HiddenClasses {
}
