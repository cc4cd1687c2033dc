package com.jalvivio.client.android.app.P97.model.store_list;

import java.io.Serializable;

/** The "carWashService" object of a store in the store list (no field of it is read). */
public class CarWashService implements Serializable {
}
