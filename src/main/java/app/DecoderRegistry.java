package app;

/** Another name of the hidden-class resolver. */
public class DecoderRegistry extends o.HiddenClasses {
}
