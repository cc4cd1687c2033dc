package o;

/** An expanded-barcode decoder whose data start with a compressed GTIN. */
abstract class OrderEventType extends getCount {
    OrderEventType(component44 information) {
        super(information);
    }

    // Appends the data's compressed GTIN from pos; no file of this source shows how.
    final void valueOf(StringBuilder builder, int pos) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
