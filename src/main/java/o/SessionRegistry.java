/*
 * Process-wide singleton that holds session entries keyed by SessionKey, a list of SessionInfo
 * records, and WebView entries keyed by name. The constructor runs once, during class
 * initialization. It fills infoList by invoking a reflectively resolved static method with the
 * application context, indexes those records by name, and copies the indexed values into
 * loadedList. Entries are added through put or putEntry and found by linear scans that compare
 * fields of each key. All the maps are plain HashMaps with no synchronization.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SessionRegistry {

  /**
   * Scans over this map return the first match in HashMap iteration order when several keys match.
   */
  private HashMap<SessionKey, SessionEntry> entries = new HashMap<>();
  /**
   * A later record with the same name replaces an earlier one, so this map holds one record per
   * name.
   */
  private HashMap<String, SessionInfo> byName = new HashMap<>();

  private HashMap<String, WebViewEntry> webViews = new HashMap<>();

  /**
   * Holds the raw result of the reflective call; it may be null, which the index-based getters
   * check for.
   */
  private ArrayList<SessionInfo> infoList;
  /**
   * Holds byName's values in HashMap order, one per distinct name, not in infoList order.
   */
  private ArrayList<SessionInfo> loadedList = new ArrayList<>();

  private static final SessionRegistry INSTANCE = new SessionRegistry();

  private SessionRegistry() {
      try {
          Context context = AppContextProvider.get();
          ArrayList list;
          try {
              Object[] args = {context};
              // The resolved Method is cached under a fixed key, so loadClass and getMethod run
              // only on the first lookup.
              Object method = ReflectionCache.cache.get(2068149734);
              if (method == null) {
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  method = ((Class) ReflectionCache.loadClass(2035
                          - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                          (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                          Gravity.getAbsoluteGravity(0, 0) + 12))
                          .getMethod("MediaSessionCompatQueueItem", Context.class);
                  ReflectionCache.cache.put(2068149734, method);
              }
              // The method is invoked as static with a null receiver, and its result is cast to
              // ArrayList without a check.
              list = (ArrayList) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
              // Any throwable that has a cause is replaced by that cause, so an exception raised
              // inside the invoked method surfaces as itself rather than wrapped.
              Throwable cause = e.getCause();
              if (cause != null) {
                  throw cause;
              }
              throw e;
          }
          infoList = list;
          if (infoList != null && !infoList.isEmpty()) {
              for (SessionInfo info : infoList) {
                  byName.put(info.getName(), info);
              }
          }

          if (!byName.isEmpty()) {
              Iterator<Map.Entry<String, SessionInfo>> it = byName.entrySet().iterator();
              while (it.hasNext()) {
                Map.Entry<String, SessionInfo> entry = it.next();
                loadedList.add(entry.getValue());
              }
          }
      } catch (Throwable t) {
          // A throwable here, checked or not, propagates unchanged and aborts initialization of
          // the SessionRegistry class.
          throw sneakyThrow(t);
      }

  }

  private SessionKey createKey(String name, String channel, String platform) {
    SessionKey key = new SessionKey();
    key.setName(name);
    key.setChannel(channel);
    key.setPlatform(platform);
    return key;
  }

  public SessionKey findByName(String name) {
    Iterator<Map.Entry<SessionKey, SessionEntry>> it = entries.entrySet().iterator();
    while(it.hasNext()) {
      Map.Entry<SessionKey, SessionEntry> entry = it.next();
      String testName = entry.getKey().getName();
      // Keys with a null or empty name are skipped, so a null or empty query never matches.
      if (!TextUtils.isEmpty(testName) && testName.equals(name)) {
        return entry.getKey();
      }
    }
    return null;
  }

  private SessionKey findByKeyPair(String channel, String platform) {
    Iterator<Map.Entry<SessionKey, SessionEntry>> it = entries.entrySet().iterator();
    while(it.hasNext()) {
      Map.Entry<SessionKey, SessionEntry> entry = it.next();
      String testChannelId = entry.getKey().getChannel();
      String testPlatform = entry.getKey().getPlatform();
      // Channel and platform must both be non-empty and equal; a key that lacks either one is
      // never returned.
      if (!TextUtils.isEmpty(testChannelId) && testChannelId.equals(channel)
          && !TextUtils.isEmpty(testPlatform) && testPlatform.equals(platform)
      ) {
        return entry.getKey();
      }
    }
    return null;
  }

  public SessionKey findByKey(String hash) {
    Iterator<Map.Entry<SessionKey, SessionEntry>> it = entries.entrySet().iterator();
    while(it.hasNext()) {
      Map.Entry<SessionKey, SessionEntry> entry = it.next();
      String testHash = entry.getKey().getHash();
      if (!TextUtils.isEmpty(testHash) && testHash.equals(hash)) {
        return entry.getKey();
      }
    }
    return null;
  }

  public void assign(SessionKey existingKey, String name) {
    SessionKey key = existingKey != null ? existingKey : new SessionKey();
    key.setAlias(name);
  }

  public SessionEntry createEntry(SessionData data, Bundle configKey) {
    SessionEntry entry = new SessionEntry();
    entry.setData(data);
    entry.setConfig(configKey);
    return entry;
  }

  public SessionEntry get(String channel, String platform) {
    SessionKey key = findByKeyPair(channel, platform);
    // A linear scan finds the key, then the map lookup uses that same key object.
    return key != null ? entries.get(key) : null;
  }

  public void put(
      String name,
      String channel,
      String platform,
      SessionData entry
  ) {
    // A new key is built on each call, and the entry gets a null config; putEntry stores the
    // caller's key and Bundle instead.
    entries.put(createKey(name, channel, platform), createEntry(entry, null));
  }

  public void putEntry(
      SessionKey key,
      SessionData entry,
      Bundle configKey
  ) {
    entries.put(key, createEntry(entry, configKey));
  }

  public HashMap<SessionKey, SessionEntry> entries() {
    // Returns the live map, so any change a caller makes alters the registry.
    return entries;
  }

  public SessionEntry getAt(int index) {
    if (infoList != null && index >= 0 && index < infoList.size()) {
      SessionInfo info = infoList.get(index);
      if (info != null) {
          return get(info.getName(), info.getPlatform());
      }
    }
    return null;
  }

  public SessionInfo getInfo(int index) {
    if (infoList != null && index >= 0 && index < infoList.size()) {
      return infoList.get(index);
    }
    return null;
  }

  public List<SessionInfo> getLoadedInfos() {
    // Returns infoList itself, which may be null.
    return infoList;
  }

  public List<SessionInfo> getInfoList() {
      // Returns loadedList, which is never null and has one record per name.
      return loadedList;
  }

  public static SessionRegistry getInstance() {
    return INSTANCE;
  }

  public WebViewEntry createWebViewEntry(String name, WebView view) {
    WebViewEntry sessionWebViewItem = new WebViewEntry();
    sessionWebViewItem.setName(name);
    sessionWebViewItem.setWebView(view);
    return sessionWebViewItem;
  }

  public void putWebView(
          String webViewKey,
          String name,
          WebView view
  ) {
      // The map key is name, while the entry's own name is set to webViewKey; getWebView and
      // removeWebView match on the map key.
      webViews.put(name, createWebViewEntry(webViewKey, view));
  }

  public WebViewEntry getWebView(String name) {
    Iterator<Map.Entry<String, WebViewEntry>> it = webViews.entrySet().iterator();
    while (it.hasNext()) {
      Map.Entry<String, WebViewEntry> entry = it.next();
      // A null name throws NullPointerException here.
      if (name.equals(entry.getKey())) {
        return entry.getValue();
      }
    }
    return null;
  }

  public void removeWebView(String name) {
    Iterator<Map.Entry<String, WebViewEntry>> it = webViews.entrySet().iterator();
    while (it.hasNext()) {
      Map.Entry<String, WebViewEntry> entry = it.next();
      if (name.equals(entry.getKey())) {
        // Removing through the iterator avoids a ConcurrentModificationException during the scan.
        it.remove();
        // Keys are unique, so no further entry can match
        break;
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
