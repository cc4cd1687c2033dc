/*
 * Dialog callback whose create step reports false through the enclosing login flow's callback.
 */
package common;

class WalletLoginHelper$4$1 implements DialogCallback {
   final WalletLoginHelper$4 this$1;

   WalletLoginHelper$4$1(WalletLoginHelper$4 outer) {
      this$1 = outer;
   }

   @Override
   public void create() {
      this.this$1.callback.invoke(false);
   }
}
