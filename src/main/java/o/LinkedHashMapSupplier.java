package o;

import app.Producer;

import java.util.LinkedHashMap;
import java.util.Map;

final class LinkedHashMapSupplier extends ArityLambda<Map<TreeNode, Integer>>
        implements Producer<Map<TreeNode, Integer>> {
    public static final LinkedHashMapSupplier INSTANCE = new LinkedHashMapSupplier();

    LinkedHashMapSupplier() {
        super(0);
    }

    @Override
    public final Map<TreeNode, Integer> invoke() {
        return (Map) new LinkedHashMap<>();
    }
}
