package com.radiusnetworks.flybuy.sdk.data.room.dao;

import android.database.Cursor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.lifecycle.LiveData;

import com.radiusnetworks.flybuy.sdk.data.common.InputType;
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig;
import com.radiusnetworks.flybuy.sdk.data.room.RoomConverters;
import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import com.radiusnetworks.flybuy.sdk.data.room.domain.OrderAndBeaconRegions;
import com.radiusnetworks.flybuy.sdk.data.room.domain.PickupWindow;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.lang.reflect.Method;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import o.CipherState;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import o.DecodeState;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.collection.LongSparseArray;
import internal.ReflectionCache;
import androidx.room.util.RelationUtil;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

public final class BeaconRegionDao_Impl implements BeaconRegionDao {
  private static final byte[] NAME_BYTES = {};

  private static char[] charTable = new char[]{'\ucef4', '\ucea6'};

  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BeaconRegion> __insertionAdapterOfBeaconRegion;

  private final RoomConverters __roomConverters = new RoomConverters();

  private final EntityDeletionOrUpdateAdapter<BeaconRegion> __deletionAdapterOfBeaconRegion;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public BeaconRegionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBeaconRegion = new EntityInsertionAdapter<BeaconRegion>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `beacon_regions` (`uuid`,`major`,`minor`,`order_id`,`id`) VALUES (?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BeaconRegion value) {
        final String _tmp;
        _tmp = __roomConverters.uuidToString(value.getUuid());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        if (value.getMajor() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getMajor());
        }
        if (value.getMinor() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getMinor());
        }
        stmt.bindLong(4, value.getOrderId());
        stmt.bindLong(5, value.getId());
      }
    };
    this.__deletionAdapterOfBeaconRegion = new EntityDeletionOrUpdateAdapter<BeaconRegion>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `beacon_regions` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BeaconRegion value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM beacon_regions";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final BeaconRegion... beaconRegions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBeaconRegion.insert(beaconRegions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final BeaconRegion beaconRegion) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfBeaconRegion.handle(beaconRegion);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<BeaconRegion>> getAll() {
    final String _sql = "SELECT * FROM beacon_regions";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"beacon_regions"}, false, new Callable<List<BeaconRegion>>() {
      private static final byte[] NAME_BYTES = {};

      private static long cipherKey = -5437244370527983628L;

      @Override
      public List<BeaconRegion> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfMajor = CursorUtil.getColumnIndexOrThrow(_cursor, "major");
          final int _cursorIndexOfMinor = CursorUtil.getColumnIndexOrThrow(_cursor, "minor");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "order_id");
          final char[] _encodedId = {};
          final long _elapsedRealtime = SystemClock.elapsedRealtime();
          final int _offset = 1 - (_elapsedRealtime < 0L ? -1 : _elapsedRealtime == 0L ? 0 : 1);
          final Object[] _decoded = new Object[1];
          decodeXorString(_encodedId, _offset, _decoded);
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decoded[0]).intern());
          final List<BeaconRegion> _result = new ArrayList<BeaconRegion>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BeaconRegion _item;
            final UUID _tmpUuid;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfUuid);
            }
            _tmpUuid = __roomConverters.fromString(_tmp);
            if (_tmpUuid == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
            }
            final Integer _tmpMajor;
            if (_cursor.isNull(_cursorIndexOfMajor)) {
              _tmpMajor = null;
            } else {
              _tmpMajor = _cursor.getInt(_cursorIndexOfMajor);
            }
            final Integer _tmpMinor;
            if (_cursor.isNull(_cursorIndexOfMinor)) {
              _tmpMinor = null;
            } else {
              _tmpMinor = _cursor.getInt(_cursorIndexOfMinor);
            }
            final int _tmpOrderId;
            _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
            _item = new BeaconRegion(_tmpUuid,_tmpMajor,_tmpMinor,_tmpOrderId);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }

      // Decodes an obfuscated string into out[0]; the first four decoded chars are skipped.
      private static void decodeXorString(char[] encoded, int offset, Object[] out) {
        final CipherState state = new CipherState();
        final char[] chars = CipherState.prepare(cipherKey ^ 0xea4789982aff5656L, encoded, offset);
        state.position = 4;
        while (state.position < chars.length) {
          state.offset = state.position - 4;
          final int position = state.position;
          final long mixed = chars[state.position] ^ chars[state.position % 4];
          final long charOffset = state.offset;
          final long key = cipherKey;
          final char decoded;
          try {
            final Object[] args = new Object[3];
            args[2] = key;
            args[1] = charOffset;
            args[0] = mixed;
            Object method = ReflectionCache.methodCache.get(1893660712);
            if (method == null) {
              final double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              final float complexToFloat = TypedValue.complexToFloat(0);
              final long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              final Class<?> owner = (Class<?>) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                  : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1071,
                  (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 20139),
                  (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 42);
              final byte first = (byte) 0;
              final byte second = (byte) (first + 1);
              final Object[] name = new Object[1];
              decodeXorName(first, second, (byte) (second - 1), name);
              method = owner.getMethod((String) name[0], long.class, long.class, long.class);
              ReflectionCache.methodCache.put(1893660712, method);
            }
            decoded = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            final Throwable cause = e.getCause();
            if (cause != null) {
              throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
          }
          chars[position] = decoded;
          try {
            final Object[] args = {state, state};
            Object method = ReflectionCache.methodCache.get(1175930629);
            if (method == null) {
              final int classId = View.combineMeasuredStates(0, 0) + 208;
              final long elapsedRealtime = SystemClock.elapsedRealtime();
              final long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              final Class<?> owner = (Class<?>) ReflectionCache.loadClass(classId,
                  (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 407),
                  (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 38);
              final byte first = (byte) 0;
              final byte second = (byte) first;
              final Object[] name = new Object[1];
              decodeXorName(first, second, (byte) second, name);
              method = owner.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(1175930629, method);
            }
            // Advances the state to the next char.
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            final Throwable cause = e.getCause();
            if (cause != null) {
              throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
          }
        }
        out[0] = new String(chars, 4, chars.length - 4);
      }

      // Decodes a reflected method name into out[0].
      private static void decodeXorName(int first, short second, byte third, Object[] out) {
        final int last = third * 4;
        final byte[] table = NAME_BYTES;
        int tableIndex = 4 - first * 2;
        int value = 113 - second * 3;
        final byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
          index = 0;
          value = tableIndex + -last;
          tableIndex++;
        } else {
          index = 0;
        }
        while (true) {
          bytes[index] = (byte) value;
          if (index == last) {
            out[0] = new String(bytes, 0);
            return;
          }
          index++;
          value += -table[tableIndex];
          tableIndex++;
        }
      }
    });
  }

  @Override
  public LiveData<List<BeaconRegion>> getBeaconRegionsForOrder(int orderId) {
    final String _sql = "SELECT * FROM beacon_regions WHERE order_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, orderId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"beacon_regions"}, false, new Callable<List<BeaconRegion>>() {
      private static final byte[] NAME_BYTES = {};

      private static int cipherKey = 1817336914;

      @Override
      public List<BeaconRegion> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfMajor = CursorUtil.getColumnIndexOrThrow(_cursor, "major");
          final int _cursorIndexOfMinor = CursorUtil.getColumnIndexOrThrow(_cursor, "minor");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "order_id");
          final char[] _encodedId = {'\ufffe', '\u0003'};
          final float _complexToFloat = TypedValue.complexToFloat(0);
          final int _rotation = 1 - (_complexToFloat > 0.0F ? 1 : _complexToFloat == 0.0F ? 0 : -1);
          final int _length = 1 - TextUtils.indexOf("", '0', 0, 0);
          final long _elapsedCpuTime = android.os.Process.getElapsedCpuTime();
          final int _offset = 220 - (_elapsedCpuTime < 0L ? -1 : _elapsedCpuTime == 0L ? 0 : 1);
          final Object[] _decoded = new Object[1];
          decodeShiftString(_encodedId, _rotation, _length, false, _offset, _decoded);
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decoded[0]).intern());
          final List<BeaconRegion> _result = new ArrayList<BeaconRegion>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BeaconRegion _item;
            final UUID _tmpUuid;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfUuid);
            }
            _tmpUuid = __roomConverters.fromString(_tmp);
            if (_tmpUuid == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
            }
            final Integer _tmpMajor;
            if (_cursor.isNull(_cursorIndexOfMajor)) {
              _tmpMajor = null;
            } else {
              _tmpMajor = _cursor.getInt(_cursorIndexOfMajor);
            }
            final Integer _tmpMinor;
            if (_cursor.isNull(_cursorIndexOfMinor)) {
              _tmpMinor = null;
            } else {
              _tmpMinor = _cursor.getInt(_cursorIndexOfMinor);
            }
            final int _tmpOrderId;
            _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
            _item = new BeaconRegion(_tmpUuid,_tmpMajor,_tmpMinor,_tmpOrderId);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }

      // Decodes an obfuscated string into out[0], then rotates and optionally reverses it.
      private static void decodeShiftString(char[] encoded, int rotation, int length, boolean reverse,
          int offset, Object[] out) {
        final DecodeState state = new DecodeState();
        char[] chars = new char[length];
        state.index = 0;
        while (state.index < length) {
          state.current = encoded[state.index];
          chars[state.index] = (char) (offset + state.current);
          final int index = state.index;
          final char shifted = chars[index];
          final int key = cipherKey;
          final char decoded;
          try {
            final Object[] args = new Object[2];
            args[1] = key;
            args[0] = (int) shifted;
            Object method = ReflectionCache.methodCache.get(-1834952031);
            if (method == null) {
              final Class<?> owner = (Class<?>) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8)
                  + 1222, (char) (59402 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                  28 - (ViewConfiguration.getFadingEdgeLength() >> 16));
              final byte first = (byte) -1;
              final byte second = (byte) (first + 1);
              final Object[] name = new Object[1];
              decodeShiftName(first, second, (byte) (second + 1), name);
              method = owner.getMethod((String) name[0], int.class, int.class);
              ReflectionCache.methodCache.put(-1834952031, method);
            }
            decoded = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            final Throwable cause = e.getCause();
            if (cause != null) {
              throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
          }
          chars[index] = decoded;
          try {
            final Object[] args = {state, state};
            Object method = ReflectionCache.methodCache.get(20448047);
            if (method == null) {
              final Class<?> owner = (Class<?>) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 1364,
                  (char) (TextUtils.getOffsetAfter("", 0) + 38417),
                  13 - (ViewConfiguration.getLongPressTimeout() >> 16));
              final byte first = (byte) -1;
              final byte second = (byte) (first + 1);
              final Object[] name = new Object[1];
              decodeShiftName(first, second, (byte) second, name);
              method = owner.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(20448047, method);
            }
            // Advances the state to the next char.
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            final Throwable cause = e.getCause();
            if (cause != null) {
              throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
          }
        }
        if (rotation > 0) {
          state.rotation = rotation;
          final char[] copy = new char[length];
          System.arraycopy(chars, 0, copy, 0, length);
          System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
          System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
        }
        if (reverse) {
          final char[] reversed = new char[length];
          state.index = 0;
          while (state.index < length) {
            reversed[state.index] = chars[length - state.index - 1];
            try {
              final Object[] args = {state, state};
              Object method = ReflectionCache.methodCache.get(20448047);
              if (method == null) {
                final Class<?> owner = (Class<?>) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 1364,
                    (char) (38465 - AndroidCharacter.getMirror('0')),
                    13 - Color.argb(0, 0, 0, 0));
                final byte first = (byte) -1;
                final byte second = (byte) (first + 1);
                final Object[] name = new Object[1];
                decodeShiftName(first, second, (byte) second, name);
                method = owner.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(20448047, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              final Throwable cause = e.getCause();
              if (cause != null) {
                throw sneakyThrow(cause);
              }
              throw sneakyThrow(e);
            }
          }
          chars = reversed;
        }
        out[0] = new String(chars);
      }

      // Decodes a reflected method name into out[0].
      private static void decodeShiftName(byte first, int second, short third, Object[] out) {
        final int last = second * 3;
        int value = 121 - third * 2;
        final byte[] table = NAME_BYTES;
        int tableIndex = first + 4;
        final byte[] bytes = new byte[last + 1];
        int index = -1;
        if (table == null) {
          index = -1;
          value = -tableIndex + value;
        }
        while (true) {
          index++;
          tableIndex++;
          bytes[index] = (byte) value;
          if (index == last) {
            out[0] = new String(bytes, 0);
            return;
          }
          value = -table[tableIndex] + value;
        }
      }
    });
  }

  @Override
  public List<BeaconRegion> findBeaconRegionsForOrder(int orderId) {
    final String _sql = "SELECT * FROM beacon_regions WHERE order_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, orderId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfMajor = CursorUtil.getColumnIndexOrThrow(_cursor, "major");
      final int _cursorIndexOfMinor = CursorUtil.getColumnIndexOrThrow(_cursor, "minor");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "order_id");
      final int[] _params = {};
      final byte[] _flags = {1, 1};
      final Object[] _decoded = new Object[1];
      decodeString(_params, _flags, false, _decoded);
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decoded[0]).intern());
      final List<BeaconRegion> _result = new ArrayList<BeaconRegion>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BeaconRegion _item;
        final UUID _tmpUuid;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfUuid);
        }
        _tmpUuid = __roomConverters.fromString(_tmp);
        if (_tmpUuid == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
        }
        final Integer _tmpMajor;
        if (_cursor.isNull(_cursorIndexOfMajor)) {
          _tmpMajor = null;
        } else {
          _tmpMajor = _cursor.getInt(_cursorIndexOfMajor);
        }
        final Integer _tmpMinor;
        if (_cursor.isNull(_cursorIndexOfMinor)) {
          _tmpMinor = null;
        } else {
          _tmpMinor = _cursor.getInt(_cursorIndexOfMinor);
        }
        final int _tmpOrderId;
        _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
        _item = new BeaconRegion(_tmpUuid,_tmpMajor,_tmpMinor,_tmpOrderId);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<OrderAndBeaconRegions>> getOrderAndBeaconRegions() {
    final String _sql = "SELECT * FROM orders";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"beacon_regions","orders"}, true, new Callable<List<OrderAndBeaconRegions>>() {
      private static final byte[] NAME_BYTES = {};

      private static final int NAME_SEED = 223;

      private static char[] charTable = new char[]{'\ubd86', '\ubd89'};

      private static int cipherKey = -1355039251;

      private static boolean decodeChars = true;

      private static boolean decodeBytes = true;

      @Override
      public List<OrderAndBeaconRegions> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final byte[] _encodedId = {-126, -127};
            final int _offset = 127 - Color.argb(0, 0, 0, 0);
            final Object[] _decoded = new Object[1];
            decodeTableString(null, null, _encodedId, _offset, _decoded);
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decoded[0]).intern());
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfArrivedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "arrivedAt");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
            final int _cursorIndexOfRedeemedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "redeemedAt");
            final int _cursorIndexOfCustomerState = CursorUtil.getColumnIndexOrThrow(_cursor, "customerState");
            final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
            final int _cursorIndexOfBlankColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "");
            final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
            final int _cursorIndexOfDisplayDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDetail");
            final int _cursorIndexOfPartnerIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifier");
            final int _cursorIndexOfPartnerIdentifierForCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifierForCustomer");
            final int _cursorIndexOfPartnerIdentifierForCrew = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifierForCrew");
            final int _cursorIndexOfRedemptionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "redemptionCode");
            final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
            final int _cursorIndexOfPickupType = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupType");
            final int _cursorIndexOfCustomerRatingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "customerRatingValue");
            final int _cursorIndexOfCustomerRatingComments = CursorUtil.getColumnIndexOrThrow(_cursor, "customerRatingComments");
            final int _cursorIndexOfPushToken = CursorUtil.getColumnIndexOrThrow(_cursor, "pushToken");
            final int _cursorIndexOfAlwaysShowVehicleInfoFields = CursorUtil.getColumnIndexOrThrow(_cursor, "alwaysShowVehicleInfoFields");
            final int _cursorIndexOfCustomerNameEditingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "customerNameEditingEnabled");
            final int _cursorIndexOfPickupTypeSelectionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupTypeSelectionEnabled");
            final int _cursorIndexOfRequireVehicleInfoIfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "requireVehicleInfoIfVisible");
            final int _cursorIndexOfCurbsideLocalizedString = CursorUtil.getColumnIndexOrThrow(_cursor, "curbsideLocalizedString");
            final int _cursorIndexOfPickupLocalizedString = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupLocalizedString");
            final int _cursorIndexOfLocationTrackingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "locationTrackingEnabled");
            final int _cursorIndexOfProjectAccentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "projectAccentColor");
            final int _cursorIndexOfProjectAccentTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "projectAccentTextColor");
            final int _cursorIndexOfSpotIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifier");
            final int _cursorIndexOfSpotIdentifierEntryEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifierEntryEnabled");
            final int _cursorIndexOfSpotIdentifierInputType = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifierInputType");
            final int _cursorIndexOfWrongSiteDetectionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteDetectionEnabled");
            final int _cursorIndexOfDistanceFilteringDisabled = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceFilteringDisabled");
            final int _cursorIndexOfWrongSiteSearchRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteSearchRadius");
            final int _cursorIndexOfWrongSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteId");
            final int _cursorIndexOfHandoffVehicleLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "handoffVehicleLocation");
            final int _cursorIndexOfEstimatedReadyAt = CursorUtil.getColumnIndexOrThrow(_cursor, "estimatedReadyAt");
            final int _cursorIndexOfPickupWindowStart = CursorUtil.getColumnIndexOrThrow(_cursor, "pickup_window_start");
            final int _cursorIndexOfPickupWindowEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "pickup_window_end");
            final int _cursorIndexOfSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "site_id");
            final int _cursorIndexOfSiteName = CursorUtil.getColumnIndexOrThrow(_cursor, "site_name");
            final int _cursorIndexOfSitePhone = CursorUtil.getColumnIndexOrThrow(_cursor, "site_phone");
            final int _cursorIndexOfSiteStreetAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "site_streetAddress");
            final int _cursorIndexOfSiteFullAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "site_fullAddress");
            final int _cursorIndexOfSiteLocality = CursorUtil.getColumnIndexOrThrow(_cursor, "site_locality");
            final int _cursorIndexOfSiteRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "site_region");
            final int _cursorIndexOfSiteCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "site_country");
            final int _cursorIndexOfSitePostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "site_postalCode");
            final int _cursorIndexOfSiteLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_latitude");
            final int _cursorIndexOfSiteLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_longitude");
            final int _cursorIndexOfSiteCoverPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "site_coverPhotoUrl");
            final int _cursorIndexOfSiteIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "site_iconUrl");
            final int _cursorIndexOfSiteInstructions = CursorUtil.getColumnIndexOrThrow(_cursor, "site_instructions");
            final int _cursorIndexOfSiteDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "site_description");
            final int _cursorIndexOfSitePartnerIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "site_partnerIdentifier");
            final int _cursorIndexOfSiteWrongSiteArrivalRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "site_wrongSiteArrivalRadius");
            final int _cursorIndexOfSiteOperationalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "site_operationalStatus");
            final int _cursorIndexOfSitePrearrivalSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "site_prearrivalSeconds");
            final int _cursorIndexOfSitePickupConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "site_pickupConfig");
            final int _cursorIndexOfSiteGeofenceLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_latitude");
            final int _cursorIndexOfSiteGeofenceLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_longitude");
            final int _cursorIndexOfSiteGeofenceRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_radius");
            final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_name");
            final int _cursorIndexOfCustomerPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_phone");
            final int _cursorIndexOfCustomerCarType = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_carType");
            final int _cursorIndexOfCustomerCarColor = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_carColor");
            final int _cursorIndexOfCustomerLicensePlate = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_licensePlate");
            final LongSparseArray<ArrayList<BeaconRegion>> _collectionBeaconRegions = new LongSparseArray<ArrayList<BeaconRegion>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionBeaconRegions.containsKey(_tmpKey)) {
                _collectionBeaconRegions.put(_tmpKey, new ArrayList<BeaconRegion>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion(_collectionBeaconRegions);
            final List<OrderAndBeaconRegions> _result = new ArrayList<OrderAndBeaconRegions>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final OrderAndBeaconRegions _item;
              final Order _tmpOrder;
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
              final Instant _tmpCreatedAt;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfCreatedAt);
              }
              _tmpCreatedAt = __roomConverters.toInstant(_tmp);
              if (_tmpCreatedAt == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
              }
              final Instant _tmpArrivedAt;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfArrivedAt)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfArrivedAt);
              }
              _tmpArrivedAt = __roomConverters.toInstant(_tmp_1);
              final Instant _tmpUpdatedAt;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfUpdatedAt);
              }
              _tmpUpdatedAt = __roomConverters.toInstant(_tmp_2);
              if (_tmpUpdatedAt == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
              }
              final Instant _tmpRedeemedAt;
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfRedeemedAt)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfRedeemedAt);
              }
              _tmpRedeemedAt = __roomConverters.toInstant(_tmp_3);
              final String _tmpCustomerState;
              _tmpCustomerState = _cursor.getString(_cursorIndexOfCustomerState);
              final String _tmpState;
              _tmpState = _cursor.getString(_cursorIndexOfState);
              final Instant _tmpBlankColumnAt;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfBlankColumn)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfBlankColumn);
              }
              _tmpBlankColumnAt = __roomConverters.toInstant(_tmp_4);
              final String _tmpDisplayName;
              if (_cursor.isNull(_cursorIndexOfDisplayName)) {
                _tmpDisplayName = null;
              } else {
                _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
              }
              final String _tmpDisplayDetail;
              if (_cursor.isNull(_cursorIndexOfDisplayDetail)) {
                _tmpDisplayDetail = null;
              } else {
                _tmpDisplayDetail = _cursor.getString(_cursorIndexOfDisplayDetail);
              }
              final String _tmpPartnerIdentifier;
              if (_cursor.isNull(_cursorIndexOfPartnerIdentifier)) {
                _tmpPartnerIdentifier = null;
              } else {
                _tmpPartnerIdentifier = _cursor.getString(_cursorIndexOfPartnerIdentifier);
              }
              final String _tmpPartnerIdentifierForCustomer;
              if (_cursor.isNull(_cursorIndexOfPartnerIdentifierForCustomer)) {
                _tmpPartnerIdentifierForCustomer = null;
              } else {
                _tmpPartnerIdentifierForCustomer = _cursor.getString(_cursorIndexOfPartnerIdentifierForCustomer);
              }
              final String _tmpPartnerIdentifierForCrew;
              if (_cursor.isNull(_cursorIndexOfPartnerIdentifierForCrew)) {
                _tmpPartnerIdentifierForCrew = null;
              } else {
                _tmpPartnerIdentifierForCrew = _cursor.getString(_cursorIndexOfPartnerIdentifierForCrew);
              }
              final String _tmpRedemptionCode;
              if (_cursor.isNull(_cursorIndexOfRedemptionCode)) {
                _tmpRedemptionCode = null;
              } else {
                _tmpRedemptionCode = _cursor.getString(_cursorIndexOfRedemptionCode);
              }
              final String _tmpCustomerId;
              if (_cursor.isNull(_cursorIndexOfCustomerId)) {
                _tmpCustomerId = null;
              } else {
                _tmpCustomerId = _cursor.getString(_cursorIndexOfCustomerId);
              }
              final String _tmpPickupType;
              if (_cursor.isNull(_cursorIndexOfPickupType)) {
                _tmpPickupType = null;
              } else {
                _tmpPickupType = _cursor.getString(_cursorIndexOfPickupType);
              }
              final PickupWindow _tmpPickupWindow;
              if ((_cursor.isNull(_cursorIndexOfPickupWindowStart) && _cursor.isNull(_cursorIndexOfPickupWindowEnd))) {
                _tmpPickupWindow = null;
              } else {
                final Instant _tmpStart;
                final String _tmp_5;
                if (_cursor.isNull(_cursorIndexOfPickupWindowStart)) {
                  _tmp_5 = null;
                } else {
                  _tmp_5 = _cursor.getString(_cursorIndexOfPickupWindowStart);
                }
                _tmpStart = __roomConverters.toInstant(_tmp_5);
                if (_tmpStart == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                final Instant _tmpEnd;
                final String _tmp_6;
                if (_cursor.isNull(_cursorIndexOfPickupWindowEnd)) {
                  _tmp_6 = null;
                } else {
                  _tmp_6 = _cursor.getString(_cursorIndexOfPickupWindowEnd);
                }
                _tmpEnd = __roomConverters.toInstant(_tmp_6);
                if (_tmpEnd == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                _tmpPickupWindow = new PickupWindow(_tmpStart,_tmpEnd);
              }
              final Site _tmpSite;
              final int _tmpId_1;
              _tmpId_1 = _cursor.getInt(_cursorIndexOfSiteId);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfSiteName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfSiteName);
              }
              final String _tmpPhone;
              if (_cursor.isNull(_cursorIndexOfSitePhone)) {
                _tmpPhone = null;
              } else {
                _tmpPhone = _cursor.getString(_cursorIndexOfSitePhone);
              }
              final String _tmpStreetAddress;
              if (_cursor.isNull(_cursorIndexOfSiteStreetAddress)) {
                _tmpStreetAddress = null;
              } else {
                _tmpStreetAddress = _cursor.getString(_cursorIndexOfSiteStreetAddress);
              }
              final String _tmpFullAddress;
              if (_cursor.isNull(_cursorIndexOfSiteFullAddress)) {
                _tmpFullAddress = null;
              } else {
                _tmpFullAddress = _cursor.getString(_cursorIndexOfSiteFullAddress);
              }
              final String _tmpLocality;
              if (_cursor.isNull(_cursorIndexOfSiteLocality)) {
                _tmpLocality = null;
              } else {
                _tmpLocality = _cursor.getString(_cursorIndexOfSiteLocality);
              }
              final String _tmpRegion;
              if (_cursor.isNull(_cursorIndexOfSiteRegion)) {
                _tmpRegion = null;
              } else {
                _tmpRegion = _cursor.getString(_cursorIndexOfSiteRegion);
              }
              final String _tmpCountry;
              if (_cursor.isNull(_cursorIndexOfSiteCountry)) {
                _tmpCountry = null;
              } else {
                _tmpCountry = _cursor.getString(_cursorIndexOfSiteCountry);
              }
              final String _tmpPostalCode;
              if (_cursor.isNull(_cursorIndexOfSitePostalCode)) {
                _tmpPostalCode = null;
              } else {
                _tmpPostalCode = _cursor.getString(_cursorIndexOfSitePostalCode);
              }
              final String _tmpLatitude;
              if (_cursor.isNull(_cursorIndexOfSiteLatitude)) {
                _tmpLatitude = null;
              } else {
                _tmpLatitude = _cursor.getString(_cursorIndexOfSiteLatitude);
              }
              final String _tmpLongitude;
              if (_cursor.isNull(_cursorIndexOfSiteLongitude)) {
                _tmpLongitude = null;
              } else {
                _tmpLongitude = _cursor.getString(_cursorIndexOfSiteLongitude);
              }
              final String _tmpCoverPhotoUrl;
              if (_cursor.isNull(_cursorIndexOfSiteCoverPhotoUrl)) {
                _tmpCoverPhotoUrl = null;
              } else {
                _tmpCoverPhotoUrl = _cursor.getString(_cursorIndexOfSiteCoverPhotoUrl);
              }
              final String _tmpIconUrl;
              if (_cursor.isNull(_cursorIndexOfSiteIconUrl)) {
                _tmpIconUrl = null;
              } else {
                _tmpIconUrl = _cursor.getString(_cursorIndexOfSiteIconUrl);
              }
              final String _tmpInstructions;
              if (_cursor.isNull(_cursorIndexOfSiteInstructions)) {
                _tmpInstructions = null;
              } else {
                _tmpInstructions = _cursor.getString(_cursorIndexOfSiteInstructions);
              }
              final String _tmpDescription;
              if (_cursor.isNull(_cursorIndexOfSiteDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_cursorIndexOfSiteDescription);
              }
              final String _tmpPartnerIdentifier_1;
              if (_cursor.isNull(_cursorIndexOfSitePartnerIdentifier)) {
                _tmpPartnerIdentifier_1 = null;
              } else {
                _tmpPartnerIdentifier_1 = _cursor.getString(_cursorIndexOfSitePartnerIdentifier);
              }
              final double _tmpWrongSiteArrivalRadius;
              _tmpWrongSiteArrivalRadius = _cursor.getDouble(_cursorIndexOfSiteWrongSiteArrivalRadius);
              final String _tmpOperationalStatus;
              _tmpOperationalStatus = _cursor.getString(_cursorIndexOfSiteOperationalStatus);
              final int _tmpPrearrivalSeconds;
              _tmpPrearrivalSeconds = _cursor.getInt(_cursorIndexOfSitePrearrivalSeconds);
              final PickupConfig _tmpPickupConfig;
              final String _tmp_7;
              _tmp_7 = _cursor.getString(_cursorIndexOfSitePickupConfig);
              _tmpPickupConfig = __roomConverters.toPickupConfig(_tmp_7);
              final CircularRegion _tmpGeofence;
              if ((_cursor.isNull(_cursorIndexOfSiteGeofenceLatitude) && _cursor.isNull(_cursorIndexOfSiteGeofenceLongitude) && _cursor.isNull(_cursorIndexOfSiteGeofenceRadius))) {
                _tmpGeofence = null;
              } else {
                final double _tmpLatitude_1;
                _tmpLatitude_1 = _cursor.getDouble(_cursorIndexOfSiteGeofenceLatitude);
                final double _tmpLongitude_1;
                _tmpLongitude_1 = _cursor.getDouble(_cursorIndexOfSiteGeofenceLongitude);
                final float _tmpRadius;
                _tmpRadius = _cursor.getFloat(_cursorIndexOfSiteGeofenceRadius);
                _tmpGeofence = new CircularRegion(_tmpLatitude_1,_tmpLongitude_1,_tmpRadius);
              }
              _tmpSite = new Site(_tmpId_1,_tmpName,_tmpPhone,_tmpStreetAddress,_tmpFullAddress,_tmpLocality,_tmpRegion,_tmpCountry,_tmpPostalCode,_tmpLatitude,_tmpLongitude,_tmpCoverPhotoUrl,_tmpIconUrl,_tmpInstructions,_tmpDescription,_tmpPartnerIdentifier_1,_tmpGeofence,_tmpWrongSiteArrivalRadius,_tmpOperationalStatus,_tmpPrearrivalSeconds,_tmpPickupConfig);
              final CustomerInfo _tmpCustomer;
              final String _tmpName_1;
              _tmpName_1 = _cursor.getString(_cursorIndexOfCustomerName);
              final String _tmpPhone_1;
              if (_cursor.isNull(_cursorIndexOfCustomerPhone)) {
                _tmpPhone_1 = null;
              } else {
                _tmpPhone_1 = _cursor.getString(_cursorIndexOfCustomerPhone);
              }
              final String _tmpCarType;
              _tmpCarType = _cursor.getString(_cursorIndexOfCustomerCarType);
              final String _tmpCarColor;
              _tmpCarColor = _cursor.getString(_cursorIndexOfCustomerCarColor);
              final String _tmpLicensePlate;
              _tmpLicensePlate = _cursor.getString(_cursorIndexOfCustomerLicensePlate);
              _tmpCustomer = new CustomerInfo(_tmpName_1,_tmpPhone_1,_tmpCarType,_tmpCarColor,_tmpLicensePlate);
              final Integer _tmpCustomerRatingValue;
              if (_cursor.isNull(_cursorIndexOfCustomerRatingValue)) {
                _tmpCustomerRatingValue = null;
              } else {
                _tmpCustomerRatingValue = _cursor.getInt(_cursorIndexOfCustomerRatingValue);
              }
              final String _tmpCustomerRatingComments;
              if (_cursor.isNull(_cursorIndexOfCustomerRatingComments)) {
                _tmpCustomerRatingComments = null;
              } else {
                _tmpCustomerRatingComments = _cursor.getString(_cursorIndexOfCustomerRatingComments);
              }
              final String _tmpPushToken;
              if (_cursor.isNull(_cursorIndexOfPushToken)) {
                _tmpPushToken = null;
              } else {
                _tmpPushToken = _cursor.getString(_cursorIndexOfPushToken);
              }
              final boolean _tmpAlwaysShowVehicleInfoFields;
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfAlwaysShowVehicleInfoFields);
              _tmpAlwaysShowVehicleInfoFields = _tmp_8 != 0;
              final boolean _tmpCustomerNameEditingEnabled;
              final int _tmp_9;
              _tmp_9 = _cursor.getInt(_cursorIndexOfCustomerNameEditingEnabled);
              _tmpCustomerNameEditingEnabled = _tmp_9 != 0;
              final boolean _tmpPickupTypeSelectionEnabled;
              final int _tmp_10;
              _tmp_10 = _cursor.getInt(_cursorIndexOfPickupTypeSelectionEnabled);
              _tmpPickupTypeSelectionEnabled = _tmp_10 != 0;
              final boolean _tmpRequireVehicleInfoIfVisible;
              final int _tmp_11;
              _tmp_11 = _cursor.getInt(_cursorIndexOfRequireVehicleInfoIfVisible);
              _tmpRequireVehicleInfoIfVisible = _tmp_11 != 0;
              final String _tmpCurbsideLocalizedString;
              if (_cursor.isNull(_cursorIndexOfCurbsideLocalizedString)) {
                _tmpCurbsideLocalizedString = null;
              } else {
                _tmpCurbsideLocalizedString = _cursor.getString(_cursorIndexOfCurbsideLocalizedString);
              }
              final String _tmpPickupLocalizedString;
              if (_cursor.isNull(_cursorIndexOfPickupLocalizedString)) {
                _tmpPickupLocalizedString = null;
              } else {
                _tmpPickupLocalizedString = _cursor.getString(_cursorIndexOfPickupLocalizedString);
              }
              final boolean _tmpLocationTrackingEnabled;
              final int _tmp_12;
              _tmp_12 = _cursor.getInt(_cursorIndexOfLocationTrackingEnabled);
              _tmpLocationTrackingEnabled = _tmp_12 != 0;
              final String _tmpProjectAccentColor;
              if (_cursor.isNull(_cursorIndexOfProjectAccentColor)) {
                _tmpProjectAccentColor = null;
              } else {
                _tmpProjectAccentColor = _cursor.getString(_cursorIndexOfProjectAccentColor);
              }
              final String _tmpProjectAccentTextColor;
              if (_cursor.isNull(_cursorIndexOfProjectAccentTextColor)) {
                _tmpProjectAccentTextColor = null;
              } else {
                _tmpProjectAccentTextColor = _cursor.getString(_cursorIndexOfProjectAccentTextColor);
              }
              final String _tmpSpotIdentifier;
              if (_cursor.isNull(_cursorIndexOfSpotIdentifier)) {
                _tmpSpotIdentifier = null;
              } else {
                _tmpSpotIdentifier = _cursor.getString(_cursorIndexOfSpotIdentifier);
              }
              final boolean _tmpSpotIdentifierEntryEnabled;
              final int _tmp_13;
              _tmp_13 = _cursor.getInt(_cursorIndexOfSpotIdentifierEntryEnabled);
              _tmpSpotIdentifierEntryEnabled = _tmp_13 != 0;
              final InputType _tmpSpotIdentifierInputType;
              final String _tmp_14;
              _tmp_14 = _cursor.getString(_cursorIndexOfSpotIdentifierInputType);
              _tmpSpotIdentifierInputType = __roomConverters.toInputType(_tmp_14);
              final boolean _tmpWrongSiteDetectionEnabled;
              final int _tmp_15;
              _tmp_15 = _cursor.getInt(_cursorIndexOfWrongSiteDetectionEnabled);
              _tmpWrongSiteDetectionEnabled = _tmp_15 != 0;
              final boolean _tmpDistanceFilteringDisabled;
              final int _tmp_16;
              _tmp_16 = _cursor.getInt(_cursorIndexOfDistanceFilteringDisabled);
              _tmpDistanceFilteringDisabled = _tmp_16 != 0;
              final double _tmpWrongSiteSearchRadius;
              _tmpWrongSiteSearchRadius = _cursor.getDouble(_cursorIndexOfWrongSiteSearchRadius);
              final Integer _tmpWrongSiteId;
              if (_cursor.isNull(_cursorIndexOfWrongSiteId)) {
                _tmpWrongSiteId = null;
              } else {
                _tmpWrongSiteId = _cursor.getInt(_cursorIndexOfWrongSiteId);
              }
              final String _tmpHandoffVehicleLocation;
              if (_cursor.isNull(_cursorIndexOfHandoffVehicleLocation)) {
                _tmpHandoffVehicleLocation = null;
              } else {
                _tmpHandoffVehicleLocation = _cursor.getString(_cursorIndexOfHandoffVehicleLocation);
              }
              final Instant _tmpEstimatedReadyAt;
              final String _tmp_17;
              if (_cursor.isNull(_cursorIndexOfEstimatedReadyAt)) {
                _tmp_17 = null;
              } else {
                _tmp_17 = _cursor.getString(_cursorIndexOfEstimatedReadyAt);
              }
              _tmpEstimatedReadyAt = __roomConverters.toInstant(_tmp_17);
              _tmpOrder = new Order(_tmpId,_tmpType,_tmpCreatedAt,_tmpArrivedAt,_tmpUpdatedAt,_tmpRedeemedAt,_tmpCustomerState,_tmpState,_tmpBlankColumnAt,_tmpDisplayName,_tmpDisplayDetail,_tmpPartnerIdentifier,_tmpPartnerIdentifierForCustomer,_tmpPartnerIdentifierForCrew,_tmpRedemptionCode,_tmpCustomerId,_tmpPickupWindow,_tmpPickupType,_tmpSite,_tmpCustomer,_tmpCustomerRatingValue,_tmpCustomerRatingComments,_tmpPushToken,_tmpAlwaysShowVehicleInfoFields,_tmpCustomerNameEditingEnabled,_tmpPickupTypeSelectionEnabled,_tmpRequireVehicleInfoIfVisible,_tmpCurbsideLocalizedString,_tmpPickupLocalizedString,_tmpLocationTrackingEnabled,_tmpProjectAccentColor,_tmpProjectAccentTextColor,_tmpSpotIdentifier,_tmpSpotIdentifierEntryEnabled,_tmpSpotIdentifierInputType,_tmpWrongSiteDetectionEnabled,_tmpDistanceFilteringDisabled,_tmpWrongSiteSearchRadius,_tmpWrongSiteId,_tmpHandoffVehicleLocation,_tmpEstimatedReadyAt);
              final ArrayList<BeaconRegion> _tmpBeaconRegionsCollection;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              _tmpBeaconRegionsCollection = _collectionBeaconRegions.get(_tmpKey_1);
              _item = new OrderAndBeaconRegions();
              _item.order = _tmpOrder;
              _item.setBeaconRegions(_tmpBeaconRegionsCollection);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }

      // Decodes an obfuscated string into out[0] by looking up a decoded char table.
      private static void decodeTableString(int[] codes, char[] charCodes, byte[] byteCodes, int offset, Object[] out) {
        final DecodeState state = new DecodeState();
        char[] table = charTable;
        if (table != null) {
          final int tableLength = table.length;
          final char[] decodedTable = new char[tableLength];
          for (int i = 0; i < tableLength; i++) {
            final char encoded = table[i];
            final char decoded;
            try {
              final Object[] args = {(int) encoded};
              Object method = ReflectionCache.methodCache.get(655116374);
              if (method == null) {
                final Class<?> owner = (Class<?>) ReflectionCache.loadClass(1584
                    - (KeyEvent.getMaxKeyCode() >> 16),
                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                    10 - KeyEvent.keyCodeFromString(""));
                final byte first = (byte) (NAME_SEED & 1);
                final byte second = (byte) (first - 1);
                final Object[] name = new Object[1];
                decodeTableName(first, second, (byte) (second - 1), name);
                method = owner.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(655116374, method);
              }
              decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              final Throwable cause = e.getCause();
              if (cause != null) {
                throw sneakyThrow(cause);
              }
              throw sneakyThrow(e);
            }
            decodedTable[i] = decoded;
          }
          table = decodedTable;
        }
        final int key = cipherKey;
        final int mask;
        try {
          final Object[] args = {key};
          Object method = ReflectionCache.methodCache.get(528353925);
          if (method == null) {
            method = ((Class<?>) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 190,
                (char) (ImageFormat.getBitsPerPixel(0) + 1), 17 - TextUtils.lastIndexOf("", '0')))
                .getMethod("", int.class);
            ReflectionCache.methodCache.put(528353925, method);
          }
          mask = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          final Throwable cause = e.getCause();
          if (cause != null) {
            throw sneakyThrow(cause);
          }
          throw sneakyThrow(e);
        }
        if (decodeBytes) {
          state.length = byteCodes.length;
          final char[] chars = new char[state.length];
          state.index = 0;
          while (state.index < state.length) {
            chars[state.index] = (char) (table[byteCodes[state.length - 1
                - state.index] + offset] - mask);
            try {
              final Object[] args = {state, state};
              Object method = ReflectionCache.methodCache.get(1015702025);
              if (method == null) {
                final Class<?> owner = (Class<?>) ReflectionCache.loadClass(443 - TextUtils.indexOf("", "", 0),
                    (char) (TextUtils.getOffsetBefore("", 0) + 16103),
                    21 - TextUtils.indexOf("", "", 0, 0));
                final byte first = (byte) 0;
                final byte second = (byte) first;
                final Object[] name = new Object[1];
                decodeTableName(first, second, (byte) (second - 1), name);
                method = owner.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(1015702025, method);
              }
              // Advances the state to the next char.
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              final Throwable cause = e.getCause();
              if (cause != null) {
                throw sneakyThrow(cause);
              }
              throw sneakyThrow(e);
            }
          }
          out[0] = new String(chars);
          return;
        }
        if (decodeChars) {
          state.length = charCodes.length;
          final char[] chars = new char[state.length];
          state.index = 0;
          while (state.index < state.length) {
            chars[state.index] = (char) (table[charCodes[state.length - 1
                - state.index] - offset] - mask);
            try {
              final Object[] args = {state, state};
              Object method = ReflectionCache.methodCache.get(1015702025);
              if (method == null) {
                final int classId = 442 - TextUtils.lastIndexOf("", '0', 0, 0);
                final float maxVolume = AudioTrack.getMaxVolume();
                final Class<?> owner = (Class<?>) ReflectionCache.loadClass(classId,
                    (char) (16104 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                    TextUtils.indexOf("", '0') + 22);
                final byte first = (byte) 0;
                final byte second = (byte) first;
                final Object[] name = new Object[1];
                decodeTableName(first, second, (byte) (second - 1), name);
                method = owner.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(1015702025, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              final Throwable cause = e.getCause();
              if (cause != null) {
                throw sneakyThrow(cause);
              }
              throw sneakyThrow(e);
            }
          }
          out[0] = new String(chars);
          return;
        }
        state.length = codes.length;
        final char[] chars = new char[state.length];
        state.index = 0;
        while (state.index < state.length) {
          chars[state.index] = (char) (table[codes[state.length - 1
              - state.index] - offset] - mask);
          state.index++;
        }
        out[0] = new String(chars);
      }

      // Decodes a reflected method name into out[0].
      private static void decodeTableName(int first, int second, byte third, Object[] out) {
        final int size = 1 - second * 4;
        int value = 98 - first;
        int tableIndex = third + 4;
        final byte[] table = NAME_BYTES;
        final byte[] bytes = new byte[size];
        int index;
        if (table == null) {
          value = size + tableIndex;
          index = 0;
        } else {
          index = 0;
        }
        while (true) {
          final int next = index + 1;
          bytes[index] = (byte) value;
          if (next == size) {
            out[0] = new String(bytes, 0);
            return;
          }
          tableIndex++;
          value += table[tableIndex];
          index = next;
        }
      }
    });
  }

  private void __fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion(
      final LongSparseArray<ArrayList<BeaconRegion>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `uuid`,`major`,`minor`,`order_id`,`id` FROM `beacon_regions` WHERE `order_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "order_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfUuid = 0;
      final int _cursorIndexOfMajor = 1;
      final int _cursorIndexOfMinor = 2;
      final int _cursorIndexOfOrderId = 3;
      final int _cursorIndexOfId = 4;
      while(_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<BeaconRegion> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final BeaconRegion _item_1;
          final UUID _tmpUuid;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfUuid)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfUuid);
          }
          _tmpUuid = __roomConverters.fromString(_tmp);
          if (_tmpUuid == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
          }
          final Integer _tmpMajor;
          if (_cursor.isNull(_cursorIndexOfMajor)) {
            _tmpMajor = null;
          } else {
            _tmpMajor = _cursor.getInt(_cursorIndexOfMajor);
          }
          final Integer _tmpMinor;
          if (_cursor.isNull(_cursorIndexOfMinor)) {
            _tmpMinor = null;
          } else {
            _tmpMinor = _cursor.getInt(_cursorIndexOfMinor);
          }
          final int _tmpOrderId;
          _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
          _item_1 = new BeaconRegion(_tmpUuid,_tmpMajor,_tmpMinor,_tmpOrderId);
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          _item_1.setId(_tmpId);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Decodes an obfuscated string into out[0]; params holds start, length, shift and rotation.
  private static void decodeString(int[] params, byte[] flags, boolean reverse, Object[] out) {
    final DecodeState state = new DecodeState();
    final int start = params[0];
    final int length = params[1];
    final int shift = params[2];
    final int rotation = params[3];
    char[] table = charTable;
    if (table != null) {
      final int tableLength = table.length;
      final char[] decodedTable = new char[tableLength];
      for (int i = 0; i < tableLength; i++) {
        final char encoded = table[i];
        final char decoded;
        try {
          final Object[] args = {(int) encoded};
          Object method = ReflectionCache.methodCache.get(701446513);
          if (method == null) {
            final int classId = 1546 - ImageFormat.getBitsPerPixel(0);
            final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            final float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            final Class<?> owner = (Class<?>) ReflectionCache.loadClass(classId,
                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 28);
            final byte first = (byte) 0;
            final byte second = (byte) first;
            final Object[] name = new Object[1];
            decodeName(first, second, (byte) second, name);
            method = owner.getMethod((String) name[0], int.class);
            ReflectionCache.methodCache.put(701446513, method);
          }
          decoded = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          final Throwable cause = e.getCause();
          if (cause != null) {
            throw sneakyThrow(cause);
          }
          throw sneakyThrow(e);
        }
        decodedTable[i] = decoded;
      }
      table = decodedTable;
    }
    char[] chars = new char[length];
    System.arraycopy(table, start, chars, 0, length);
    if (flags != null) {
      final char[] result = new char[length];
      state.index = 0;
      char previous = '\0';
      while (state.index < length) {
        if (flags[state.index] == 1) {
          final int index = state.index;
          final char current = chars[state.index];
          final char decoded;
          try {
            final Object[] args = new Object[2];
            args[1] = (int) previous;
            args[0] = (int) current;
            Object method = ReflectionCache.methodCache.get(-1135203325);
            if (method == null) {
              final float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              method = ((Class<?>) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                  : complexToFraction == 0.0F ? 0 : -1) + 1926,
                  (char) (49276 - TextUtils.lastIndexOf("", '0', 0, 0)), Color.green(0) + 40))
                  .getMethod("", int.class, int.class);
              ReflectionCache.methodCache.put(-1135203325, method);
            }
            decoded = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            final Throwable cause = e.getCause();
            if (cause != null) {
              throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
          }
          result[index] = decoded;
        } else {
          final int index = state.index;
          final char current = chars[state.index];
          final char decoded;
          try {
            final Object[] args = new Object[2];
            args[1] = (int) previous;
            args[0] = (int) current;
            Object method = ReflectionCache.methodCache.get(1527954781);
            if (method == null) {
              final Class<?> owner = (Class<?>) ReflectionCache.loadClass(1364
                  - TextUtils.getOffsetAfter("", 0),
                  (char) (38417 - KeyEvent.keyCodeFromString("")),
                  TextUtils.indexOf("", "", 0) + 13);
              final byte first = (byte) 0;
              final byte second = (byte) (first + 1);
              final Object[] name = new Object[1];
              decodeName(first, second, (byte) (second - 1), name);
              method = owner.getMethod((String) name[0], int.class, int.class);
              ReflectionCache.methodCache.put(1527954781, method);
            }
            decoded = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            final Throwable cause = e.getCause();
            if (cause != null) {
              throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
          }
          result[index] = decoded;
        }
        previous = result[state.index];
        try {
          final Object[] args = {state, state};
          Object method = ReflectionCache.methodCache.get(926241567);
          if (method == null) {
            final int classId = Color.green(0) + 1364;
            final char classKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 38417);
            final float maxVolume = AudioTrack.getMaxVolume();
            final Class<?> owner = (Class<?>) ReflectionCache.loadClass(classId, classKey,
                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12);
            final byte second = (byte) NAME_BYTES[0];
            final Object[] name = new Object[1];
            decodeName((byte) 0, second, (byte) (second - 3), name);
            method = owner.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.methodCache.put(926241567, method);
          }
          // Advances the state to the next char.
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          final Throwable cause = e.getCause();
          if (cause != null) {
            throw sneakyThrow(cause);
          }
          throw sneakyThrow(e);
        }
      }
      chars = result;
    }
    if (rotation > 0) {
      final char[] copy = new char[length];
      System.arraycopy(chars, 0, copy, 0, length);
      final int split = length - rotation;
      System.arraycopy(copy, 0, chars, split, rotation);
      System.arraycopy(copy, rotation, chars, 0, split);
    }
    if (reverse) {
      final char[] reversed = new char[length];
      state.index = 0;
      while (state.index < length) {
        reversed[state.index] = chars[length - state.index - 1];
        state.index++;
      }
      chars = reversed;
    }
    if (shift > 0) {
      state.index = 0;
      while (state.index < length) {
        chars[state.index] = (char) (chars[state.index] - params[2]);
        state.index++;
      }
    }
    out[0] = new String(chars);
  }

  // Decodes a reflected method name into out[0].
  private static void decodeName(int first, byte second, byte third, Object[] out) {
    final byte[] table = NAME_BYTES;
    final int last = first * 4;
    int value = second + 102;
    int tableIndex = third * 4 + 4;
    final byte[] bytes = new byte[last + 1];
    int index;
    if (table == null) {
      value = last + tableIndex;
      tableIndex++;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      bytes[index] = (byte) value;
      if (index == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      index++;
      value += table[tableIndex];
      tableIndex++;
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
