package app;

/** The name of an image stored on the device, handed to an ImageCallback. */
public final class LocalImageName {
    public final String name;

    public LocalImageName(String name) {
        this.name = name;
    }
}
