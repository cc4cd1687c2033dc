package core;

/** Another name of the hidden-class resolver. */
public class ReflectionHelper extends o.HiddenClasses {
}
