package app;

/** Another name of the hidden-class resolver. */
public class ClassLookup extends o.HiddenClasses {
}
