/*
 * Single-method interface that creates an isCompatible holder for a given ViewGroup.
 */
package o;

import android.view.ViewGroup;

interface internalGetVerifier {
    isCompatible createHolder(ViewGroup viewGroup);
}
