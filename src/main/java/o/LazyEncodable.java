/*
 * Defers decoding of one tagged element by keeping its constructed flag, tag number and an
 * ObjectParser. Each call to parse or toPrimitive hands these to that parser again, since no
 * result is cached. toPrimitive turns an IOException into a ParsingException with the same
 * message.
 */
package o;

import java.io.IOException;

public class LazyEncodable implements Encodable
{
   private boolean constructed;
   private int tagNo;
   private ObjectParser parser;

   LazyEncodable(boolean constructed, int tagNo, ObjectParser parser) {
      this.constructed = constructed;
      this.tagNo = tagNo;
      this.parser = parser;
   }

   @Override
   public Primitive toPrimitive() {
      try {
         try {
            return this.parse();
         } catch (IOException e) {
            String message;
            try {
               // The message is read by reflection; if that lookup fails, its cause is thrown, or
               // the reflection error itself when there is none.
               message = (String)IOException.class.getMethod("getMessage", null).invoke(e, null);
            } catch (Throwable t) {
               Throwable cause = t.getCause();
               if(cause != null) {
                  throw cause;
               }
               throw t;
            }

            throw new ParsingException(message);
         }
      } catch (Throwable thrown) {
         // rethrow never returns; the throw keyword here only satisfies the compiler, and checked
         // throwables pass through undeclared.
         throw rethrow(thrown);
      }
   }

   @Override
   public Primitive parse() throws IOException {
      return this.parser.parse(this.constructed, this.tagNo);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
