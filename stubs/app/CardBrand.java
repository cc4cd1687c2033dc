// Stand-in for the Stripe Android SDK's CardBrand (not served by Maven Central): the card networks its callers name.
package app;

public enum CardBrand {
    AmericanExpress,
    Discover,
    JCB,
    DinersClub,
    Visa,
    MasterCard,
    UnionPay,
    CartesBancaires,
    Unknown
}
