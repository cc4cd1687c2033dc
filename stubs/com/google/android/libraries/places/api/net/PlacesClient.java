// Stand-in for Google Places SDK's PlacesClient (not served by Maven Central): a client with no calls made through it.
package com.google.android.libraries.places.api.net;

public interface PlacesClient {
}
