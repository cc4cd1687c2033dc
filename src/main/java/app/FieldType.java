package app;

import java.io.Serializable;

/** A field type of a store's forms. */
public class FieldType implements Serializable {
    private static final long serialVersionUID = 1;
}
