package o;

/** Another name of the hidden-class resolver. */
public class ConfigOptionsBuilder extends HiddenClasses {
}
