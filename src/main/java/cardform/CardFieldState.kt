package cardform

// What CardFormState tracks for one field (written from that caller): empty, valid, focused, and whether it
// was ever edited or left after focus.
internal class CardFieldState {
    private var empty = true
    private var valid = false
    private var focused = false
    private var edited = false
    private var wasFocused = false

    fun isEmpty(): Boolean = empty

    fun setEmpty(empty: Boolean) {
        this.empty = empty
    }

    fun isValid(): Boolean = valid

    fun setValid(valid: Boolean) {
        this.valid = valid
    }

    fun isFocused(): Boolean = focused

    fun setFocused(focused: Boolean) {
        this.focused = focused
    }

    fun wasEdited(): Boolean = edited

    fun setEdited(edited: Boolean) {
        this.edited = edited
    }

    fun wasFocused(): Boolean = wasFocused

    fun setWasFocused(wasFocused: Boolean) {
        this.wasFocused = wasFocused
    }
}
