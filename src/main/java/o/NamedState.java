/*
 * Mutable holder pairing a name with a StateValue that must be set before getValue is called, plus
 * several public flags; globalFlag is static, so every instance shares it.
 */
package o;

public final class NamedState {
    public String name;
    public StateValue value;
    public static boolean globalFlag;
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
    public boolean fifthFlag;
    public boolean fourthFlag;

    public final void setName(String name) {
        Intrinsics.checkParameter(name, "");
        this.name = name;
    }

    // Fails when the value has not been set yet
    public final StateValue getValue() {
        StateValue value = this.value;
        if (value == null) {
            Intrinsics.throwUninitialized("");
        }
        return value;
    }

    public NamedState(String name) {
        Intrinsics.checkParameter((Object) name, "");
        this.name = name;
    }
}
