package app;

/** An action with no argument and no result (ApiClient$3$2's after-refresh steps). */
public interface ActionCallback {
    void onAction();
}
