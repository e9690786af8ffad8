package o;

/**
 * The payment SDK's fraud-detection ids (FraudDetectionData), written from its callers
 * (o/GifImageView, which reads them from the service's JSON, and o/DeviceInfoParams, which sends the
 * muid and sid): the ids and when they were read.
 */
public final class DeviceIds {
    private final String guid;
    private final String muid;
    private final String sid;
    private final long timestamp;

    public DeviceIds(String guid, String muid, String sid, long timestamp) {
        this.guid = guid;
        this.muid = muid;
        this.sid = sid;
        this.timestamp = timestamp;
    }

    public final String getMuid() {
        return this.muid;
    }

    public final String getSid() {
        return this.sid;
    }
}
