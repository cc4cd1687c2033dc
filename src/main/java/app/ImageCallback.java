package app;

public interface ImageCallback {
    // Abstract method signature
    void onImage(LocalImageName imageName);
}
