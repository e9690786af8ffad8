package o;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the item that o/SharePhotoContent keeps a list of, with its builder (valueOf: values(item) takes an
 * item to copy, values() builds) and the builder's list helpers (valueOf.invokeSuspend: readList and writeList,
 * which read and write the list in a Parcel). What an item holds is told nowhere: the builder hands back the item
 * it was given, and the list helpers read and write nothing, so a list read back is empty.
 */
public final class SharePhotoContentItem {
    public static final class valueOf {
        private SharePhotoContentItem item;

        public valueOf values(SharePhotoContentItem item) {
            this.item = item;
            return this;
        }

        public SharePhotoContentItem values() {
            return this.item;
        }

        public static final class invokeSuspend {
            private invokeSuspend() {
            }

            public static List<SharePhotoContentItem> readList(Parcel parcel) {
                return new ArrayList<>();
            }

            public static void writeList(Parcel parcel, int flags, List<SharePhotoContentItem> list) {
            }
        }
    }
}
