/*
 * Defines a one-method handler that takes a string, a PrintWriter and a string array and returns a
 * boolean. It also defines a Holder singleton, created once in a static initializer, whose
 * getHandler returns a shared static handler field.
 */
package o;

import java.io.PrintWriter;

public interface CommandHandler {

    CommandHandler.Holder HOLDER = CommandHandler.Holder.INSTANCE;

    boolean invoke(String s, PrintWriter pw, String[] arr);

    static final class Holder {

        private static CommandHandler handler;
        static final Holder INSTANCE;

        private Holder() {
        }

        public final CommandHandler getHandler() {
            return Holder.handler;
        }

        static {
            Holder holder = 
                    new Holder();
            INSTANCE = holder;
        }
    }
}
