/*
 * Sends institution queries through the shared API executor, building each request from a fixed
 * endpoint, the base call settings and a map of query parameters, and decoding the reply as a
 * Response.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Intrinsics;
import o.Request;
import o.ServiceException;
import o.AuthException;
import o.ConnectionException;

final class InstitutionApiImpl implements InstitutionApi {
   public static final InstitutionApiImpl.Companion Companion;
   private static final String institutionsUrl;
   private static final String featuredInstitutionsUrl;
   private final Api api;
   private final ApiCall.Base baseUrl;
   private final ApiCall.Factory requestFactory;

   static {
      InstitutionApiImpl.Companion var1 = new InstitutionApiImpl.Companion((DefaultConstructorMarker)null);
      Companion = var1;
      // Both endpoint URLs are built once, at class load, from the host, so a host change after
      // that is not seen.
      institutionsUrl = ApiCall.Base.host() + "/v1/connections/institutions";
      featuredInstitutionsUrl = ApiCall.Base.host() + "/v1/connections/featured_institutions";
   }

   public InstitutionApiImpl(Api var1, ApiCall.Base var2, ApiCall.Factory var3) {
      Intrinsics.checkParam(var1, "");
      Intrinsics.checkParam(var2, "");
      Intrinsics.checkParam(var3, "");
      this.api = var1;
      this.baseUrl = var2;
      this.requestFactory = var3;
   }

   @Override
   public Object featured(String var1, int var2, Completion<? super Response> var3) throws ServiceException,
         ConnectionException, AuthException {
      // Unlike list, this carries no query parameter and lets exceptions from execute pass
      // straight up, as its throws clause declares.
      return this.api.execute((Request)ApiCall.Factory.newRequest(this.requestFactory, featuredInstitutionsUrl, this.baseUrl, ParamMap.of(Param.of("client_secret", var1), Param.of("limit", Strings.valueOf(var2))), false, 8, (Object)null), Response.Companion.getType(), var3);
   }

   @Override
   public Object list(String var1, String var2, int var3, Completion<? super Response> var4) {
      try {
         // Adds query between client_secret and limit; any Throwable from building or executing
         // the request goes through rethrow, so callers get the same exception unchanged.
         return this.api.execute((Request)ApiCall.Factory.newRequest(this.requestFactory, institutionsUrl, this.baseUrl, ParamMap.of(Param.of("client_secret", var1), Param.of("query", var2), Param.of("limit", Strings.valueOf(var3))), false, 8, (Object)null), Response.Companion.getType(), var4);
      } catch (Throwable var5) {
         throw rethrow(var5);
      }
   }

   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable var0) throws T {
      throw (T)var0;
   }

   /**
    * Holds no state; the public constructor only forwards to the private one.
    */
   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker var1) {
         this();
      }
   }
}
