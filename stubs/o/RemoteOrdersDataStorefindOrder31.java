// Stand-in for the payments SDK's set-up callback; the Application passes one that overrides nothing.
package o;

public interface RemoteOrdersDataStorefindOrder31 {
}
