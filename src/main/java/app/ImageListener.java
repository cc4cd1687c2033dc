package app;

/** A listener registered in a ListenerRegistry, counted per listener. */
public interface ImageListener {
}
