/*
 * VideoMedia is a Parcelable video item that adds a Uri to the fields its Media superclass
 * handles, and it can be made from a Builder or rebuilt from a Parcel. Writing puts the superclass
 * data first and the Uri last, and reading follows the same order. To read the Uri, the code first
 * needs a class loader, which it gets from a class whose name decrypt produces. decrypt builds
 * that name one character at a time, calling two static helper methods that it finds by reflection
 * and caches under integer keys. The static initializer sets nameOffset and cipherKey before NONE
 * and CREATOR, so decrypt has both values ready whenever a Parcel is read.
 */
package media;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class VideoMedia extends Media<VideoMedia, VideoMedia.Builder> {
   /**
    * Set only by initKey; decrypt XORs it with a fixed mask to unmask each value a helper returns.
    */
   private static long cipherKey;
   private static final byte[] encodedNames = {};
   /**
    * decrypt subtracts 5 from this to form the byte arguments it passes to decodeName, so changing
    * it changes every method name looked up.
    */
   private static final int nameOffset;
   public static final VideoMedia.Sentinel NONE;
   public static final Parcelable.Creator<VideoMedia> CREATOR;
   /**
    * Fixed for every instance; getType returns it without looking at the builder.
    */
   private final Media.Type type = Media.Type.VIDEO;
   private final Uri uri;

   public final Uri getUri() {
      return this.uri;
   }

   @Override
   public Media.Type getType() {
      return this.type;
   }

   /**
    * The superclass constructor reads the base fields from the builder, then only the Uri is
    * copied here.
    */
   private VideoMedia(VideoMedia.Builder builder) {
      super((Media.Builder)builder);
      this.uri = builder.getUri();
   }

   /**
    * The Parcel constructor reads fields in this order, so the superclass data must stay ahead of
    * the Uri.
    */
   public void writeToParcel(Parcel parcel, int flags) {
      super.writeToParcel(parcel, flags);
      parcel.writeParcelable((Parcelable)this.uri, 0);
   }

   /**
    * The seed is 53813, because View.getDefaultSize returns the given size 0 when the measure spec
    * is 0.
    */
   public VideoMedia(Parcel parcel) {
      super(parcel);
      try {
         char[] encodedName = {};
         int seed = View.getDefaultSize(0, 0) + 53813;
         Object[] className = new Object[1];
         decrypt(encodedName, seed, className);
         this.uri = (Uri)parcel.readParcelable(Class.forName((String)className[0]).getClassLoader());
      } catch (Throwable thrown) {
         // Any failure, including a class that cannot be found, reaches the caller unchecked and
         // unwrapped.
         throw sneakyThrow(thrown);
      }
   }

   public int describeContents() {
      return 0;
   }

   /**
    * Builder.build reaches the private constructor through this; the marker argument is ignored.
    */
   public VideoMedia(VideoMedia.Builder builder, DefaultConstructorMarker marker) {
      this(builder);
   }

   static {
      // These assignments come before CREATOR is created, because decrypt reads both values when a
      // Parcel is turned into an object.
      nameOffset = 5;
      initKey();
      NONE = new VideoMedia.Sentinel((DefaultConstructorMarker)null);
      // The untyped Creator methods pass straight to the typed ones, so createFromParcel always
      // ends in the Parcel constructor.
      CREATOR = (Parcelable.Creator)(new Parcelable.Creator() {
         public VideoMedia readFromParcel(Parcel parcel) {
            return new VideoMedia(parcel);
         }

         public VideoMedia[] createArray(int size) {
            return new VideoMedia[size];
         }

         @Override
         public Object createFromParcel(Parcel parcel) {
            return this.readFromParcel(parcel);
         }

         @Override
         public Object[] newArray(int size) {
            return this.createArray(size);
         }
      });
   }

   static void initKey() {
      cipherKey = -955018501369665682L;
   }

   // Decodes an obfuscated string through helper methods that are resolved by reflection and cached.
   private static void decrypt(char[] encoded, int seed, Object[] result) {
      try {
         // The helpers receive state and may change seed and index; neither loop below increments
         // index itself, so progress relies on the helper invoked at the end of each pass.
         DecryptState state = new DecryptState();
         state.seed = seed;
         int length = encoded.length;
         long[] values = new long[length];
         state.index = 0;
         Throwable error;
         // Phase one turns each encoded char into an unmasked long in values; phase two, inside
         // the first branch, copies them into decoded.
         while (true) {
            if (state.index >= encoded.length) {
               char[] decoded = new char[length];
               state.index = 0;
               while (true) {
                  if (state.index >= encoded.length) {
                     result[0] = new String(decoded);
                     return;
                  }
                  // The cast keeps only the low 16 bits of the long value.
                  decoded[state.index] = (char)(int)values[state.index];
                  try {
                     Object[] args = {state, state};
                     // If the key is missing, the method is resolved once and stored, so later
                     // calls skip the reflection.
                     Object method = ReflectionCache.methods.get(-2034627455);
                     if (method == null) {
                        int classId = 1449 - TextUtils.indexOf("", "", 0);
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class owner = (Class)ReflectionCache.loadClass(classId,
                              (char)((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) - 1),
                              11 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte first = (byte)(nameOffset - 5);
                        byte second = (byte)first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte)second, name);
                        method = owner.getMethod((String)name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-2034627455, method);
                     }
                     ((Method)method).invoke(null, args);
                  } catch (Throwable thrown) {
                     // Breaking here leaves both loops with error set, which the code after the
                     // outer loop then rethrows.
                     error = thrown;
                     break;
                  }
               }
               break;
            }
            // The position is saved before the call because the helper receives state and could
            // move index.
            int position = state.index;
            char ch = encoded[state.index];
            long decodedValue;
            try {
               Object[] args = new Object[3];
               args[2] = state;
               args[1] = state;
               args[0] = (int)ch;
               Object method = ReflectionCache.methods.get(-1306737727);
               if (method == null) {
                  Class owner = (Class)ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 1519,
                        (char)(android.os.Process.myPid() >> 22),
                        (KeyEvent.getMaxKeyCode() >> 16) + 28);
                  byte first = (byte)(nameOffset - 5);
                  byte second = (byte)(first + 1);
                  Object[] name = new Object[1];
                  decodeName(first, second, (byte)(second - 1), name);
                  method = owner.getMethod((String)name[0], int.class, Object.class, Object.class);
                  ReflectionCache.methods.put(-1306737727, method);
               }
               // The helper's result is unboxed as a Long.
               decodedValue = (Long)((Method)method).invoke(null, args);
            } catch (Throwable thrown) {
               error = thrown;
               break;
            }
            // The unmasking key is cipherKey XOR the constant, worked out again for each
            // character.
            values[position] = decodedValue ^ (cipherKey ^ 0x9b6899c5513d37feL);
            try {
               Object[] args = {state, state};
               Object method = ReflectionCache.methods.get(-2034627455);
               if (method == null) {
                  int classId = 1449 - (ViewConfiguration.getLongPressTimeout() >> 16);
                  long threadTime = SystemClock.currentThreadTimeMillis();
                  long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                  Class owner = (Class)ReflectionCache.loadClass(classId,
                        (char)(1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                        12 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                  byte first = (byte)(nameOffset - 5);
                  byte second = (byte)first;
                  Object[] name = new Object[1];
                  decodeName(first, second, (byte)second, name);
                  method = owner.getMethod((String)name[0], Object.class, Object.class);
                  ReflectionCache.methods.put(-2034627455, method);
               }
               ((Method)method).invoke(null, args);
               continue;
            } catch (Throwable thrown) {
               error = thrown;
            }
            break;
         }
         // A failing reflective call wraps its exception; throwing the cause instead lets the
         // helper's own exception reach the caller.
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Builds a method name from the encoded byte table.
   private static void decodeName(int half, int base, short offset, Object[] result) {
      // The result has half*2+1 bytes. The first byte is 108 - base*2, and each later byte adds
      // the next table entry, starting at offset*3+4.
      int position = offset * 3 + 4;
      byte[] table = encodedNames;
      int last = half * 2;
      int current = 108 - base * 2;
      byte[] bytes = new byte[last + 1];
      int index;
      if (table == null) {
         index = 0;
         current = position + last;
         position++;
      } else {
         index = 0;
      }
      while (true) {
         bytes[index] = (byte)current;
         if (index == last) {
            // The deprecated hibyte constructor turns each byte into a char whose high byte is
            // zero.
            result[0] = new String(bytes, 0);
            return;
         }
         index++;
         current += table[position];
         position++;
      }
   }

   /**
    * Casting to the generic T lets checked exceptions pass through undeclared; the return type
    * lets callers write throw sneakyThrow(...).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   public static final class Builder extends Media.Builder {
      private Uri uri;

      @Override
      public Media.Builder readFrom(Media media) {
         return (Media.Builder)this.from((VideoMedia)media);
      }

      public final Uri getUri() {
         return this.uri;
      }

      public final VideoMedia.Builder setUri(Uri uri) {
         this.uri = uri;
         return this;
      }

      public VideoMedia build() {
         return new VideoMedia(this, (DefaultConstructorMarker)null);
      }

      /**
       * A null media leaves the builder unchanged, and only the Uri is copied.
       */
      public VideoMedia.Builder from(VideoMedia media) {
         return media == null ? this : this.setUri(media.getUri());
      }

      /**
       * A whole nested VideoMedia is read, and then only its Uri is taken; a null value leaves the
       * builder as it is.
       */
      public final VideoMedia.Builder readFromParcel(Parcel parcel) {
         return this.from((VideoMedia)parcel.readParcelable(VideoMedia.class.getClassLoader()));
      }
   }

   /**
    * It has no state, and NONE is its only instance created here.
    */
   public static final class Sentinel {
      private Sentinel() {
      }

      public Sentinel(DefaultConstructorMarker marker) {
         this();
      }
   }
}
