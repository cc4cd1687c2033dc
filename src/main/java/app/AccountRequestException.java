package app;

/** Declared by MerchantServiceClient's account calls (their bodies are lost); nothing here throws it. */
public class AccountRequestException extends Exception {
}
