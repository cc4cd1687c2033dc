/*
 * Base for serializable named loggers, with the name as the only field declared here. On
 * deserialization, readResolve swaps in whatever LoggerFactory.valueOf returns for that name.
 */
package o;

import java.io.ObjectStreamException;
import java.io.Serializable;

abstract class SerializedLogger implements Logger2, Serializable {
    private static final long serialVersionUID = 7535258609338176893L;
    protected String name;

    SerializedLogger() {
    }

    @Override
    public String getName() {
        return this.name;
    }

    protected Object readResolve() throws ObjectStreamException {
        return LoggerFactory.valueOf(getName());
    }
}
