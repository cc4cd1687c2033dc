package wallet;

/** Another name of the hidden-class resolver. */
public class ReflectionCache extends o.HiddenClasses {
}
