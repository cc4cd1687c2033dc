package o;

// The host whose modifiers a BaseDrawer holds; named only as a type.
public class DrawerHost {
}
