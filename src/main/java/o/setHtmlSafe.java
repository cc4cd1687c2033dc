/*
 * An Executor that also exposes a boolean query, valueOf.
 */
package o;

import java.util.concurrent.Executor;

public interface setHtmlSafe extends Executor {
    boolean valueOf();
}
