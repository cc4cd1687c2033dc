package o;

/** Compose's ToggleableState under the tree's name: a switch is on or off. */
public enum report {
    On,
    Off
}
