/*
 * Describes a linear gradient by a color list, an optional stop list, two endpoints held as longs
 * and an int tile mode, and builds a Shader from them for a given size. qR_ resolves each endpoint
 * coordinate, replacing infinite ones from the size, then passes both points with the unchanged
 * colors, stops and tile mode to isBinaryContentForLogging.qS_. equals, hashCode and toString
 * treat the five fields as a value and read the long and int fields only through helper classes.
 */
package o;

import android.graphics.Shader;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Instances are immutable. Outside code builds them with the public marker constructor, which
 * forwards to the private one.
 */
public final class LinearGradientSpec extends access900 {
   private final List<RetryPolicy> colors;
   private final List<Float> stops;
   private final long start;
   private final long end;
   private final int tileMode;

   private LinearGradientSpec(List<RetryPolicy> colors, List<Float> stops, long start, long end, int tileMode) {
      this.colors = colors;
      this.stops = stops;
      this.start = start;
      this.end = end;
      this.tileMode = tileMode;
   }

   // Infinite coordinates are replaced by the matching dimension of the given size.
   @Override
   public Shader qR_(long size) {
      // Each coordinate is read once for the infinity test and again for its value. Only positive
      // infinity triggers the substitution, so finite values and negative infinity are used as
      // they are.
      float startX = setShouldRetryConnectionErrors.write(this.start) == Float.POSITIVE_INFINITY
            ? RequestNetworkRequestCompleteListener.invoke(size) : setShouldRetryConnectionErrors.write(this.start);
      float startY = setShouldRetryConnectionErrors.RemoteActionCompatParcelizer(this.start) == Float.POSITIVE_INFINITY
            ? RequestNetworkRequestCompleteListener.values(size)
            : setShouldRetryConnectionErrors.RemoteActionCompatParcelizer(this.start);
      float endX = setShouldRetryConnectionErrors.write(this.end) == Float.POSITIVE_INFINITY
            ? RequestNetworkRequestCompleteListener.invoke(size) : setShouldRetryConnectionErrors.write(this.end);
      float endY = setShouldRetryConnectionErrors.RemoteActionCompatParcelizer(this.end) == Float.POSITIVE_INFINITY
            ? RequestNetworkRequestCompleteListener.values(size)
            : setShouldRetryConnectionErrors.RemoteActionCompatParcelizer(this.end);
      List<RetryPolicy> colors = this.colors;
      List<Float> stops = this.stops;
      // The resolved x and y values are combined into a start point and an end point by
      // shouldRetryServerErrors.invokeSuspend before being passed on.
      return isBinaryContentForLogging.qS_(shouldRetryServerErrors.invokeSuspend(startX, startY), shouldRetryServerErrors.invokeSuspend(endX, endY), colors, stops, this.tileMode);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LinearGradientSpec)) {
         return false;
      } else {
         List<RetryPolicy> colors = this.colors;
         LinearGradientSpec that = (LinearGradientSpec)other;
         // Compares fields in order and stops at the first difference. The long and int fields are
         // compared through helper methods, not with ==.
         if (!Intrinsics.valueOf(colors, that.colors)) {
            return false;
         } else if (!Intrinsics.valueOf(this.stops, that.stops)) {
            return false;
         } else if (!setShouldRetryConnectionErrors.invoke(this.start, that.start)) {
            return false;
         } else if (!setShouldRetryConnectionErrors.invoke(this.end, that.end)) {
            return false;
         } else if (!onRedirectReceived.invoke(this.tileMode, that.tileMode)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // colors is dereferenced directly and so must be non-null, while a null stops list hashes to
      // 0.
      int result = this.colors.hashCode();
      result *= 31;
      List<Float> stops = this.stops;
      int stopsHash;
      if (stops != null) {
         stopsHash = stops.hashCode();
      } else {
         stopsHash = 0;
      }

      int partial = (result + stopsHash) * 31 + setShouldRetryConnectionErrors.read(this.start);
      return (partial * 31 + setShouldRetryConnectionErrors.read(this.end)) * 31 + onRedirectReceived.invokeSuspend(this.tileMode);
   }

   @Override
   public String toString() {
      // A start or end segment appears only when shouldRetryServerErrors.invokeSuspend accepts
      // that value. Otherwise it is left out, as in LinearGradient(colors=[...], stops=null,
      // tileMode=...).
      String startText = shouldRetryServerErrors.invokeSuspend(this.start)
            ? "start=" + setShouldRetryConnectionErrors.MediaMetadataCompat(this.start) + ", " : "";
      String endText = shouldRetryServerErrors.invokeSuspend(this.end)
            ? "end=" + setShouldRetryConnectionErrors.MediaMetadataCompat(this.end) + ", " : "";
      return "LinearGradient(colors=" + this.colors + ", stops=" + this.stops + ", " + startText + endText + "tileMode=" + onRedirectReceived.values(this.tileMode) + ")";
   }

   /**
    * The marker is unused; it only keeps this signature apart from the private constructor.
    */
   public LinearGradientSpec(List colors, List stops, long start, long end, int tileMode, DefaultConstructorMarker marker) {
      this(colors, stops, start, end, tileMode);
   }
}
