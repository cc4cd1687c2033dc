package app;

/** Another name of the hidden-class resolver. */
public class ReflectionBridge extends o.HiddenClasses {
}
