package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// A marker on components, modules and handlers; it carries no values.
@Retention(RetentionPolicy.RUNTIME)
public @interface setTransitionName {
}
