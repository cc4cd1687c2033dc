package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks the DirectActions component. */
@Retention(RetentionPolicy.RUNTIME)
public @interface DirectActionsMarker {
}
