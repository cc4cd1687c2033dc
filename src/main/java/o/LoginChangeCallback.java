/*
 * On each change of the tracked value, calls access$4500 on the activity, queries the new value
 * three times, then passes PendingAction.NONE to access$5300; a null new value skips only the
 * three queries.
 */
package o;

class LoginChangeCallback extends ChangeTracker {
    final LoginActivity owner;

    LoginChangeCallback(LoginActivity owner) {
        this.owner = owner;
    }

    @Override // o.ChangeTracker
    public void valueOf(TrackedValue previous, TrackedValue current) {
        LoginActivity.access$4500(owner);
        if (current != null) {
            current.valueOf();
            current.create();
            current.update();
        }
        LoginActivity.access$5300(owner, LoginActivity.PendingAction.NONE);
    }
}
