package app;

/** Another name of the hidden-class resolver. */
public class MethodLookup extends o.HiddenClasses {
}
