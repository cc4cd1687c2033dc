/*
 * Wraps a static call as an RxJava Function: apply casts each item to String, and create passes it
 * with the owner to invokeSuspendonOTPEntered.valueOf and casts the result back to String.
 */
package o;

import io.reactivex.functions.Function;

class invokeSuspendonOTPEntered$10 implements Function {
    final invokeSuspendonOTPEntered owner;

    invokeSuspendonOTPEntered$10(invokeSuspendonOTPEntered owner) {
        this.owner = owner;
    }

    @Override
    public Object apply(Object apply) throws Exception {
        return create((String) apply);
    }

    public String create(String str) throws Exception {
        return (String) invokeSuspendonOTPEntered.valueOf(new Object[]{this.owner, str}, -1667719843, 1667719847, (int) System.currentTimeMillis());
    }
}
