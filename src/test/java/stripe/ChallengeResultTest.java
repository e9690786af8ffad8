package stripe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ChallengeResult;
import app.CreqData;
import app.CreqExecutor;
import app.CresData;
import app.ErrorData;

import o.ChallengeEvent;
import o.ChallengeViewArgs;
import o.IntentData;
import o.SdkTransactionConfig;
import o.SdkTransactionId;
import o.UiCustomizationData;
import o.stopForeground;

/** The 3DS2 challenge: the screen's args and its result as they travel between screens in a Parcel. */
@RunWith(RobolectricTestRunner.class)
public class ChallengeResultTest {
    private static Parcel written(android.os.Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void completedChallengeComesBackWhole() {
        ChallengeResult.Success success = new ChallengeResult.Success(
                new CreqData("2.2.0", "3ds-1", "acs-1", "sdk-1", "123456"),
                new CresData("3ds-1", "acs-1", "01", true, "Y"),
                new CreqExecutor.Config("http://127.0.0.1:1/acs", "ref-1"));
        assertEquals(success, ChallengeResult.Success.CREATOR.createFromParcel(written(success)));
    }

    @Test
    public void theCreatorDecidesBetweenTimeoutAndProtocolError() {
        ErrorData data = new ErrorData("402", "C", "Transaction timed out", "Challenge", "acs-1", "sdk-1");
        // Both write only their ErrorData, so a Timeout read with ProtocolError's creator is a ProtocolError.
        Object read = ChallengeResult.ProtocolError.CREATOR.createFromParcel(written(new ChallengeResult.Timeout(data)));
        assertTrue(read instanceof ChallengeResult.ProtocolError);
        assertEquals(data, ((ChallengeResult.ProtocolError) read).getData());
    }

    private static final class Executors implements CreqExecutor.Factory {
        @Override
        public boolean equals(Object other) {
            return other instanceof Executors;
        }

        @Override
        public int hashCode() {
            return 1;
        }
    }

    @Test
    public void challengeArgsComeBackFromTheScreensBundle() {
        ChallengeViewArgs args = new ChallengeViewArgs(
                new CresData("3ds-1", "acs-1", "01", false, null),
                new CreqData("2.2.0", "3ds-1", "acs-1", "sdk-1", null),
                new UiCustomizationData(), new CreqExecutor.Config("http://127.0.0.1:1/acs", "ref-1"), new Executors(), 5,
                new IntentData("pi_1_secret_2", "src_1", "pk_test_1", null));
        Bundle bundle = new Bundle();
        bundle.readFromParcel(written(args.toBundle()));
        bundle.setClassLoader(ChallengeViewArgs.class.getClassLoader());
        ChallengeViewArgs read = ChallengeViewArgs.Companion.fromBundle(bundle);
        assertEquals(args, read);
        assertEquals(new SdkTransactionId("sdk-1"), read.sdkTransId());
        // The Start event carries the args with no header, read back by Start's own creator.
        assertEquals(args, ChallengeEvent.Start.CREATOR.createFromParcel(written(new ChallengeEvent.Start(args))).getArgs());
    }

    @Test
    public void errorReportsCarryTheTransactionIdAcrossTheParcel() {
        SdkTransactionConfig config = new SdkTransactionConfig(new stopForeground("sdk-1"));
        assertEquals(Collections.singletonMap("sdk_transaction_id", "sdk-1"),
                SdkTransactionConfig.CREATOR.createFromParcel(written(config)).valueOf());
        // Without an id only the absent flag travels, and the tags are empty rather than null.
        assertEquals(Collections.emptyMap(),
                SdkTransactionConfig.CREATOR.createFromParcel(written(new SdkTransactionConfig(null))).valueOf());
    }

    @Test(expected = IllegalArgumentException.class)
    public void aBundleWithoutArgsOpensNoChallenge() {
        ChallengeViewArgs.Companion.fromBundle(new Bundle());
    }
}
