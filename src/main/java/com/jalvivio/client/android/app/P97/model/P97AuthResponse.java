package com.jalvivio.client.android.app.P97.model;

/** The answer to the token refresh request; nothing in this source reads its fields, so it has none. */
public class P97AuthResponse {
}
