package app;

/** The same view lookup under the name some bindings call it by. */
public class ViewFinder extends ViewLookup {
}
