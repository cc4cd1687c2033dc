/*
 * Holds two BigInteger bounds and a Domain in final fields, with a public accessor only for the
 * first bound.
 */
package o;

import java.math.BigInteger;

public class BigInterval {
  protected final BigInteger first;
  protected final BigInteger second;
  protected final Domain domain;

  public BigInteger first() {
    return first;
  }


  public BigInterval(final BigInteger from, final BigInteger to, final Domain domain) {
    this.first = from;
    this.second = to;
    this.domain = domain;
  }
}
