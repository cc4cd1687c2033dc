package model;

import java.io.Serializable;

/** Part of an order-service response; its fields (o.ComboItem's) are read by Gson. */
public class ComboItemParams extends o.ComboItem implements Serializable {
}
