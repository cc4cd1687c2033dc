/*
 * Clickable text span that calls access$3700 when clicked. It keeps the default span styling but
 * removes the underline.
 */
package app;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

class OrdersManager$78 extends ClickableSpan {
    final OrdersManager owner;

    OrdersManager$78(OrdersManager ordersManager) {
        owner = ordersManager;
    }

    @Override
    public void onClick(View widget) {
        OrdersManager.access$3700(owner);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // The super call applies the default link styling first, so the next line overrides only
        // the underline.
        super.updateDrawState(ds);
        ds.setUnderlineText(false);
    }
}
