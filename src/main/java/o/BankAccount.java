/*
 * Holds an account's id, last4, bank name and routing number as final strings. Instances can be
 * written to an Android Parcel and rebuilt from one, or built field by field by a serializer.
 * ParcelCreator reads the four strings back in the same order that writeToParcel writes them.
 * BankAccountSerializer registers the four field names on a descriptor built once at class load.
 * It reads fields from a decoder by index, records which ones arrived in a bit mask, and passes
 * that mask to the second constructor, which leaves the two optional fields null when their bits
 * are clear. Companion hands out the single serializer instance.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * equals and hashCode both cover all four fields, so two accounts that match field by field also
 * hash alike, which keeps them consistent as map keys.
 */
public final class BankAccount extends getLocalTime {
   public static final int FLAGS;
   public static final Companion Companion;
   /**
    * id and last4 are stored on every construction path and hashCode calls hashCode() on them
    * without a null check; in the serializer path they are the fields behind mask bits 1 and 2.
    */
   private final String id;
   private final String last4;
   /**
    * bankName and routingNumber may be null: the mask constructor sets them to null when bits 4
    * and 8 are clear, and hashCode then counts them as 0.
    */
   private final String bankName;
   private final String routingNumber;
   public static final Parcelable.Creator<BankAccount> CREATOR;

   /**
    * Stores the four values exactly as given and passes null to the superclass constructor.
    */
   public BankAccount(String id, String last4, String bankName, String routingNumber) {
      Intrinsics.valueOf((Object) id, "");
      Intrinsics.valueOf((Object) last4, "");
      super(null);
      this.id = id;
      this.last4 = last4;
      this.bankName = bankName;
      this.routingNumber = routingNumber;
   }

   // Used by the serializer; each bit of the mask marks a field that was read.
   public BankAccount(int mask, String id, String last4, String bankName, String routingNumber, getRawAuthority marker) {
      // Bits 1 and 2 together (value 3) stand for id and last4. For example, mask 5 (id and
      // bankName read) gives 5 & 3 = 1, so the mask, the pattern 3 and the serializer's descriptor
      // go to getPort.valueOf.
      if (3 != (mask & 3)) {
         getPort.valueOf(mask, 3, BankAccountSerializer.INSTANCE.create());
      }
      super(null);
      this.id = id;
      this.last4 = last4;
      // A final field must be assigned on every branch, so a clear bit stores null instead of the
      // incoming argument. For example, mask 11 (1 + 2 + 8) leaves bankName null and keeps
      // routingNumber.
      if ((mask & 4) == 0) {
         this.bankName = null;
      } else {
         this.bankName = bankName;
      }

      if ((mask & 8) == 0) {
         this.routingNumber = null;
      } else {
         this.routingNumber = routingNumber;
      }
   }

   public final String getLast4() {
      return this.last4;
   }

   public final String getBankName() {
      return this.bankName;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.valueOf(parcel, "");
      parcel.writeString(this.id);
      parcel.writeString(this.last4);
      parcel.writeString(this.bankName);
      parcel.writeString(this.routingNumber);
   }

   @Override
   public String toString() {
      return "BankAccount(id=" + this.id + ", last4=" + this.last4 + ", bankName=" + this.bankName + ", routingNumber=" + this.routingNumber + ")";
   }

