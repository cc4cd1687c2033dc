/*
 * Declares two institution queries, a text search and a featured list, each taking a client secret
 * and a result limit and completing with a Response; Factory.create builds the implementation from
 * an API executor, base call settings and a request factory.
 */
package app;

import o.Intrinsics;
import o.ServiceException;
import o.AuthException;
import o.ConnectionException;

public interface InstitutionApi {
   Factory Companion = Factory.INSTANCE;

   Object list(String var1, String var2, int var3, Completion<? super Response> var4);

   Object featured(String var1, int var2, Completion<? super Response> var3) throws ServiceException,
         ConnectionException, AuthException;

   final class Factory {
      static final Factory INSTANCE = new Factory();

      private Factory() {
      }

      public final InstitutionApi create(Api var1, ApiCall.Base var2, ApiCall.Factory var3) {
         Intrinsics.checkParam(var1, "");
         Intrinsics.checkParam(var2, "");
         Intrinsics.checkParam(var3, "");
         return (InstitutionApi)(new InstitutionApiImpl(var1, var2, var3));
      }
   }
}
