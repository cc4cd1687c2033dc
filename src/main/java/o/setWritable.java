/*
 * Package-private subclass of setReadable that adds only a public no-argument constructor.
 */
package o;

class  setWritable extends setReadable {
  public setWritable(){ 
  }
}
