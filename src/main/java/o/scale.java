/*
 * Generic interface over StaticMapsRequest of ApiException<T>, whose invoke takes visible params
 * and returns a SnapToRoadsApiRequest.
 */
package o;

public interface scale<T> extends StaticMapsRequest<ApiException<T>> {
    SnapToRoadsApiRequest invoke(visible params);
}
