package app;

/** Base of the zoom-out defaults; its subclass adds nothing its callers read. */
class BaseComponent {
}
