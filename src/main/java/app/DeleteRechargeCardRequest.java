package app;

/** A saved recharge card to remove: the same fields as DeleteCardRequest. */
public class DeleteRechargeCardRequest extends DeleteCardRequest {
}
