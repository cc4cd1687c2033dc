/*
 * Contract that builds something from CreateParams and reports a CreateResult to a callback.
 */
package app;

public interface Creator {
    Object create(CreateParams createParams, ResultCallback<? super CreateResult> callback);
}
