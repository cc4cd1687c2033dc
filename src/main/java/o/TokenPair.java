/*
 * Parser.parse looks for a "token=" entry in a raw string that contains "status=", URL-decodes the
 * entry and splits it on "|". From three parts it keeps the first and the third as a pair.
 * serialize writes a code chosen by matching first against three KeyPrefixes prefixes, then a
 * colon, then second.
 */
package o;

import java.util.List;
import java.util.NoSuchElementException;

public final class TokenPair {

  public final String first;

  public final String second;


  public static final class Parser {

    public final TokenPair parse(String raw) {
      try {
        Preconditions.checkNotNull(raw, "");
        TokenPair tokenPair = null;
        // Input without "status=" skips the search and returns null.
        if (Strings.contains(raw, "status=", false, 2, null)) {
          List<String> iin =
                  Strings.split(raw, new String[] { Separators.get(2) }, false, 0, 6, null);
          try {
            for (Object element : iin) {
              String str2 = (String) element;
              // Only the first element that starts with "token=" is used, because the loop returns
              // inside this branch.
              if (Strings.startsWith(str2, "token=", false, 2, null)) {
                String token2 = Strings.replace(str2, "token=", "", false, 4, null);
                Metrics.record(1);
                CharSequence source;
                try {
                  Object[] objArr = new Object[] { token2, "UTF-8" };
                  // Calls URLDecoder.decode(token, "UTF-8") through reflection. A failure is
                  // unwrapped to its cause when one exists and rethrown.
                  source = (CharSequence) Class.forName("java.net.URLDecoder")
                          .getMethod("decode", String.class, String.class)
                          .invoke(null, objArr);
                } catch (Throwable th) {
                  Throwable cause = th.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw th;
                }
                Preconditions.checkNotNullValue(source, "");
                // 分割成token
                List<String> parts =
                        Strings.split(source, new String[] { "|" }, false, 0, 6, null);
                // Example: "a|b|c" gives first "a" and second "c". Any other number of parts
                // returns null.
                return parts.size() == 3
                        ? new TokenPair(parts.get(0), parts.get(2))
                        : tokenPair;
              }
            }
            // Thrown when no element starts with "token=" and caught right away, so that case
            // returns null.
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
          } catch (NoSuchElementException e) {
          }
        }
        return null;
      } catch (Throwable undeclared) {
        // Rethrows any other failure unchanged, including checked exceptions, without declaring
        // it.
        throw sneakyThrow(undeclared);
      }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }


  public static final Parser PARSER = new Parser();

  public final String serialize() {
    StringBuilder builder = new StringBuilder();
    String first = this.first;
    Preconditions.checkNotNull((Object) first, "");
    // 查找与 first 相同的前缀序号（1 到 3），都不相同时为 0
    int index = 1;
    if (!Preconditions.areEqual((Object) first, (Object) KeyPrefixes.prefix(1))) {
      index = 2;
      if (!Preconditions.areEqual((Object) first, (Object) KeyPrefixes.prefix(2))) {
        index = 3;
        if (!Preconditions.areEqual((Object) first, (Object) KeyPrefixes.prefix(3))) {
          index = 0;
        }
      }
    }
    // Example: when first equals KeyPrefixes.prefix(2), the result is KeyPrefixes.code(2) followed
    // by ":" and second. When no prefix matches, the result starts with -1.
    return builder.append(index != 0 ? KeyPrefixes.code(index) : -1)
            .append(':')
            .append(second)
            .toString();
  }


  public TokenPair(String first, String second) {
    Preconditions.checkNotNull((Object) first, "");
    Preconditions.checkNotNull((Object) second, "");
    this.first = first;
    this.second = second;
  }
}