   @Override
   public int hashCode() {
      // Folds the fields with multiplier 31 in declaration order, so the result is ((id*31 +
      // last4)*31 + bankName)*31 + routingNumber, using each string's hash and 0 for a null
      // optional field.
      int result = this.id.hashCode();
      result = (result * 31 + this.last4.hashCode()) * 31;
      String value = this.bankName;
      int routingHash = 0;
      int bankNameHash;
      if (value == null) {
         bankNameHash = 0;
      } else {
         bankNameHash = value.hashCode();
      }

      value = this.routingNumber;
      if (value != null) {
         routingHash = value.hashCode();
      }

      return (result + bankNameHash) * 31 + routingHash;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BankAccount)) {
         return false;
      } else {
         BankAccount account = (BankAccount) other;
         if (!Intrinsics.valueOf((Object) this.id, (Object) account.id)) {
            return false;
         } else if (!Intrinsics.valueOf((Object) this.last4, (Object) account.last4)) {
            return false;
         } else if (!Intrinsics.valueOf((Object) this.bankName, (Object) account.bankName)) {
            return false;
         } else {
            return Intrinsics.valueOf((Object) this.routingNumber, (Object) account.routingNumber);
         }
      }
   }

   static {
      // Runs once at class load. CREATOR is the static field the Android Parcel machinery looks up
      // to rebuild instances through ParcelCreator.
      FLAGS = 0;
      Companion companion = new Companion(null);
      Companion = companion;
      CREATOR = (Parcelable.Creator) new ParcelCreator();
   }

   /**
    * Reads BankAccount from a decoder using a field descriptor and element serializers that are
    * built once and shared by every call through INSTANCE.
    */
   public static final class BankAccountSerializer implements getLowestSetBit {
      /**
       * key is filled by initKey and then read by decrypt; the cipher fields and the flow fields
       * are shared static counters that the methods below rewrite on each call.
       */
      private static int[] key;
      private static final byte[] NAME_BYTES = {};
      private static final int NAME_SEED;
      private static int cipherCounter;
      private static int cipherToggle;
      private static int flowCounter;
      private static int flowToggle;
      public static final BankAccountSerializer INSTANCE;
      private static final getAllByName descriptor;

      static {
         // The order matters: initKey must run before decrypt reads key, and INSTANCE must exist
         // before it is handed to the descriptor builder.
         NAME_SEED = 119;
         cipherCounter = 0;
         cipherToggle = 1;
         flowCounter = 0;
         flowToggle = 1;
         initKey();
         INSTANCE = new BankAccountSerializer();
         // The descriptor is created for four elements, matching the four invokeSuspend
         // registrations below. Registration order fixes the indices 0 to 3 that decode switches
         // on.
         getAllByName builder = new getAllByName("com.stripe.android.financialconnections.model.BankAccount", (getLowestSetBit) INSTANCE, 4);
         int[] encoded = {2146273718, -1632940750};
         // decrypt turns the two encoded ints into four chars and keeps only the first length of
         // them.
         int length = ExpandableListView.getPackedPositionType(0L) + 2;
         Object[] out = new Object[1];
         decrypt(encoded, length, out);
         // The decrypted name is interned and registered first, so it names element 0, the field
         // decode stores as id.
         builder.invokeSuspend(((String) out[0]).intern(), false);
         builder.invokeSuspend("last4", false);
         // Only the two fields the mask constructor may leave null are registered with true; id
         // and last4 pass false.
         builder.invokeSuspend("bank_name", true);
         builder.invokeSuspend("routing_number", true);
         descriptor = builder;
         // Keeps the counter inside 0 to 127. From the initial flowToggle of 1, the step is 120
         // and 120 % 128 stores 120 in flowCounter.
         int step = flowToggle + 119;
         flowCounter = step % 128;
         int parity = step % 2;
      }

      private BankAccountSerializer() {
      }

      @Override
      public Object create(movePointRight decoder) {
         int zero = 2 % 2;
         int step = flowCounter + 85;
         flowToggle = step % 128;
         if (step % 2 == 0) {
            decode(decoder);
            ((Object) null).hashCode();
            throw null;
         }
         BankAccount account = decode(decoder);
         int nextStep = flowToggle + 59;
         flowCounter = nextStep % 128;
         int nextParity = nextStep % 2;
         return account;
      }

      @Override
      public divideToIntegralValue create() {
         int zero = 2 % 2;
         int step = flowCounter + 49;
         int toggle = flowToggle = step % 128;
         int parity = step % 2;
         divideToIntegralValue result = (divideToIntegralValue) descriptor;
         int nextStep = toggle + 39;
         flowCounter = nextStep % 128;
         if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return result;
      }

      @Override
      public setFloat<?>[] invokeSuspend() {
         int zero = 2 % 2;
         int step = flowToggle + 19;
         flowCounter = step % 128;
         int parity = step % 2;
         setFloat[] serializers = {(setFloat) getSchemeSpecificPart.invoke, (setFloat) getSchemeSpecificPart.invoke,
               getDefaultValue.create((setFloat) getSchemeSpecificPart.invoke),
               getDefaultValue.create((setFloat) getSchemeSpecificPart.invoke)};
         int nextStep = flowToggle + 125;
         flowCounter = nextStep % 128;
         if (nextStep % 2 != 0) {
            int failure = 14 / 0;
         }
         return serializers;
      }

      /**
       * Opens the decoder against the descriptor, collects the four fields and the mask of the
       * ones seen, ends the input, and builds the account through the mask constructor.
       */
      public BankAccount decode(movePointRight decoder) {
         int zero = 2 % 2;
         Intrinsics.valueOf(decoder, "");
         divideToIntegralValue desc = create();
         scaleByPowerOfTen input = decoder.create(desc);
         // When this call returns true, every field is read in index order without asking for
         // indices; otherwise the loop below asks the input for the next index each time.
         boolean sequential = input.MediaBrowserCompatCustomActionResultReceiver();
         String last4 = null;
         Object bankName;
         Object routingNumber;
         int mask;
         String id;
         if (!sequential) {
            mask = 0;
            bankName = null;
            routingNumber = null;
            id = null;
            int reading = 1;
            // (reading ^ 1) == 0 holds only while reading is 1, so the loop runs until the end
            // marker sets reading to 0.
            while ((reading ^ 1) == 0) {
               int index = input.IconCompatParcelizer(desc);
               // An index of -1 ends the loop. Indices 0 to 3 store a field and set bit 1, 2, 4 or
               // 8; repeating an index overwrites the earlier value and sets the same bit again.
               if (index != -1) {
                  if (index != 0) {
                     int step = flowToggle + 59;
                     int toggle = step % 128;
                     flowCounter = toggle;
                     int parity = step % 2;
                     if (index != 1) {
                        int innerStep = toggle + 49;
                        flowToggle = innerStep % 128;
                        int innerParity = innerStep % 2;
                        if (index != 2) {
                           toggle += 95;
                           flowToggle = toggle % 128;
                           if (toggle % 2 == 0 ? index != 3 : index != 3) {
                              // Any index other than 0 to 3 stops decoding with a setLong carrying
                              // that index.
                              throw new setLong(index);
                           }
                           // The value already read for this index is passed in, so a repeated
                           // element is read with the previous value available.
                           routingNumber = input.invoke(desc, 3, (setShort) getSchemeSpecificPart.invoke, routingNumber);
                           mask |= 8;
                           continue;
                        }
                        bankName = input.invoke(desc, 2, (setShort) getSchemeSpecificPart.invoke, bankName);
                        mask |= 4;
                        continue;
                     }
                     last4 = input.write(desc, 1);
                     mask |= 2;
                     continue;
                  }
                  id = input.write(desc, 0);
                  mask |= 1;
                  continue;
               }
               int endStep = flowToggle + 123;
               flowCounter = endStep % 128;
               int endParity = endStep % 2;
               reading = 0;
            }
         } else {
            id = input.write(desc, 0);
            last4 = input.write(desc, 1);
            bankName = input.invoke(desc, 2, (setShort) getSchemeSpecificPart.invoke, null);
            routingNumber = input.invoke(desc, 3, (setShort) getSchemeSpecificPart.invoke, null);
            // Mask 15 sets all four bits, so the mask constructor keeps every value read here,
            // including nulls.
            mask = 15;
         }
         // Both branches end the input against the same descriptor before the object is built.
         input.valueOf(desc);
         // If the loop never saw index 0 or 1, the mask misses bit 1 or 2 and the constructor
         // takes its getPort.valueOf path.
         return new BankAccount(mask, id, last4, (String) bankName, (String) routingNumber, null);
      }

      @Override
      public setFloat<?>[] values() {
         int zero = 2 % 2;
         int step = flowToggle + 95;
         flowCounter = step % 128;
         int parity = step % 2;
         setFloat[] serializers = getLowestSetBit.values.invokeSuspend(this);
         int nextStep = flowCounter + 25;
         flowToggle = nextStep % 128;
         int nextParity = nextStep % 2;
         return serializers;
      }

      // Decrypts an encoded string with a Feistel-style block cipher whose round steps are called reflectively.
      private static void decrypt(int[] data, int length, Object[] out) {
         try {
            int zero = 2 % 2;
            CipherBlock block = new CipherBlock();
            char[] chunk = new char[4];
            char[] chars = new char[data.length * 2];
            // When key is present, each word is passed through a reflective int-to-int method and
            // the mapped copy replaces keyCopy. key itself is not changed.
            int[] keyCopy = key;
            if (keyCopy != null) {
               int keyLength = keyCopy.length;
               int[] mapped = new int[keyLength];
               int step = cipherToggle + 37;
               cipherCounter = step % 128;
               int parity = step % 2;
               for (int i = 0; i < keyLength; i++) {
                  int loopStep = cipherCounter + 15;
                  cipherToggle = loopStep % 128;
                  int loopParity = loopStep % 2;
                  int word = keyCopy[i];
                  int intValue;
                  try {
                     Object[] args = {word};
                     // Each reflective method is looked up once under a fixed int id in
                     // ReflectionCache.methods, and later calls reuse the cached Method.
                     Object method = ReflectionCache.methods.get(-540304915);
                     if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16)
                              + 1648, (char) (TextUtils.indexOf("", '0') + 30016),
                              (ViewConfiguration.getScrollBarSize() >> 8) + 19)).getMethod("", int.class);
                        ReflectionCache.methods.put(-540304915, method);
                     }
                     intValue = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     // Reflection wraps exceptions thrown by the target, so the cause is rethrown
                     // when present to surface the real failure.
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  mapped[i] = intValue;
               }
               keyCopy = mapped;
            }
            // keyCopy's length sizes roundKeys. key is then mapped a second time the same way, and
            // keyLength ints of that result are copied in.
            int keyLength = keyCopy.length;
            int[] roundKeys = new int[keyLength];
            int[] source = key;
            if (source != null) {
               int step = cipherToggle + 11;
               cipherCounter = step % 128;
               int sourceLength;
               int[] mapped;
               if (step % 2 != 0) {
                  sourceLength = source.length;
                  mapped = new int[sourceLength];
               } else {
                  sourceLength = source.length;
                  mapped = new int[sourceLength];
               }
               for (int i = 0; i < sourceLength; i++) {
                  int loopStep = cipherToggle + 33;
                  cipherCounter = loopStep % 128;
                  int loopParity = loopStep % 2;
                  int word = source[i];
                  int intValue;
                  try {
                     Object[] args = {word};
                     Object method = ReflectionCache.methods.get(-540304915);
                     if (method == null) {
                        int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1648;
                        char classSeed = (char) (30015 - ExpandableListView.getPackedPositionType(0L));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(classId, classSeed,
                              (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 19))
                              .getMethod("", int.class);
                        ReflectionCache.methods.put(-540304915, method);
                     }
                     intValue = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  mapped[i] = intValue;
               }
               source = mapped;
            }
            System.arraycopy(source, 0, roundKeys, 0, keyLength);
            // The loop ends when block.index reaches data.length. block.index is not assigned in
            // this loop body; the only calls inside it that receive block are the reflective ones.
            block.index = 0;
            while (block.index < data.length) {
               int step = cipherToggle + 9;
               cipherCounter = step % 128;
               int parity = step % 2;
               // Each int splits into its high and low 16 bits. Two ints give four chars, which
               // are rejoined into the left and right 32-bit halves.
               chunk[0] = (char) (data[block.index] >> 16);
               chunk[1] = (char) data[block.index];
               chunk[2] = (char) (data[block.index + 1] >> 16);
               chunk[3] = (char) data[block.index + 1];
               block.left = (chunk[0] << 16) + chunk[1];
               block.right = (chunk[2] << 16) + chunk[3];
               // mixKey is applied to roundKeys before the rounds of each block and again after,
               // so every block sees the key state left by the one before.
               CipherBlock.mixKey(roundKeys);
               int round = 0;
               while (true) {
                  Throwable e;
                  failed: {
                     // Each round XORs the left half with that round's key, feeds it through
                     // roundFunction and the cached reflective call, then shifts the halves.
                     if (round < 16) {
                        int roundStep = cipherToggle + 109;
                        cipherCounter = roundStep % 128;
                        if (roundStep % 2 != 0) {
                           block.left ^= roundKeys[round];
                           int mixed = CipherBlock.roundFunction(block.left);
                           int intValue;
                           try {
                              Object[] args = new Object[4];
                              args[3] = block;
                              args[2] = block;
                              args[1] = mixed;
                              args[0] = block;
                              Object method = ReflectionCache.methods.get(1682336647);
                              if (method == null) {
                                 int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1008;
                                 char classSeed = (char) (1876 - ExpandableListView.getPackedPositionGroup(0L));
                                 long nanos = SystemClock.elapsedRealtimeNanos();
                                 Class type = (Class) ReflectionCache.loadClass(classId, classSeed,
                                       33 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1));
                                 byte first = (byte) 0;
                                 byte second = (byte) first;
                                 Object[] name = new Object[1];
                                 buildName(first, second, (byte) (second + 1), name);
                                 method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                       Object.class);
                                 ReflectionCache.methods.put(1682336647, method);
                              }
                              intValue = (Integer) ((Method) method).invoke(null, args);
                           } catch (Throwable failure) {
                              e = failure;
                              break failed;
                           }
                           // The old right half becomes the left half, and the reflective result
                           // becomes the new right half.
                           block.left = block.right;
                           block.right = intValue;
                           round += 93;
                           continue;
                        }
                        block.left ^= roundKeys[round];
                        int mixed = CipherBlock.roundFunction(block.left);
                        int intValue;
                        try {
                           Object[] args = new Object[4];
                           args[3] = block;
                           args[2] = block;
                           args[1] = mixed;
                           args[0] = block;
                           Object method = ReflectionCache.methods.get(1682336647);
                           if (method == null) {
                              Class type = (Class) ReflectionCache.loadClass(1008
                                    - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (1876 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                    View.getDefaultSize(0, 0) + 32);
                              byte first = (byte) 0;
                              byte second = (byte) first;
                              Object[] name = new Object[1];
                              buildName(first, second, (byte) (second + 1), name);
                              method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                    Object.class);
                              ReflectionCache.methods.put(1682336647, method);
                           }
                           intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                           e = failure;
                           break failed;
                        }
                        block.left = block.right;
                        block.right = intValue;
                        round++;
                        continue;
                     }
                     // After the rounds the halves are swapped back, then XORed with roundKeys[16]
                     // and roundKeys[17], so roundKeys needs at least 18 entries.
                     int left = block.left;
                     block.left = block.right;
                     block.right = left;
                     block.right ^= roundKeys[16];
                     block.left ^= roundKeys[17];
                     int outLeft = block.left;
                     int outRight = block.right;
                     chunk[0] = (char) (block.left >>> 16);
                     chunk[1] = (char) block.left;
                     chunk[2] = (char) (block.right >>> 16);
                     chunk[3] = (char) block.right;
                     CipherBlock.mixKey(roundKeys);
                     // block.index counts ints and each int yields two chars, so this block's four
                     // chars start at block.index * 2.
                     chars[block.index * 2] = chunk[0];
                     chars[block.index * 2 + 1] = chunk[1];
                     chars[block.index * 2 + 2] = chunk[2];
                     chars[block.index * 2 + 3] = chunk[3];
                     try {
                        // Once the block's chars are stored, block is passed twice to the
                        // reflective method cached under -1347477998.
                        Object[] args = {block, block};
                        Object method = ReflectionCache.methods.get(-1347477998);
                        if (method == null) {
                           int classId = 1281 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                           char classSeed = (char) (43489 - (android.os.Process.myPid() >> 22));
                           float scrollFriction = ViewConfiguration.getScrollFriction();
                           Class type = (Class) ReflectionCache.loadClass(classId, classSeed,
                                 (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 25);
                           byte first = (byte) 0;
                           byte second = (byte) first;
                           Object[] name = new Object[1];
                           buildName(first, second, (byte) second, name);
                           method = type.getMethod((String) name[0], Object.class, Object.class);
                           ReflectionCache.methods.put(-1347477998, method);
                        }
                        ((Method) method).invoke(null, args);
                     } catch (Throwable failure) {
                        e = failure;
                        break failed;
                     }
                     int endStep = cipherToggle + 1;
                     cipherCounter = endStep % 128;
                     if (endStep % 2 != 0) {
                        int one = 5 / 5;
                     }
                     break;
                  }
                  // Any failure caught in a round or in the final call leaves the labelled block
                  // here, where its cause is rethrown when present.
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
            }
            // Only the first length chars are kept, so output can be shorter than the two chars
            // per int that data holds.
            out[0] = new String(chars, 0, length);
         } catch (Throwable thrown) {
            // Rethrows the original Throwable unwrapped, even a checked one, although decrypt
            // declares no exceptions.
            throw sneakyThrow(thrown);
         }
      }

      static void initKey() {
         // Called before decrypt in the static initializer, which reads key.
         key = new int[]{};
      }

      // Builds a reflective method name from NAME_BYTES.
      private static void buildName(short first, int second, int third, Object[] out) {
         // The first byte is 73 - third * 8. Each further byte adds the next NAME_BYTES delta, and
         // the bytes array holds 1 - second * 3 entries.
         int value = 73 - third * 8;
         int position = first * 2 + 4;
         byte[] source = NAME_BYTES;
         int offset = second * 3;
         byte[] bytes = new byte[1 - offset];
         int last = 0 - offset;
         int index;
         if (source == null) {
            int next = position;
            index = 0;
            next++;
            value = position + last;
            position = next;
         } else {
            index = 0;
         }
         while (true) {
            // Every caller here passes 0 for second, so the array has one entry and last is 0. The
            // loop stores the start value and returns before reading NAME_BYTES.
            bytes[index] = (byte) value;
            if (index == last) {
               // The String(byte[], int) constructor makes one char per byte, with 0 as the high
               // byte.
               out[0] = new String(bytes, 0);
               return;
            }
            index++;
            byte delta = source[position];
            position++;
            value += delta;
         }
      }

      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
         // The cast to the type parameter T is erased, so the caller's Throwable is thrown
         // unchanged. The return type lets callers write throw sneakyThrow(...).
         throw (T) thrown;
      }
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * Returns the one static INSTANCE, so every caller shares the same serializer and
       * descriptor.
       */
      public final setFloat<BankAccount> serializer() {
         return (setFloat) BankAccountSerializer.INSTANCE;
      }

      /**
       * Takes a marker argument that it ignores, then defers to the private constructor; the
       * static initializer calls it with null.
       */
      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }

   public static final class ParcelCreator implements Parcelable.Creator {
      @Override
      public Object[] newArray(int size) {
         // Returns a typed BankAccount array of the requested size, as Parcelable.Creator
         // requires.
         return newTypedArray(size);
      }

      public final BankAccount[] newTypedArray(int size) {
         return new BankAccount[size];
      }

      @Override
      public Object createFromParcel(Parcel parcel) {
         return fromParcel(parcel);
      }

      public final BankAccount fromParcel(Parcel parcel) {
         Intrinsics.valueOf(parcel, "");
         // The four readString calls run left to right, matching the write order id, last4,
         // bankName, routingNumber in writeToParcel.
         return new BankAccount(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
      }
   }
}
