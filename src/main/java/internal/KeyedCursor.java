package internal;

/**
 * State of the string decoder in com.makeramen.roundedimageview.BuildConfig: the decoders' keyed state
 * (o.getInternalLogLevelcore_defaultRelease) under this package's name.
 */
public class KeyedCursor extends o.getInternalLogLevelcore_defaultRelease {
}
