package o;

/** Another name of the hidden-class resolver. */
public class Reflector extends HiddenClasses {
}
