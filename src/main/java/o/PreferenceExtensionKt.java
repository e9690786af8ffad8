/*
 * Fronts a DataEntryActivity created from the given Activity: each load method passes its
 * arguments to one data-entry call, keeps the returned SettableLiveData in a matching cached field
 * and hands it back as LiveData. Before and after that call, each method rewrites the static
 * sequence and previous values with arithmetic that works out to addition followed by mod 128. In
 * most methods the parity of one of these results decides whether the method returns or throws.
 * Because the counters are static, all instances advance the same pair, so a call's outcome
 * depends on the calls made before it.
 */
package o;

import android.app.Activity;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;

import model.PullMessage;

public class PreferenceExtensionKt {

    private Activity activity;
    private SettableLiveData<List<PullMessage>> cachedList;
    private SettableLiveData<String> cachedPair;
    private SettableLiveData<String> cachedSingle;
    private SettableLiveData<String> cachedRelease;
    private SettableLiveData<String> cachedTitle;
    private DataEntryActivity dataEntry;
    private SettableLiveData<String> cachedText;
    private SettableLiveData<Survey> cachedPayment;
    private SettableLiveData<Profile> cachedProfile;
    private SettableLiveData<ResponseData> cachedCategory;
    private SettableLiveData<ArrayList<MebComponent>> cachedItems;
    private SettableLiveData<StoreStatus> cachedLocation;

    // Shared counters that every call advances; their parity decides the throwing branches.
    private static int sequence = 1;
    private static int previous = 0;


    public PreferenceExtensionKt(Activity activity) {
        this.activity = activity;
        // The data-entry helper is built once from the same Activity and reused by every load
        // method.
        dataEntry = new DataEntryActivity(activity);
    }


