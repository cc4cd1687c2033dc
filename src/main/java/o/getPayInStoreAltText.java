/*
 * Declares operations for a helper that exposes bytes and a string and takes a long with a string.
 */
package o;

interface getPayInStoreAltText {
    void create() ;

    void invoke() ;

    byte[] invokeSuspend() ;

    void valueOf(long value, String str) ;

    String values() ;
}
