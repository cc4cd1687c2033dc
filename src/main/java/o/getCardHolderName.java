/*
 * Immutable pair of a possibly null Long and a String, fixed at construction.
 */
package o;

public class getCardHolderName {
	public final Long invokeSuspend;
	public final String values;

	public getCardHolderName(Long timestamp, String text) {
		this.invokeSuspend = timestamp;
		this.values = text;
	}
}
