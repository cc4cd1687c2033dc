package app;

import java.io.Serializable;

/** A label of a menu option, parcelled in its option's list; named only as a type where it is written so far. */
public class MenuItemLabel implements Serializable {
}
