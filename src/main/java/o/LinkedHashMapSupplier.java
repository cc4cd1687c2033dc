/*
 * Zero-argument function that returns a new, empty, insertion-ordered map from TreeNode to Integer
 * on each call. NodeDepthSet uses the shared INSTANCE as its lazy map initializer.
 */
package o;

import kotlin.jvm.functions.Function0;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Lambda;

final class LinkedHashMapSupplier extends Lambda<Map<TreeNode, Integer>>
        implements Function0<Map<TreeNode, Integer>> {
    public static final LinkedHashMapSupplier INSTANCE = new LinkedHashMapSupplier();

    LinkedHashMapSupplier() {
        super(0);
    }

    @Override
    public final Map<TreeNode, Integer> invoke() {
        return (Map) new LinkedHashMap<>();
    }
}
