/*
 * Declares a BaseComponent subclass that adds only an empty constructor.
 */
package app;

class ZoomOutDefaults extends BaseComponent {
    public ZoomOutDefaults() {
    }
}
