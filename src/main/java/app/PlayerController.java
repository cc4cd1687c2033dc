/*
 * Sets up a player, either from a config and four setting streams or with no arguments, and
 * reports its session state.
 */
package app;

public interface PlayerController {
    void create(PlayerConfig playerConfig, ValueStream<Setting> networkType, ValueStream<Setting> drmSystem, ValueStream<Setting> stringSet, ValueStream<Setting> helperListener);

    SessionState getState();

    void create();
}
