package core;

/** Another name of the hidden-class resolver. */
public class MethodCache extends o.HiddenClasses {
}
