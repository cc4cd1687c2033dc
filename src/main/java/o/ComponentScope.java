package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import javax.inject.Scope;

/** The dependency scope of a component (ClosableComponent, app.AddressElementComponent). */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ComponentScope {
}
