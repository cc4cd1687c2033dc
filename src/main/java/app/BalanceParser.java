package app;

/** The account balance parser under the name app's parsers call it by (o.getMessageTransformer3ds2sdk_release holds it). */
public class BalanceParser extends o.getMessageTransformer3ds2sdk_release {
}
