package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks the constructor an injector builds an object with. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Injectable {
}
