package api;

/** Another name of the hidden-class resolver. */
public class ClassResolver extends o.HiddenClasses {
}
