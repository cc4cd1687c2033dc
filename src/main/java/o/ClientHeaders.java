/*
 * Turns the headers of an outgoing request and its body into a flat series of name/value calls on
 * a caller-supplied callback. mergeHeaders builds one combined map from the request headers and
 * then the body headers, and forwards each entry except Content-Type and Content-Length. It then
 * adds a default User-Agent when neither source has one and it is not running in a browser, and
 * emits the resolved Content-Type and Content-Length last. clientFrom separately pulls the call
 * context out of a coroutine continuation's context.
 */
package o;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ClientHeaders {
   private static final String CLIENT_NAME = "Ktor client";
   /**
    * Headers whose values are sent one call per value instead of being joined, because HTTP dates
    * such as those in Date or Expires contain commas of their own.
    */
   private static final Set<String> RESERVED_HEADERS;

   static {
      RESERVED_HEADERS = SetUtils.setOf(new String[]{HeaderNames.INSTANCE.date(), HeaderNames.INSTANCE.expires(), HeaderNames.INSTANCE.lastModified(), HeaderNames.INSTANCE.ifModifiedSince(), HeaderNames.INSTANCE.ifUnmodifiedSince()});
   }

   public static final Set reservedHeaders() {
      return RESERVED_HEADERS;
   }

   public static final void mergeHeaders(HeaderMap requestHeaders, OutgoingBody content, Function2<? super String, ? super String, Unit> block) {
      Intrinsics.checkParameter(requestHeaders, "");
      Intrinsics.checkParameter(content, "");
      Intrinsics.checkParameter(block, "");

      // Passes each header to the target, skipping content type and length.
      final class HeaderForwarder extends Lambda implements Function2 {
         final Function2<String, String, Unit> target;

         HeaderForwarder(Function2<? super String, ? super String, Unit> target) {
            super(2);
            this.target = (Function2<String, String, Unit>)target;
         }

         @Override
         public Object invoke(Object key, Object values) {
            this.invoke((String)key, (List)values);
            return Unit.INSTANCE;
         }

         public final void invoke(String key, List<String> values) {
            Intrinsics.checkParameter(key, "");
            Intrinsics.checkParameter(values, "");
            if (Intrinsics.areEqual(HeaderNames.INSTANCE.contentLength(), key)) {
               return;
            }
            if (Intrinsics.areEqual(HeaderNames.INSTANCE.contentType(), key)) {
               return;
            }
            if (ClientHeaders.reservedHeaders().contains(key)) {
               for (String value : values) {
                  this.target.invoke(key, value);
               }
            } else {
               // Cookie values are joined with "; " and all others with ",": values ["a=1","b=2"]
               // under Cookie become "a=1; b=2", while ["gzip","br"] under Accept-Encoding become
               // "gzip,br".
               String separator = Intrinsics.areEqual(HeaderNames.INSTANCE.cookie(), key) ? "; " : ",";
               // 62 marks every argument after the separator as defaulted.
               this.target.invoke(key, IterableUtils.joinToString((Iterable)values, (CharSequence)separator, null, null, 0, null, null, 62, null));
            }
         }
      }

      // Appends the request headers first and then the body's headers to the builder, so the
      // forwarder sees both sources in one map.
      final class HeaderCollector extends Lambda implements Function1 {
         final HeaderMap requestHeaders;
         final OutgoingBody content;

         HeaderCollector(HeaderMap requestHeaders, OutgoingBody content) {
            super(1);
            this.requestHeaders = requestHeaders;
            this.content = content;
         }

         @Override
         public Object invoke(Object builder) {
            this.invoke((HeaderMapBuilder)builder);
            return Unit.INSTANCE;
         }

         public final void invoke(HeaderMapBuilder builder) {
            Intrinsics.checkParameter(builder, "");
            builder.appendAll((HeaderValues)this.requestHeaders);
            builder.appendAll((HeaderValues)this.content.headers());
         }
      }

      // Any User-Agent already present in either source is forwarded here, which is why the next
      // check adds the default only when both lack one.
      HeaderBuilders.build((Function1)(new HeaderCollector(requestHeaders, content))).forEach((Function2)(new HeaderForwarder(block)));
      // The default client name is skipped on browser platforms, where isEnabled returns false.
      if (requestHeaders.get(HeaderNames.INSTANCE.userAgent()) == null && content.headers().get(HeaderNames.INSTANCE.userAgent()) == null && isEnabled()) {
         block.invoke(HeaderNames.INSTANCE.userAgent(), CLIENT_NAME);
      }

      // Content-Type comes from the body's own contentType() first, then the body headers, then
      // the request headers; the first non-null value wins.
      ContentTypeValue contentType = content.contentType();
      String type;
      if (contentType == null || (type = contentType.toString()) == null) {
         type = content.headers().get(HeaderNames.INSTANCE.contentType());
         if (type == null) {
            type = requestHeaders.get(HeaderNames.INSTANCE.contentType());
         }
      }

      // Content-Length follows the same order: a body reporting a length of 5 sends "5" even if
      // the headers hold another value.
      Long length = content.contentLength();
      String lengthText;
      if (length == null || (lengthText = length.toString()) == null) {
         lengthText = content.headers().get(HeaderNames.INSTANCE.contentLength());
         if (lengthText == null) {
            lengthText = requestHeaders.get(HeaderNames.INSTANCE.contentLength());
         }
      }

      // These two go last and at most once each, because the forwarder dropped every copy of them
      // from the merged map.
      if (type != null) {
         block.invoke(HeaderNames.INSTANCE.contentType(), type);
      }

      if (lengthText != null) {
         block.invoke(HeaderNames.INSTANCE.contentLength(), lengthText);
      }

   }

   /**
    * Looks up the CallContextElement in the continuation's context; checkNotNull throws when it is
    * absent, otherwise its callContext() is returned.
    */
   public static final Object clientFrom(SuspendContinuation<? super ContextMap> continuation) {
      ContextMap.Element element = continuation.getContext().get((ContextMap.Key)CallContextElement.KEY);
      Intrinsics.checkNotNull(element);
      return ((CallContextElement)element).callContext();
   }

   private static final boolean isEnabled() {
      return PlatformFlags.INSTANCE.isBrowser() ^ true;
   }
}
