/*
 * Handles a click on an OrdersManager screen by passing text inputs to the manager through its
 * access methods, then branching on an integer returned by OrdersManager.valueOf. Above 1 and at
 * or below 0, it passes a pair of joined string resources to a static helper resolved by
 * reflection. At exactly 1, it starts an OrdersTask, but only while access$2300 returns null.
 */
package o;

import android.app.Activity;
import android.os.AsyncTask;
import android.view.View;
import android.widget.EditText;

import java.lang.reflect.Method;

class OrdersManagerClickListener implements View.OnClickListener {
    final OrdersManager owner;

    OrdersManagerClickListener(OrdersManager orderManager) {
        owner = orderManager;
    }

    @Override
    public void onClick(View view) {
        final EditText q = owner.findViewById(R.id.query_input);
        // Inputs are trimmed before use, so text made only of spaces counts as empty.
        String query = q.getText().toString().trim();
        OrdersManager.access$3200(owner, query);

        final EditText sort = owner.findViewById(R.id.sort_input);
        query = sort.getText().toString().trim();

        OrdersManager.access$3400(owner, query);

        final EditText resultCount = owner.findViewById(R.id.result_count_input);
        // A non-empty result count takes precedence. from_input is read only when the result count
        // is empty, and a non-empty value from it goes to both access$3500 and access$3000.
        if (resultCount.getText().toString().trim().length() > 0) {
            query = resultCount.getText().toString().trim();
            OrdersManager.access$3500(owner, query);
        } else {
            final EditText from = owner.findViewById(R.id.from_input);
            query = from.getText().toString().trim();
            if (query.length() > 0) {
                OrdersManager.access$3500(owner, query);
                OrdersManager.access$3000(owner, query);
            }
        }

        String identity = null;
        int page = (Integer) OrdersManager.valueOf(new Object[]{owner}, -1708294852, 1708294853, (int) System.currentTimeMillis());

        if (page > 1) {
            identity = owner.getResources().getString(R.string.pause) + owner.getResources().getString(R.string.pause_detail);
            invokeActivityHelper(identity);
        } else if (page == 1) {
            // When access$2300 returns anything other than null, this branch does nothing.
            if (OrdersManager.access$2300(owner) == null) {
                identity = OrdersManager.access$3300(owner);
                // execute() runs before the outer call, so the task is already started when it is
                // passed to OrdersManager.valueOf.
                AsyncTask<?, ?, ?> todos = (AsyncTask<?, ?, ?>) OrdersManager.valueOf(new Object[]{owner, owner.new OrdersTask(identity, OrdersManager.access$3100(owner), OrdersManager.access$2500(owner)).execute()}, -666808974, 666808976, (int) System.currentTimeMillis());
            }
        } else {
            identity = owner.getResources().getString(R.string.saved_orders) + owner.getResources().getString(R.string.high_priority);
            invokeActivityHelper(identity);
        }
    }

    // The helper is resolved reflectively once and cached under its key.
    private void invokeActivityHelper(String text) {
        try {
            // The key must stay tied to bCr_ with this signature, because the key alone selects
            // the cached Method.
            Object method = ConfigOptionsBuilder.methodCache.get(1886888648);
            if (method == null) {
                method = ((Class<?>) ConfigOptionsBuilder.invoke(2035, (char) 0, 12))
                        .getMethod("bCr_", Activity.class, String.class, boolean.class);
                ConfigOptionsBuilder.methodCache.put(1886888648, method);
            }
            ((Method) method).invoke(null, owner, text, true);
        } catch (Throwable e) {
            // The helper's own exception arrives wrapped in InvocationTargetException and is
            // rethrown unwrapped.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /**
     * Lets a checked Throwable escape without a throws clause; the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
