package o;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Internal queue used to persist and restore the operations queue.
 *
 */
final class CustomerResponse {
  /**
   * Key and separator are set to fixed values in the constructor, so every instance shares one
   * preference entry.
   */
  private final String key;
  private final String separator;
  private final SharedPreferences preferences;
  private final ArrayDeque<String> queue = new ArrayDeque<>();
  // Defines if the queue should be saved into Storage or not.
  private boolean paused = false;
  private final Executor executor;

  private CustomerResponse(SharedPreferences preferences, String key, String separator, Executor executor) {
    this.preferences = preferences;
    this.key = "topic_operation_queue";
    this.separator = ",";
    this.executor = executor;
  }

  /**
   * Returns the first element of the queue without removing it. If there is no item available returns null.
   */
  public String peek() {
    synchronized (queue) {
      return queue.peek();
    }
  }

  /** Remove a single occurrence of a specific operation. */
  public boolean remove(Object o) {
    synchronized (queue) {
      boolean result = queue.remove(o);
      // The save only runs later on the executor and takes the lock again. It stores whatever the
      // queue holds at that point.
      scheduleIfNeeded(result);
      return result;
    }
  }

  private void scheduleSave() {
    executor.execute(
        () -> {
          save();
        });
  }

  /**
   * Saves only when something changed and saving is not paused. Either way the given result is
   * returned unchanged.
   */
  private boolean scheduleIfNeeded(boolean result) {
    if (result && !paused) {
      scheduleSave();
      return true;
    }
    return result;
  }

  private void load() {
    synchronized (queue) {
      queue.clear();
      String serialized = preferences.getString(key, "");

      // Stored text without any separator is ignored. Even a single id is written as "id,", so it
      // still loads.
      if (TextUtils.isEmpty(serialized) || !serialized.contains(separator)) {
        return;
      }

      // The limit of -1 keeps the trailing empty piece: "a,b," gives "a", "b" and "", and the
      // empty entry is skipped.
      String[] operationIds = serialized.split(separator, -1);
      for (String operationId : operationIds) {
        if (!TextUtils.isEmpty(operationId)) {
          queue.add(operationId);
        }
      }
    }
  }

  private void save() {
    synchronized (queue) {
      // commit writes synchronously, which is why this runs on the executor.
      preferences.edit().putString(key, serialize()).commit();
    }
  }

  /**
   * Every id is followed by the separator, so an empty queue gives "".
   */
  public String serialize() {
    StringBuilder sb = new StringBuilder();
    for (String operationId : queue) {
      sb.append(operationId).append(separator);
    }

    return sb.toString();
  }

  static CustomerResponse newInstance(SharedPreferences preferences, String key, String separator, Executor executor) {
    CustomerResponse queue = new CustomerResponse(preferences, "topic_operation_queue", ",", executor);
    queue.load();

    return queue;
  }
}
