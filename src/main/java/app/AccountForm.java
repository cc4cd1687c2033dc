package app;

/** The form MerchantServiceClient's account calls pass on (its parameter BinAddress); no member of it is read here. */
public class AccountForm {
}
