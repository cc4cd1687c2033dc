package o;

/** Base of Friction; it adds no member. */
class FrictionBase {
}
