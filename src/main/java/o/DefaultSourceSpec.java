/*
 * A fixed SourceSpec that accepts version 1 only, because its minimum and maximum are both 1.
 * SourceType.SDK_READY is its one supported type, and each createHandler call returns a new
 * DefaultHandler.
 */
package o;

import java.util.ArrayList;

public final class DefaultSourceSpec implements SourceSpec {
    @Override
    public final int getMinVersion() {
        return 1;
    }

    @Override
    public final int getMaxVersion() {
        return 1;
    }

    @Override
    public final ArrayList<SourceType> getSupportedTypes() {
        return Lists.listOf(new SourceType[]{SourceType.SDK_READY});
    }

    @Override
    public final Handler createHandler() {
        return new DefaultHandler();
    }
}
