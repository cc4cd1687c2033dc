package app;

/** The request EgiftOrderViewModel.load hands to OrderClient; no member of it is read. */
public class CustomerRequest {
}
