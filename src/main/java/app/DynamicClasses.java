package app;

/** Another name of the hidden-class resolver. */
public class DynamicClasses extends o.HiddenClasses {
}
