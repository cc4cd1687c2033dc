/*
 * Builds indexed parameter names by appending a positive index to a fixed prefix, so for example
 * cmKey(3) gives "cm3".
 */
package o;

public final class TokenKeys {
  public static String ampIlKey(int i) {
    return indexedKey("&il", i);
  }
  
  public static String ampPrKey(int i) {
    return indexedKey("&pr", i);
  }
  
  public static String ampPromoKey(int i) {
    return indexedKey("&promo", i);
  }
  
  public static String cdKey(int i) {
    return indexedKey("cd", i);
  }
  
  public static String cmKey(int i) {
    return indexedKey("cm", i);
  }
  
  private static String indexedKey(String prefix, int index) {
    // A zero or negative index is logged together with the prefix and yields an empty string
    // instead of a key.
    if (index <= 0) {
      com.google.android.gms.internal.gtm.zzfa.zzb("index out of range for prefix", prefix);
      return "";
    } 
    // The extra 11 chars fit any int's digits and sign, so the builder never has to grow.
    return (new StringBuilder(prefix.length() + 11)).append(prefix).append(index).toString();
  }
  
  public static String ilKey(int i) {
    return indexedKey("il", i);
  }
  
  public static String piKey(int i) {
    return indexedKey("pi", i);
  }
  
  public static String prKey(int i) {
    return indexedKey("pr", i);
  }
  
  public static String promoKey(int i) {
    return indexedKey("promo", i);
  }
}
