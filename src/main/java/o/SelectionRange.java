/*
 * A serializable option range with optional minimum and maximum selection counts. Both bounds
 * start null, and the copy constructor passes its source only to OrderDao_Impl1, so the bounds
 * stay null there as well.
 */
package o;

import java.io.Serializable;

public class SelectionRange extends OrderDao_Impl1 implements Serializable {
    private static final long serialVersionUID = 1;
    private Long maxSelect;
    private Long minSelect;

    public SelectionRange() {
    }

    public SelectionRange(OrderDao_Impl1 optionRange) {
        super(optionRange);
    }

    public Long getMinSelect() {
        return this.minSelect;
    }

    public void setMinSelect(Long minSelect) {
        this.minSelect = minSelect;
    }

    public Long getMaxSelect() {
        return this.maxSelect;
    }

    public void setMaxSelect(Long maxSelect) {
        this.maxSelect = maxSelect;
    }
}
