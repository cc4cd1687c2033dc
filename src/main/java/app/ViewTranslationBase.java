package app;

/** Base of the view translation responses; its subclass adds nothing its callers read. */
class ViewTranslationBase {
}
