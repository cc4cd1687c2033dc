package app;

/** Another name of the hidden-class resolver. */
public class HiddenMethods extends o.HiddenClasses {
}
