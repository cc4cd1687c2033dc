/*
 * Looks up a getTenderItemDetail for a string through the shared setBalance.invoke. create returns
 * the detail's setIin array only when setCardType.valueOf accepts its valueOf field and
 * getConfig.valueOf rejects the array; otherwise it returns null.
 */
package o;

public abstract class setLongitude {
  public static setIin[] create(String paramString) {
    getTenderItemDetail gettenderitemdetail = invoke(paramString);
    if (gettenderitemdetail != null && setCardType.valueOf(gettenderitemdetail.valueOf)) {
      setIin[] arrayOfsetIin = gettenderitemdetail.invokeSuspend;
      if (!getConfig.valueOf(arrayOfsetIin))
        return arrayOfsetIin;
    }
    return null;
  }
  
  public static getTenderItemDetail invoke(String paramString) {
    setBalance setbalance = setBalance.invoke;
    setCardSecurityCode setcardsecuritycode;
    // The field is read while holding setbalance's monitor, and the lookup runs after the lock is
    // released.
    synchronized (setbalance) {
      setcardsecuritycode = setbalance.create;
    }
    // If no setCardSecurityCode is set, the method returns null.
    return (setcardsecuritycode != null) ? setcardsecuritycode.values(paramString) : null;
  }
}