    public LiveData<ArrayList<MebComponent>> loadItems(String brandCode, String subBrand, String parentOrderNumber, boolean inProgress){
        int i = 2 % 2;
        // From the starting values, sequence is 1, so next is 102: previous becomes 102 and the
        // parity is 0, which skips the throwing branch.
        int next = sequence + 101;
        previous = next % 128;
        int parity = next % 2;
        DataEntryActivity dataEntry = this.dataEntry;
        Activity activity = this.activity;
        // On an odd value the fetch still runs, but its result is dropped and a
        // NullPointerException is thrown.
        if (parity != 0) {
            dataEntry.fetchSanityData(activity, brandCode, subBrand, parentOrderNumber, inProgress);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        SettableLiveData<ArrayList<MebComponent>> items = dataEntry.fetchSanityData(activity, brandCode, subBrand, parentOrderNumber, inProgress);
        int current = sequence;
        // (a | b) * 2 - (a ^ b) equals a + b, so after is sequence + 15; with sequence 1 that is
        // 16, even, and the list is returned. sequence itself is never written here.
        int after = ((current | 15) << 1) - (current ^ 15);
        previous = after % 128;
        int afterParity = after % 2;
        // The cache is set before the parity check, so it holds the new LiveData even when the
        // method throws.
        this.cachedItems = items;
        if (afterParity != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return items;
    }

    public LiveData<Profile> loadProfile(){
        int i = 2 % 2;
        int start = previous;
        // (a ^ b) + ((a & b) << 1) is plain addition, so sequence becomes previous + 1 mod 128.
        int next = (start ^ 1) + ((start & 1) << 1);
        sequence = next % 128;
        int parity = next % 2;
        SettableLiveData<Profile> profile = this.dataEntry.fetchProfile(this.activity);
        int current = previous;
        int after = (current ^ 53) + ((current & 53) << 1);
        sequence = after % 128;
        int afterParity = after % 2;
        this.cachedProfile = profile;
        // after is previous + 53, so the method throws exactly when previous is odd; starting from
        // previous 0, after is 53 and the profile is returned.
        if (afterParity == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return profile;
    }

    public LiveData<ResponseData> loadCategory() {
        int i = 2 % 2;
        int start = sequence;
        int next = (start & 67) + (start | 67);
        previous = next % 128;
        int parity = next % 2;
        // The cache and the local are assigned in one step, so the cached value is set before any
        // throw below.
        SettableLiveData<ResponseData> category = this.cachedCategory = this.dataEntry.requestAccountInformation(this.activity);
        int current = previous;
        // (a & b) + (a | b) is a + b: from sequence 1, previous becomes 68, after is 191, odd, so
        // the call returns and sequence becomes 63.
        int after = (current & 123) + (current | 123);
        sequence = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return category;
    }

    public LiveData<String> loadRelease(Store release){
        int i = 2 % 2;
        int start = sequence;
        int next = (start & 115) + (start | 115);
        int reduced = next % 128;
        previous = reduced;
        // This check comes before the check-in call, so an odd sequence + 115 throws without
        // reaching the data-entry helper; from sequence 1, next is 116 and the method continues.
        if (next % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // A previously stored release result is dropped first, and only in that case does sequence
        // move to reduced + 45 mod 128.
        if ( this.cachedRelease != null) {
            this.cachedRelease = null;
            int cleared = ((reduced | 45) << 1) - (reduced ^ 45);
            sequence = cleared % 128;
            int clearedParity = cleared % 2;
        }
        SettableLiveData<String> released = this.dataEntry.checkIn(this.activity, release);
        int current = previous;
        // after is previous + 85; with previous 116 that is 201, odd, so the new result is cached
        // and returned.
        int after = (current ^ 85) + ((current & 85) << 1);
        sequence = after % 128;
        int afterParity = after % 2;
        this.cachedRelease = released;
        if (afterParity == 0) {
            throw null;
        }
        return released;
    }

    public LiveData<String> loadPair(String pair1, String pair2) {
        int i = 2 % 2;
        int start = sequence;
        int next = ((start | 81) << 1) - (start ^ 81);
        previous = next % 128;
        // next is sequence + 81; when it is odd, the account call still runs and its result is
        // cached before the NullPointerException.
        if (next % 2 != 0) {
            this.cachedPair = this.dataEntry.callOdAccount(pair1, pair2);
            throw null;
        }
        SettableLiveData<String> pair = this.cachedPair = this.dataEntry.callOdAccount(pair1, pair2);
        // After a successful call only previous is updated, to sequence + 23 mod 128.
        int after = sequence + 23;
        previous = after % 128;
        int afterParity = after % 2;
        return pair;
    }

    public LiveData<List<PullMessage>> loadOrders(){
        int i = 2 % 2;
        int start = previous;
        int next = ((start | 71) << 1) - (start ^ 71);
        sequence = next % 128;
        int parity = next % 2;
        SettableLiveData<List<PullMessage>> orders = this.dataEntry.fetchPullMessages(this.activity);
        // Unlike the other methods, the throw condition here depends only on
        // System.identityHashCode(this), which stays fixed for an object, so one instance gets the
        // same outcome on every call regardless of the counters.
        int hash = System.identityHashCode(this);
        int mixA = (~(0xdafacbbf & hash | 0xdafacbbf ^ hash)
                | ~(0xbdff7fff & hash | 0xbdff7fff ^ hash)) * 69;
        int mixB = ~(0x4a28c30b & hash | 0x4a28c30b ^ hash);
        int mixC = mixB & 0x90d208b4 | 0x90d208b4 ^ mixB;
        int mixD = ~(hash & 0x2d2d774b | 0x2d2d774b ^ hash);
        int left = (0xb8c6facc & mixA) + (mixA | 0xb8c6facc) + (mixD & mixC | mixC ^ mixD) * -69;
        int hashAgain = System.identityHashCode(this);
        int notHash = ~hashAgain;
        int mixE = ~(notHash & 0xe36c5f14 | 0xe36c5f14 ^ notHash);
        int mixF = ~(0xf23eccd6 ^ hashAgain | 0xf23eccd6 & hashAgain);
        int mixG = -(-((mixE & mixF | mixE ^ mixF) * 333));
        int right = (0xfe7a8fbd & mixG) + (mixG | 0xfe7a8fbd);
        int mixH = ~(0xe36c5f14 ^ hashAgain | 0xe36c5f14 & hashAgain);
        int notHashAgain = ~hashAgain;
        int mixI = ~(notHashAgain & 0xf23eccd6 | notHashAgain ^ 0xf23eccd6);
        int rightTerm = (mixI & mixH | mixH ^ mixI) * 333;
        // The orders LiveData is cached before the comparison, whichever way it goes.
        this.cachedList = orders;
        if ((left & 0x32da11f7) + (0x32da11f7 | left) > (right & rightTerm) + (rightTerm | right)) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return orders;
    }

    public LiveData<Survey> loadPayment(String id) {
        int i = 2 % 2;
        int start = previous;
        // sequence becomes previous + 19 mod 128 and after is that plus 19; from previous 0 that
        // gives sequence 19 and after 38, even, so the survey is returned and previous ends at 19
        // + 87 = 106.
        int next = ((start | 19) << 1) - (start ^ 19);
        sequence = next % 128;
        int parity = next % 2;
        SettableLiveData<Survey> payment = this.dataEntry.requestSurveyDetails(this.activity, id);
        int current = sequence;
        int after = current + 19;
        previous = after % 128;
        int afterParity = after % 2;
        this.cachedPayment = payment;
        if (afterParity != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int last = (current ^ 87) + ((current & 87) << 1);
        previous = last % 128;
        int lastParity = last % 2;
        return payment;
    }

    public LiveData<String> loadText(){
        int i = 2 % 2;
        int next = sequence + 65;
        previous = next % 128;
        int parity = next % 2;
        SettableLiveData<String> text = this.dataEntry.invokeSuspend(this.activity);
        int current = sequence;
        // after is sequence + 119, while previous was already set to sequence + 65; from sequence
        // 1, after is 120, even, and the text is returned.
        int after = (current & 119) + (current | 119);
        previous = after % 128;
        int afterParity = after % 2;
        this.cachedText = text;
        if (afterParity != 0) {
            throw null;
        }
        return text;
    }

    public LiveData<String> loadSingle() {
        int i = 2 % 2;
        int next = sequence + 31;
        previous = next % 128;
        SettableLiveData<String> single;
        // The odd case fails with an ArithmeticException from the division by zero rather than a
        // null throw, and the fetch has already run by then.
        if (next % 2 != 0) {
            single = this.dataEntry.fetchSingle(this.activity);
            int crash = 42 / 0;
        } else {
            single = this.dataEntry.fetchSingle(this.activity);
        }
        this.cachedSingle = single;
        // From sequence 1, previous is 32 and after is 89, odd, so the result is returned and
        // sequence becomes 89.
        int after = previous + 57;
        sequence = after % 128;
        if (after % 2 == 0) {
            int crash = 68 / 0;
        }
        return single;
    }

    public LiveData<String> loadTitle(String title){
        int i = 2 % 2;
        // The identity hashes are computed and discarded, and this method has no branch that
        // throws.
        System.identityHashCode(this);
        System.identityHashCode(this);
        SettableLiveData<String> titled = this.dataEntry.requestRecentOrders(this.activity, title);
        int start = previous;
        int next = start + 119;
        sequence = next % 128;
        int parity = next % 2;
        this.cachedTitle = titled;
        // This second write replaces the one above, leaving sequence at previous + 73 mod 128.
        int after = ((start | 73) << 1) - (start ^ 73);
        sequence = after % 128;
        int afterParity = after % 2;
        return titled;
    }

    /**
     * The activity parameter shadows the field, so the location call uses the caller's Activity,
     * not the one given to the constructor.
     */
    public LiveData<StoreStatus> loadLocation(Activity activity, double latitude, double longitude, double accuracy, Long time, String label){
        int i = 2 % 2;
        int start = sequence;
        int next = start + 61;
        previous = next % 128;
        // An odd sequence + 61 throws before any work; from sequence 1, next is 62 and the method
        // continues.
        if (next % 2 != 0) {
            throw null;
        }
        if (this.cachedLocation != null) {
            this.cachedLocation = null;
            // start still holds sequence, so previous becomes sequence + 3 mod 128, but only when
            // an older location result was cleared.
            start += 3;
            previous = start % 128;
            int clearedParity = start % 2;
        }
        DataEntryActivity dataEntryActivity = this.dataEntry;
        Double boxedAccuracy = Double.valueOf(accuracy);
        int current = sequence;
        // after is sequence + 105; from sequence 1 it is 106, even, so the store status is cached
        // and returned, and then sequence becomes previous + 7.
        int after = (current ^ 105) + ((current & 105) << 1);
        previous = after % 128;
        if (after % 2 != 0) {
            this.cachedLocation = dataEntryActivity.invokeSuspend(activity, latitude, longitude, boxedAccuracy, time, label);
            throw null;
        }
        SettableLiveData<StoreStatus> place = this.cachedLocation = dataEntryActivity.invokeSuspend(activity, latitude, longitude, boxedAccuracy, time, label);
        int last = previous + 7;
        sequence = last % 128;
        int lastParity = last % 2;
        return place;
    }
}
