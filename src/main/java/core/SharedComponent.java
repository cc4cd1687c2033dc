package core;

/** The one component shared by the screens, handed out by SharedComponentHolder. */
public final class SharedComponent {
}
