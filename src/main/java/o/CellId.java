/*
 * Declares six operations: five take a SignalStrength channel, and four return booleans.
 */
package o;

public interface CellId {
    void IconCompatParcelizer(SignalStrength channel);

    void create(SignalStrength channel);

    boolean invoke(SignalStrength channel);

    boolean invokeSuspend(SignalStrength channel);

    boolean valueOf(SignalStrength channel);

    boolean values();
}
