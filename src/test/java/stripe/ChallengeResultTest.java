package stripe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ChallengeResult;
import app.CreqData;
import app.CreqExecutor;
import app.CresData;
import app.ErrorData;

/** The 3DS2 challenge's result as it travels between screens in a Parcel. */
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
}
