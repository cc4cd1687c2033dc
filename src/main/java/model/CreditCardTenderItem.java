package model;

import java.io.Serializable;

/** Part of an order-service response; its fields are read by Gson. */
public class CreditCardTenderItem implements Serializable {
}
