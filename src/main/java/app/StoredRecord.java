package app;

import java.io.Serializable;

/** The record BaseActivity keeps serialized in its store (saveRelease/loadRelease). */
public class StoredRecord implements Serializable {
    private static final long serialVersionUID = 1;
}
