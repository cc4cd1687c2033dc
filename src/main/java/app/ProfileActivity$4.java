/*
 * values casts the incoming object to OperationResult, so any other type throws
 * ClassCastException. onResult starts a LogoutTask when the code is -1.
 */
package app;

class ProfileActivity$4 implements ResultObserver {
    final /* synthetic */ ProfileActivity this$0;

    ProfileActivity$4(final ProfileActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void values(final Object o) {
        this.onResult((OperationResult)o);
    }

    public void onResult(final OperationResult operationResult) {
        if (operationResult.getCode() == -1) {
            this.this$0.new LogoutTask().execute(new Void[0]);
        }
        else {
            operationResult.getCode();
        }
    }
}
