package com.radiusnetworks.flybuy.sdk.data.room.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;
import com.radiusnetworks.flybuy.sdk.data.room.RoomConverters;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room's implementation of SiteDao, as room-compiler writes it.
 */
public final class SiteDao_Impl implements SiteDao {
  private final RoomDatabase __db;

  private final RoomConverters __roomConverters = new RoomConverters();

  private final EntityInsertionAdapter<Site> __insertionAdapterOfSite;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public SiteDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSite = new EntityInsertionAdapter<Site>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `sites` (`id`,`name`,`phone`,`streetAddress`,`fullAddress`,`locality`,`region`,`country`,`postalCode`,`latitude`,`longitude`,`coverPhotoUrl`,`iconUrl`,`instructions`,`description`,`partnerIdentifier`,`wrongSiteArrivalRadius`,`operationalStatus`,`prearrivalSeconds`,`pickupConfig`,`geofence_latitude`,`geofence_longitude`,`geofence_radius`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final Site entity) {
        statement.bindLong(1, entity.getId());
        final String[] _texts = {entity.getName(), entity.getPhone(), entity.getStreetAddress(), entity.getFullAddress(), entity.getLocality(), entity.getRegion(), entity.getCountry(), entity.getPostalCode(), entity.getLatitude(), entity.getLongitude(), entity.getCoverPhotoUrl(), entity.getIconUrl(), entity.getInstructions(), entity.getDescription(), entity.getPartnerIdentifier()};
        for (int _i = 0; _i < _texts.length; _i++) {
          if (_texts[_i] == null) {
            statement.bindNull(_i + 2);
          } else {
            statement.bindString(_i + 2, _texts[_i]);
          }
        }
        statement.bindDouble(17, entity.getWrongSiteArrivalRadius());
        statement.bindString(18, entity.getOperationalStatus());
        statement.bindLong(19, entity.getPrearrivalSeconds());
        statement.bindString(20, __roomConverters.fromPickupConfig(entity.getPickupConfig()));
        final CircularRegion _tmpGeofence = entity.getGeofence();
        if (_tmpGeofence != null) {
          statement.bindDouble(21, _tmpGeofence.getLatitude());
          statement.bindDouble(22, _tmpGeofence.getLongitude());
          statement.bindDouble(23, _tmpGeofence.getRadius());
        } else {
          statement.bindNull(21);
          statement.bindNull(22);
          statement.bindNull(23);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM sites";
      }
    };
  }

  @Override
  public void insertAll(final Site... sites) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSite.insert(sites);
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
  public List<Site> all() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM sites", 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return readSites(_cursor);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<Site>> allLiveData() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM sites", 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"sites"}, false, new Callable<List<Site>>() {
      @Override
      public List<Site> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return readSites(_cursor);
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  private List<Site> readSites(final Cursor _cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int[] _cursorIndexOfTexts = new int[15];
    final String[] _textColumns = {"name", "phone", "streetAddress", "fullAddress", "locality", "region", "country", "postalCode", "latitude", "longitude", "coverPhotoUrl", "iconUrl", "instructions", "description", "partnerIdentifier"};
    for (int _i = 0; _i < _textColumns.length; _i++) {
      _cursorIndexOfTexts[_i] = CursorUtil.getColumnIndexOrThrow(_cursor, _textColumns[_i]);
    }
    final int _cursorIndexOfWrongSiteArrivalRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteArrivalRadius");
    final int _cursorIndexOfOperationalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "operationalStatus");
    final int _cursorIndexOfPrearrivalSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "prearrivalSeconds");
    final int _cursorIndexOfPickupConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupConfig");
    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "geofence_latitude");
    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "geofence_longitude");
    final int _cursorIndexOfRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "geofence_radius");
    final List<Site> _result = new ArrayList<Site>(_cursor.getCount());
    while (_cursor.moveToNext()) {
      final String[] _t = new String[15];
      for (int _i = 0; _i < _t.length; _i++) {
        _t[_i] = _cursor.isNull(_cursorIndexOfTexts[_i]) ? null : _cursor.getString(_cursorIndexOfTexts[_i]);
      }
      final CircularRegion _tmpGeofence;
      if (!(_cursor.isNull(_cursorIndexOfLatitude) && _cursor.isNull(_cursorIndexOfLongitude) && _cursor.isNull(_cursorIndexOfRadius))) {
        _tmpGeofence = new CircularRegion(_cursor.getDouble(_cursorIndexOfLatitude), _cursor.getDouble(_cursorIndexOfLongitude), _cursor.getFloat(_cursorIndexOfRadius));
      } else {
        _tmpGeofence = null;
      }
      _result.add(new Site(_cursor.getInt(_cursorIndexOfId), _t[0], _t[1], _t[2], _t[3], _t[4], _t[5], _t[6], _t[7], _t[8], _t[9], _t[10], _t[11], _t[12], _t[13], _t[14], _tmpGeofence,
          _cursor.getDouble(_cursorIndexOfWrongSiteArrivalRadius), _cursor.getString(_cursorIndexOfOperationalStatus), _cursor.getInt(_cursorIndexOfPrearrivalSeconds),
          __roomConverters.toPickupConfig(_cursor.getString(_cursorIndexOfPickupConfig))));
    }
    return _result;
  }
}
