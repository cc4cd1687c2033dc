/*
 * Stores a string and a setPrettyPrinting value, each passed through Intrinsics.valueOf at
 * construction. valueOf returns the string and create returns the setPrettyPrinting.
 */
package o;

public final class setLongSerializationPolicy {
  private final String create;
  
  private final setPrettyPrinting invokeSuspend;
  
  public setLongSerializationPolicy(String paramString, setPrettyPrinting paramsetPrettyPrinting) {
    Intrinsics.valueOf(paramString, "");
    Intrinsics.valueOf(paramsetPrettyPrinting, "");
    this.create = paramString;
    this.invokeSuspend = paramsetPrettyPrinting;
  }
  
  public final String valueOf() {
    return this.create;
  }
  
  public final setPrettyPrinting create() {
    return this.invokeSuspend;
  }
}
