/*
 * Concrete FrictionBase with no added behavior, given a public no-argument constructor.
 */
package o;

class Friction extends FrictionBase {
    public Friction() {}
}
