/*
 * Declares an injection component for the native financial connections sheet. valueOf injects into
 * FinancialConnectionsSheetNativeActivity, and the other methods expose bound instances. The
 * nested Factory returns itself from each input method, so calls chain, and create then yields the
 * component.
 */
package o;

import android.app.Application;

@ComponentSpec
public interface SheetNativeComponent {
   void valueOf(com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity activity);

   toStandardWeeks.invokeSuspend MediaBrowserCompatCustomActionResultReceiver();

   isLessThan.invoke IconCompatParcelizer();

   getHours.invokeSuspend MediaBrowserCompatSearchResultReceiver();

   addWeeks MediaSessionCompatToken();

   parseWithOffset.create MediaMetadataCompat();

   getStandardHours.invokeSuspend write();

   getAvailableIDs.values create();

   subtract.valueOf read();

   daysBetween.invokeSuspend values();

   fixedOffsetZone.values invoke();

   isLocalDateTimeGap.invoke invokeSuspend();

   getUpperBound.invokeSuspend MediaBrowserCompatItemReceiver();

   standardDaysIn.values valueOf();

   getIllegalValueAsString.create MediaDescriptionCompat();

   getStandardMinutes.valueOf RemoteActionCompatParcelizer();

   isIllegalInstant.create MediaBrowserCompatMediaItem();

   public interface Factory {
      Factory application(Application application);

      Factory create(SheetLaunch.Args args);

      SheetNativeComponent create();

      /**
       * The binding is tagged with the name initial_sync_response, so only a consumer asking for
       * that name receives this response.
       */
      Factory invoke(@NamedBinding(create = "initial_sync_response") InitialSyncResponse response);

      Factory values(LaunchOptions options);
   }
}
