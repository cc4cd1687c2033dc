package app;

import java.io.Serializable;

/** One entry of a store's metadata lists (amenities, buttons); filled by Gson, nothing here reads its fields yet. */
public class MetaDataKeyValueModel implements Serializable {
}
