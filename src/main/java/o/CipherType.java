/*
 * Describes a fixed set of ciphers, each pairing a numeric id with a key size, an IV size and a
 * mode spec, and maps ids back to them. The five constants are declared before the lookup map, so
 * they already exist when the map's initializer puts them in by id, and fromId works once class
 * initialization ends.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public class CipherType {
   public static final CipherType TYPE_5 = new CipherType(5, 32, 5, ModeSpecs.DEFAULT);
   public static final CipherType TYPE_6 = new CipherType(6, 32, 10, ModeSpecs.DEFAULT);
   public static final CipherType TYPE_7 = new CipherType(7, 32, 15, ModeSpecs.DEFAULT);
   public static final CipherType TYPE_8 = new CipherType(8, 32, 20, ModeSpecs.DEFAULT);
   public static final CipherType TYPE_9 = new CipherType(9, 32, 25, ModeSpecs.DEFAULT);
   /**
    * This must stay below the five constants, because static fields initialize in declaration
    * order and an earlier position would store null values.
    */
   private static Map<Object, CipherType> BY_ID = new HashMap<Object, CipherType>() {
      {
         this.put(CipherType.TYPE_5.id, CipherType.TYPE_5);
         this.put(CipherType.TYPE_6.id, CipherType.TYPE_6);
         this.put(CipherType.TYPE_7.id, CipherType.TYPE_7);
         this.put(CipherType.TYPE_8.id, CipherType.TYPE_8);
         this.put(CipherType.TYPE_9.id, CipherType.TYPE_9);
      }
   };
   private final int id;
   private final int keySize;
   private final int ivSize;
   private final ModeSpec mode;

   public int getId() {
      return this.id;
   }

   public int getKeySize() {
      return this.keySize;
   }

   public int getIvSize() {
      return this.ivSize;
   }

   public ModeSpec getMode() {
      return this.mode;
   }

   /**
    * The int id is autoboxed to an Integer, which matches the boxed keys put in the map; an
    * unknown id returns null.
    */
   static CipherType fromId(int id) {
      return BY_ID.get(id);
   }

   protected CipherType(int id, int keySize, int ivSize, ModeSpec mode) {
      this.id = id;
      this.keySize = keySize;
      this.ivSize = ivSize;
      this.mode = mode;
   }
}
