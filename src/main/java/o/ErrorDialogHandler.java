/*
 * Turns login results and errors into alert dialogs on LoginActivity. A result with a non-null
 * value shows the result title and a message containing that value, an error shows its message,
 * and the no-argument invoke does nothing. Each dialog closes via DismissListener on OK.
 */
package o;

import app.ModelDialog;

class ErrorDialogHandler implements PriceLevel {
    final LoginActivity owner;

    ErrorDialogHandler(LoginActivity owner) {
        this.owner = owner;
    }

    @Override // o.PriceLevel
    public void create(Object obj) {
        // The argument is cast unchecked, so anything other than ResultContainer.Result throws
        // ClassCastException.
        invokeSuspend((ResultContainer.Result) obj);
    }

    public void invokeSuspend(ResultContainer.Result result) {
        if (result.valueOf() != null) {
            values(owner.getString(R.string.result_title), owner.getString(R.string.result_message, result.valueOf()));
        }
    }

    @Override // o.PriceLevel
    public void invoke(StopDetails stopDetails) {
        values(owner.getString(R.string.error_title), stopDetails.getMessage());
    }

    @Override // o.PriceLevel
    public void invoke() {
    }

    private void values(String str, String str2) {
        ModelDialog.showWithHead(owner, str, str2, "", ModelDialog.ModelType.ALERTTITLE, new DismissListener(this));
    }
}
