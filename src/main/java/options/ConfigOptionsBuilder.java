package options;

/** Another name of the hidden-class resolver. */
public class ConfigOptionsBuilder extends o.HiddenClasses {
}
