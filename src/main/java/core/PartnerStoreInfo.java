package core;

import java.io.Serializable;

/** The object "partnerStoreInfo" of a P97 store (no field of it is read). */
public class PartnerStoreInfo implements Serializable {
}
