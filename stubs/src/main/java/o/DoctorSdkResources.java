package o;

/**
 * Stand-in for the bot-protection SDK's R, read under renamed field names (invoke: its view ids).
 * The SDK's resource names are hidden, and its doctor layout is not in the tree: the ids
 * o/DoctorController looks up on the doctor screen are the app's own (values/libraries_b.xml),
 * named by what the code puts in them.
 */
public final class DoctorSdkResources {
    private DoctorSdkResources() {
    }

    public static final class invoke {
        private invoke() {
        }

        public static final int PlaybackStateCompat = R.id.doctor_framework_test_panel;
        public static final int MediaSessionCompatToken = R.id.doctor_framework_test_icon;
        public static final int createFullyDrawnExecutor = R.id.doctor_framework_test_title;
        public static final int MediaSessionCompatResultReceiverWrapper = R.id.doctor_framework_test_message;
    }
}
