package o;

import java.io.Serializable;

/** One concession listed by ModelPopupFragment; its id is what the product screen opens. */
public class ConcessionItem implements Serializable {
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
