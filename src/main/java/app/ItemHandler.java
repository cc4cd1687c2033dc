/*
 * Single-method callback taking a source item, a target item and their context.
 */
package app;

public interface ItemHandler {
    void handle(SourceItem source, TargetItem target, ItemContext context);
}
