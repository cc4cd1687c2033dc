package app;

/** The balance screen's name for Finder: its Listener is Finder's. */
public class WalletFinder extends Finder {
}
