/*
 * Wraps an HTTP status code, a parsed body and a header map. The constructor derives three status
 * flags from the code and a RequestId from the first Request-Id header value, and all of them stay
 * fixed afterwards. header() looks names up case-insensitively. Equality and hashing use only the
 * code, body and headers, because the derived fields follow from those.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class HttpResponse<ResponseBody> {
   public static final HttpResponse.Companion Companion = new HttpResponse.Companion((DefaultConstructorMarker)null);
   private final ResponseBody body;
   private final int code;
   private final Map<String, List<String>> headers;
   /**
    * True for any code outside 200 to 299.
    */
   private final boolean isError;
   /**
    * True only for code 429.
    */
   private final boolean isRateLimited;
   /**
    * True only for exactly 200, so a 204 is neither successful nor an error.
    */
   private final boolean isSuccessful;
   private final RequestId requestId;

   public HttpResponse(int code, ResponseBody body, Map<String, ? extends List<String>> headers) {
      Intrinsics.checkNotNullParameter(headers, "");
      this.code = code;
      this.body = body;
      // Unchecked cast that narrows the wildcard value type; the caller's map is stored by
      // reference.
      this.headers = (Map<String, List<String>>) (Map) headers;
      boolean successful;
      if (code == 200) {
         successful = true;
      } else {
         successful = false;
      }

      this.isSuccessful = successful;
      boolean rateLimited = true;
      boolean error;
      if (code < 200 || code >= 300) {
         error = true;
      } else {
         error = false;
      }

      this.isError = error;
      if (code != 429) {
         rateLimited = false;
      }

      this.isRateLimited = rateLimited;
      RequestId.Companion requestIdFactory = RequestId.Companion;
      // header() reads this.headers, so headers must be assigned above before this call.
      List<String> requestIdHeader = this.header("Request-Id");
      String firstValue;
      if (requestIdHeader != null) {
         firstValue = CollectionsKt.firstOrNull(requestIdHeader);
      } else {
         firstValue = null;
      }

      // firstValue is null when the header is absent or its list is empty, and create receives
      // that null.
      this.requestId = requestIdFactory.create(firstValue);
   }

   public final int code() {
      return this.code;
   }

   public final ResponseBody body() {
      return this.body;
   }

   public final boolean isSuccessful() {
      return this.isSuccessful;
   }

   public final boolean isError() {
      return this.isError;
   }

   public final RequestId requestId() {
      return this.requestId;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Request-Id: ");
      builder.append(this.requestId);
      builder.append(", Status Code: ");
      builder.append(this.code);
      return builder.toString();
   }

   // header names are matched case-insensitively
   public final List<String> header(String name) {
      Intrinsics.checkNotNullParameter(name, "");
      // Linear scan in which the first key equal to name ignoring case wins. If both "request-id"
      // and "Request-Id" are present, the map's iteration order decides which one is returned.
      Iterator iterator = this.headers.entrySet().iterator();

      Object match;
      while (true) {
         if (!iterator.hasNext()) {
            match = null;
            break;
         }

         match = iterator.next();
         if (StringsKt.equals((String)((Map.Entry)match).getKey(), name, true)) {
            break;
         }
      }

      Map.Entry entry = (Map.Entry)match;
      List values;
      if (entry != null) {
         values = (List)entry.getValue();
      } else {
         values = null;
      }

      // Null means no header matched, which is distinct from a matching header with an empty list.
      return values;
   }

   @Override
   public int hashCode() {
      int result = Integer.hashCode(this.code);
      int bodyHash = 0;
      ResponseBody body = this.body;
      if (body != null) {
         bodyHash = body.hashCode();
      }

      // Combines the three parts with multiplier 31; a null body contributes 0.
      return (result * 31 + bodyHash) * 31 + this.headers.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HttpResponse)) {
         return false;
      } else {
         HttpResponse response = (HttpResponse)other;
         if (this.code != response.code) {
            return false;
         } else if (!Intrinsics.areEqual(this.body, response.body)) {
            return false;
         } else if (!Intrinsics.areEqual(this.headers, response.headers)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
