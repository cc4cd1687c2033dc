/*
 * Interface that maps an ImageLoaderImageListener to an int, with defaultValue returning null
 * unless overridden.
 */
package o;

public interface Threads {
    int invoke(ImageLoaderImageListener listener);

    default Object defaultValue(){
        return null;
    }
}
