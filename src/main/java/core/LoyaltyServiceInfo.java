package core;

import java.io.Serializable;

/** The object "loyaltyService" of a P97 store (no field of it is read). */
public class LoyaltyServiceInfo implements Serializable {
}
