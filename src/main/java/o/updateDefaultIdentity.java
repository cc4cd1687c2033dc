/*
 * Declares an interface with seven methods: one takes a prefix, file descriptor, print writer and
 * argument array, and two map a getMyMessages.values.
 */
package o;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public interface updateDefaultIdentity {
    void create();

    void invoke();

    void invoke(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);

    getMyMessages.values valueOf(getMyMessages.values value);

    boolean valueOf();

    getMyMessages.values values(getMyMessages.values value);

    void values();
}
