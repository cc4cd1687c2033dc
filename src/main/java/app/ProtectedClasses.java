package app;

/** Another name of the hidden-class resolver. */
public class ProtectedClasses extends o.HiddenClasses {
}
