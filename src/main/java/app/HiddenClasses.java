package app;

/** Another name of the hidden-class resolver. */
public class HiddenClasses extends o.HiddenClasses {
}
