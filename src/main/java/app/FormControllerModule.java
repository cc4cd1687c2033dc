package app;

import java.io.Serializable;

/** The account a new card is entered for, handed between the payment screens as the "Account" extra. */
public class FormControllerModule implements Serializable {
}
