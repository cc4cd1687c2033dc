/*
 * Declares three constants, SUSPEND, DROP_OLDEST and DROP_LATEST, with no fields or behaviour.
 */
package o;

public enum BufferOverflow {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
