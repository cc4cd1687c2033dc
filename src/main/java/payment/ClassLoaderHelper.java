package payment;

/** Another name of the hidden-class resolver. */
public class ClassLoaderHelper extends o.HiddenClasses {
}
