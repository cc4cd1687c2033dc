package app;

/** Another name of the hidden-class resolver. */
public class DynamicLoader extends o.HiddenClasses {
}
