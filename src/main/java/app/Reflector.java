package app;

/** Another name of the hidden-class resolver. */
public class Reflector extends o.HiddenClasses {
}
