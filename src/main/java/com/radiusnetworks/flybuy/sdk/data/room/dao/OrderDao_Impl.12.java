package com.radiusnetworks.flybuy.sdk.data.room.dao;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.radiusnetworks.flybuy.sdk.data.room.RoomConverters;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import java.lang.reflect.Method;
import java.time.Instant;

import o.ConstructorConstructor12;
import o.ConstructorConstructor18;
import o.DecodeState;
import o.ReflectionCache;
import o.declaringClassOf;
import o.determineMajorJavaVersion;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderDao_Impl implements OrderDao {
  // Byte table read by decodeBytes.
  private static final byte[] decodeTable = {};

  // Opaque control-flow counters used by the string decoders.
  private static int cipherToggle;

  private static int cipherState;

  // Opaque control-flow counters used by the DAO methods.
  private static int controlState;

  private static int controlToggle;

  // Key passed to the per-character transform in decodeChars.
  private static int charKey;

  private final ConstructorConstructor12 __db;

  private final RoomConverters __roomConverters = new RoomConverters();

  private final declaringClassOf<Order> __updateAdapterOfOrder;

  private final ConstructorConstructor18 __preparedStmtOfUpdateStates;

  private final ConstructorConstructor18 __preparedStmtOfUpdateOrderState;

  private final ConstructorConstructor18 __preparedStmtOfUpdateLocationTracking;

  private final ConstructorConstructor18 __preparedStmtOfUpdateCustomerRating;

  private final ConstructorConstructor18 __preparedStmtOfUpdateSpotIdentifier;

  private final ConstructorConstructor18 __preparedStmtOfUpdateEtaAt;

  private final ConstructorConstructor18 __preparedStmtOfUpdateWrongSiteId;

  private final ConstructorConstructor18 __preparedStmtOfUpdateEstimatedReadyAt;

  @Override
  public void update(final Order order) {
    int i = 2 % 2;
    int i2 = controlState + 35;
    controlToggle = i2 % 128;
    if (i2 % 2 != 0) {
      this.__db.assertNotSuspendingTransaction();
      this.__db.beginTransaction();
      try {
        this.__updateAdapterOfOrder.handle(order);
        this.__db.setTransactionSuccessful();
      } finally {
        this.__db.endTransaction();
      }
      return;
    }
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      this.__updateAdapterOfOrder.handle(order);
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }
    ((Object) null).hashCode();
    throw null;
  }

  @Override
  public void updateAll(final Order... orders) {
    int i = 2 % 2;
    int i2 = controlState + 69;
    controlToggle = i2 % 128;
    int i3 = i2 % 2;
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      this.__updateAdapterOfOrder.handleMultiple(orders);
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }
    int i4 = controlToggle + 101;
    controlState = i4 % 128;
    if (i4 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override
  public int updateStates(final int orderId, final String userId,
      final String orderState, final boolean enableLocationTracking) {
    int i = 2 % 2;
    int i2 = controlState + 73;
    controlToggle = i2 % 128;
    int i3 = i2 % 2;
    this.__db.assertNotSuspendingTransaction();
    final determineMajorJavaVersion _stmt = this.__preparedStmtOfUpdateStates.acquire();
    int _argIndex = 1;
    _stmt.create(_argIndex, userId);
    _argIndex = 2;
    _stmt.create(_argIndex, orderState);
    _argIndex = 3;
    final int _tmp = enableLocationTracking ? 1 : 0;
    _stmt.invokeSuspend(_argIndex, (long) _tmp);
    _argIndex = 4;
    _stmt.invokeSuspend(_argIndex, orderId);
    final int _result;
    try {
      this.__db.beginTransaction();
      try {
        _result = _stmt.invoke();
        this.__db.setTransactionSuccessful();
      } finally {
        this.__db.endTransaction();
      }
    } finally {
      this.__preparedStmtOfUpdateStates.release(_stmt);
    }
    int i4 = controlState + 5;
    controlToggle = i4 % 128;
    if (i4 % 2 == 0) {
      int i5 = 87 / 0;
    }
    return _result;
  }

  @Override
  public int updateOrderState(final int orderId, final String orderState) {
    int i = 2 % 2;
    int i2 = controlState + 19;
    controlToggle = i2 % 128;
    int i3 = i2 % 2;
    this.__db.assertNotSuspendingTransaction();
    final determineMajorJavaVersion _stmt = this.__preparedStmtOfUpdateOrderState.acquire();
    int _argIndex = 1;
    _stmt.create(_argIndex, orderState);
    _argIndex = 2;
    _stmt.invokeSuspend(_argIndex, orderId);
    final int _result;
    try {
      this.__db.beginTransaction();
      try {
        _result = _stmt.invoke();
        this.__db.setTransactionSuccessful();
      } finally {
        this.__db.endTransaction();
      }
    } finally {
      this.__preparedStmtOfUpdateOrderState.release(_stmt);
    }
    int i4 = controlToggle + 71;
    controlState = i4 % 128;
    if (i4 % 2 != 0) {
      int i5 = 13 / 0;
    }
    return _result;
  }

  @Override
  public int updateLocationTracking(final int orderId, final boolean enableLocationTracking) {
    int i2 = 2 % 2;
    int i3 = controlToggle + 123;
    controlState = i3 % 128;
    int i4 = i3 % 2;
    this.__db.assertNotSuspendingTransaction();
    final determineMajorJavaVersion _stmt = this.__preparedStmtOfUpdateLocationTracking.acquire();
    int _argIndex = 1;
    final int _tmp = enableLocationTracking ? 1 : 0;
    _stmt.invokeSuspend(_argIndex, (long) _tmp);
    _argIndex = 2;
    _stmt.invokeSuspend(_argIndex, orderId);
    final int _result;
    try {
      this.__db.beginTransaction();
      try {
        _result = _stmt.invoke();
        this.__db.setTransactionSuccessful();
      } finally {
        this.__db.endTransaction();
      }
    } finally {
      this.__preparedStmtOfUpdateLocationTracking.release(_stmt);
    }
    int i5 = controlState + 83;
    controlToggle = i5 % 128;
    int i6 = i5 % 2;
    return _result;
  }

  @Override
  public int updateCustomerRating(final int orderId, final int rating,
      final String writtenFeedback) {
    int i = 2 % 2;
    int i3 = controlToggle + 11;
    controlState = i3 % 128;
    final determineMajorJavaVersion _stmt;
    if (i3 % 2 != 0) {
      this.__db.assertNotSuspendingTransaction();
      _stmt = this.__preparedStmtOfUpdateCustomerRating.acquire();
      int _argIndex = 1;
      _stmt.invokeSuspend(_argIndex, rating);
      _argIndex = 2;
      if (writtenFeedback != null) {
        _stmt.create(_argIndex, writtenFeedback);
      } else {
        _stmt.valueOf(_argIndex);
      }
    }
    else {
      this.__db.assertNotSuspendingTransaction();
      _stmt = this.__preparedStmtOfUpdateCustomerRating.acquire();
      int _argIndex2 = 1;
      _stmt.invokeSuspend(_argIndex2, rating);
      _argIndex2 = 2;
      if (writtenFeedback != null) {
        _stmt.create(_argIndex2, writtenFeedback);
      } else {
        _stmt.valueOf(_argIndex2);
      }
    }
    int _argIndex = 3;
    _stmt.invokeSuspend(_argIndex, orderId);
    final int _result;
    try {
      this.__db.beginTransaction();
      try {
        _result = _stmt.invoke();
        this.__db.setTransactionSuccessful();
      } finally {
        this.__db.endTransaction();
      }
    } finally {
      this.__preparedStmtOfUpdateCustomerRating.release(_stmt);
    }
    int i4 = controlToggle + 13;
    controlState = i4 % 128;
    int i5 = i4 % 2;
    return _result;
  }

  @Override
  public int updateSpotIdentifier(final int orderId, final String spotIdentifier) {
    int i = 2 % 2;
    int i2 = controlState + 7;
    controlToggle = i2 % 128;
    int i3 = i2 % 2;
    this.__db.assertNotSuspendingTransaction();
    final determineMajorJavaVersion _stmt = this.__preparedStmtOfUpdateSpotIdentifier.acquire();
    int _argIndex = 1;
    _stmt.create(_argIndex, spotIdentifier);
    _argIndex = 2;
    _stmt.invokeSuspend(_argIndex, orderId);
    final int _result;
    try {
      this.__db.beginTransaction();
      try {
        _result = _stmt.invoke();
        this.__db.setTransactionSuccessful();
      } finally {
        this.__db.endTransaction();
      }
    } finally {
      this.__preparedStmtOfUpdateSpotIdentifier.release(_stmt);
    }
    int i4 = controlToggle + 1;
    controlState = i4 % 128;
    int i5 = i4 % 2;
    return _result;
  }

  @Override
  public int updateEtaAt(final int orderId, final Instant etaAt) {
    int i = 2 % 2;
    int i1 = controlToggle + 99;
    controlState = i1 % 128;
    int i2 = i1 % 2;
    this.__db.assertNotSuspendingTransaction();
    final determineMajorJavaVersion _stmt = this.__preparedStmtOfUpdateEtaAt.acquire();
    final String _tmp = this.__roomConverters.fromInstant(etaAt);
    int _argIndex = 1;
    if (_tmp == null) {
      int i3 = controlState + 57;
      controlToggle = i3 % 128;
      int i4 = i3 % 2;
      _stmt.valueOf(_argIndex);
      int i5 = controlToggle + 39;
      controlState = i5 % 128;
      if (i5 % 2 != 0) {
        int i6 = 5 % 2;
      }
    }
    else {
      _stmt.create(_argIndex, _tmp);
    }
    _argIndex = 2;
    _stmt.invokeSuspend(_argIndex, orderId);
    final int _result;
    try {
      this.__db.beginTransaction();
      try {
        _result = _stmt.invoke();
        this.__db.setTransactionSuccessful();
      } finally {
        this.__db.endTransaction();
      }
    } finally {
      this.__preparedStmtOfUpdateEtaAt.release(_stmt);
    }
    int i7 = controlToggle + 85;
    controlState = i7 % 128;
    if (i7 % 2 != 0) {
      throw null;
    }
    return _result;
  }

  @Override
  public int updateWrongSiteId(final int orderId, final int wrongSiteId) {
    int i = 2 % 2;
    int i3 = controlState + 35;
    controlToggle = i3 % 128;
    int i5 = i3 % 2;
    this.__db.assertNotSuspendingTransaction();
    final determineMajorJavaVersion _stmt = this.__preparedStmtOfUpdateWrongSiteId.acquire();
    int _argIndex = 1;
    _stmt.invokeSuspend(_argIndex, wrongSiteId);
    _argIndex = 2;
    _stmt.invokeSuspend(_argIndex, orderId);
    final int _result;
    try {
      this.__db.beginTransaction();
      try {
        _result = _stmt.invoke();
        this.__db.setTransactionSuccessful();
      } finally {
        this.__db.endTransaction();
      }
    } finally {
      this.__preparedStmtOfUpdateWrongSiteId.release(_stmt);
    }
    int i2 = controlState + 33;
    controlToggle = i2 % 128;
    int i6 = i2 % 2;
    return _result;
  }

  @Override
  public int updateEstimatedReadyAt(final int orderId, final Instant estimatedReadyAt) {
    int i = 2 % 2;
    this.__db.assertNotSuspendingTransaction();
    final determineMajorJavaVersion _stmt = this.__preparedStmtOfUpdateEstimatedReadyAt.acquire();
    final String _tmp = this.__roomConverters.fromInstant(estimatedReadyAt);
    int _argIndex = 1;
    if (_tmp == null) {
      int i2 = controlState + 5;
      controlToggle = i2 % 128;
      int i3 = i2 % 2;
      _stmt.valueOf(_argIndex);
      int i5 = controlToggle + 37;
      controlState = i5 % 128;
      int i6 = i5 % 2;
    }
    else {
      _stmt.create(_argIndex, _tmp);
    }
    _argIndex = 2;
    _stmt.invokeSuspend(_argIndex, orderId);
    final int _result;
    try {
      this.__db.beginTransaction();
      try {
        _result = _stmt.invoke();
        this.__db.setTransactionSuccessful();
      } finally {
        this.__db.endTransaction();
      }
    } finally {
      this.__preparedStmtOfUpdateEstimatedReadyAt.release(_stmt);
    }
    return _result;
  }

  /*
   * Decodes an obfuscated char array into a string stored in result[0]: each char is shifted
   * by key and passed through a reflective transform, then the buffer is optionally rotated
   * and reversed.
   */
  private static void decodeChars(char[] arr, int rotation, int len, boolean reverse, int key,
      Object[] result) {
    try {
      int i = 2 % 2;
      DecodeState ds = new DecodeState();
      char[] buf = new char[len];
      ds.position = 0;
      Throwable e;
      decode: while (true) {
        if (ds.position >= len) {
          if (rotation > 0) {
            ds.rotation = rotation;
            char[] copy = new char[len];
            System.arraycopy(buf, 0, copy, 0, len);
            System.arraycopy(copy, 0, buf, len - ds.rotation, ds.rotation);
            System.arraycopy(copy, ds.rotation, buf, 0, len - ds.rotation);
            int i3 = cipherState + 105;
            cipherToggle = i3 % 128;
            int i4 = i3 % 2;
          }
          if (reverse) {
            int i3 = cipherState + 91;
            cipherToggle = i3 % 128;
            int i4 = i3 % 2;
            char[] reversed = new char[len];
            ds.position = 0;
            while (ds.position < len) {
              int i5 = cipherState + 85;
              cipherToggle = i5 % 128;
              if (i5 % 2 != 0) {
                reversed[ds.position] = buf[len / ds.position];
                try {
                  Object[] args = {ds, ds};
                  Object method = ReflectionCache.methods.get(1573140204);
                  if (method == null) {
                    char classKey = (char) (28876 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class cls = (Class) ReflectionCache.loadClass(classKey,
                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1521,
                        Color.rgb(0, 0, 0) + 16777231);
                    byte seed = (byte) 0;
                    byte lengthKey = (byte) seed;
                    Object[] name = new Object[1];
                    decodeBytes(seed, lengthKey, (byte) (lengthKey - 1), name);
                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                    ReflectionCache.methods.put(1573140204, method);
                  }
                  ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  e = thrown;
                  break decode;
                }
              } else {
                reversed[ds.position] = buf[len - ds.position - 1];
                try {
                  Object[] args = {ds, ds};
                  Object method = ReflectionCache.methods.get(1573140204);
                  if (method == null) {
                    Class cls = (Class) ReflectionCache.loadClass((char) (28876
                        - Drawable.resolveOpacity(0, 0)), 1522 - View.MeasureSpec.getMode(0),
                        15 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    byte seed = (byte) 0;
                    byte lengthKey = (byte) seed;
                    Object[] name = new Object[1];
                    decodeBytes(seed, lengthKey, (byte) (lengthKey - 1), name);
                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                    ReflectionCache.methods.put(1573140204, method);
                  }
                  ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  e = thrown;
                  break decode;
                }
              }
              int i6 = cipherToggle + 91;
              cipherState = i6 % 128;
              int i7 = i6 % 2;
            }
            buf = reversed;
          }
          result[0] = new String(buf);
          return;
        }
        int i3 = cipherState + 29;
        cipherToggle = i3 % 128;
        int i4 = i3 % 2;
        ds.current = arr[ds.position];
        buf[ds.position] = (char) (key + ds.current);
        int index = ds.position;
        char c = buf[index];
        int keyValue = charKey;
        char charValue;
        try {
          Object[] args = new Object[2];
          args[1] = keyValue;
          args[0] = (int) c;
          Object method = ReflectionCache.methods.get(-1686387685);
          if (method == null) {
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            method = ((Class) ReflectionCache.loadClass((char) ((elapsedRealtimeNanos
                < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 22594),
                (android.os.Process.myTid() >> 22) + 86, TextUtils.indexOf("", "", 0) + 19))
                .getMethod("", int.class, int.class);
            ReflectionCache.methods.put(-1686387685, method);
          }
          charValue = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          e = thrown;
          break;
        }
        buf[index] = charValue;
        try {
          Object[] args = {ds, ds};
          Object method = ReflectionCache.methods.get(1573140204);
          if (method == null) {
            Class cls = (Class) ReflectionCache.loadClass((char) (28876
                - View.MeasureSpec.getSize(0)),
                1522 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                View.MeasureSpec.makeMeasureSpec(0, 0) + 15);
            byte seed = (byte) 0;
            byte lengthKey = (byte) seed;
            Object[] name = new Object[1];
            decodeBytes(seed, lengthKey, (byte) (lengthKey - 1), name);
            method = cls.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.methods.put(1573140204, method);
          }
          ((Method) method).invoke(null, args);
          continue;
        } catch (Throwable thrown) {
          e = thrown;
        }
        break;
      }
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  // Builds a string in result[0] from a running sum over decodeTable.
  private static void decodeBytes(int offset, byte key, short length, Object[] result) {
    int count = key * 4;
    int tableIndex = length + 4;
    int value = 98 - offset * 4;
    byte[] table = decodeTable;
    byte[] dest = new byte[1 - count];
    int last = 0 - count;
    int index = -1;
    if (table == null) {
      value += last;
    }
    while (true) {
      index++;
      dest[index] = (byte) value;
      if (index == last) {
        result[0] = new String(dest, 0);
        return;
      }
      tableIndex++;
      value += table[tableIndex];
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
