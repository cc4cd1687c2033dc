package app;

import java.io.Serializable;

/** A check (bill) of a completed order, handed to CheckDetailsActivity in the "check" extra. */
public class CheckDetails implements Serializable {
}
