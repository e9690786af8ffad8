package com.radiusnetworks.flybuy.sdk.data.room.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import java.util.List;

public final class OrderDao_Impl implements OrderDao {
    // Counters that only steer branch selection; they carry no data.
    private static int flowCounter;
    private static int flowIndex;
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<Order> __insertionAdapterOfOrder;

    @Override
    public long insert(Order order) {
        try {
            int unused = 2 % 2;
            // With flowIndex 0, step is 89, stored as 89; since 89 is odd, the block below is
            // skipped.
            int step = flowIndex + 89;
            flowCounter = step % 128;
            Throwable e;
            if (step % 2 == 0) {
                // Checked before the transaction opens, so a misuse fails before any write starts.
                __db.assertNotSuspendingTransaction();
                __db.beginTransaction();
                long insertAndReturnId;
                try {
                    insertAndReturnId = __insertionAdapterOfOrder.insertAndReturnId(order);
                    __db.setTransactionSuccessful();
                } catch (Throwable caught) {
                    // setTransactionSuccessful was not reached, so endTransaction rolls the insert
                    // back before the original error is rethrown.
                    e = caught;
                    __db.endTransaction();
                    throw e;
                }
                // Ending after marking success commits the insert before the id is returned.
                __db.endTransaction();
                int nextStep = flowIndex + 27;
                flowCounter = nextStep % 128;
                int parity = nextStep % 2;
                return insertAndReturnId;
            }
            __db.assertNotSuspendingTransaction();
            __db.beginTransaction();
            try {
                __insertionAdapterOfOrder.insertAndReturnId(order);
                __db.setTransactionSuccessful();
            } catch (Throwable caught) {
                e = caught;
                __db.endTransaction();
                throw e;
            }
            __db.endTransaction();
            throw null;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public List<Long> insertAll(Order... orders) {
        int unused = 2 % 2;
        int step = flowIndex + 31;
        flowCounter = step % 128;
        int parity = step % 2;
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        List<Long> list;
        try {
            // Room returns one row id per order, in argument order; no orders gives an empty list.
            list = __insertionAdapterOfOrder.insertAndReturnIdsList(orders);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
        int nextStep = flowIndex + 123;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return list;
    }

    @Override
    public void insertOrUpdate(Order order) {
        int unused = 2 % 2;
        int step = flowCounter + 21;
        flowIndex = step % 128;
        int parity = step % 2;
        // Wraps the interface's default logic so all of its reads and writes commit or roll back
        // as one unit.
        __db.beginTransaction();
        try {
            OrderDao.DefaultImpls.insertOrUpdate(this, order);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
        int nextStep = flowIndex + 19;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void insertOrUpdateAll(Order... orders) {
        int unused = 2 % 2;
        int step = flowIndex + 23;
        flowCounter = step % 128;
        int parity = step % 2;
        __db.beginTransaction();
        try {
            // A failure on any order rolls back the whole batch.
            OrderDao.DefaultImpls.insertOrUpdateAll(this, orders);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
        int nextStep = flowCounter + 15;
        flowIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
