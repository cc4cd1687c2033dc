/*
 * Enumerates four touch-handling states; the constants carry no data.
 */
package o;

public enum MediaDescriptionCompat
{
    WAITING_FOR_TOUCHES,
    RECEIVED_FIRST_TOUCH,
    CAPACITY_IS_FULL,
    IDLE_WITHOUT_TOUCH;
    
    MediaDescriptionCompat() {
    }
}
