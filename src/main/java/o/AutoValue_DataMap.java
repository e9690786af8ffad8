package o;

import java.util.Map;

/**
 * The AutoValue implementation of o/DataMap: the properties are fixed at build time, and build()
 * throws IllegalStateException naming any required property left unset (status may stay null).
 */
final class AutoValue_DataMap extends DataMap {
    private final String name;
    private final EventKind kind;
    private final long duration;
    private final long timestamp;
    private final Integer status;
    private final Map<String, String> values;

    private AutoValue_DataMap(String name, EventKind kind, long duration, long timestamp, Integer status,
            Map<String, String> values) {
        this.name = name;
        this.kind = kind;
        this.duration = duration;
        this.timestamp = timestamp;
        this.status = status;
        this.values = values;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public EventKind getKind() {
        return kind;
    }

    @Override
    public long getDuration() {
        return duration;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public Integer getStatus() {
        return status;
    }

    @Override
    protected Map<String, String> getValues() {
        return values;
    }

    static final class Builder extends DataMap.Builder {
        private String name;
        private EventKind kind;
        private Long duration;
        private Long timestamp;
        private Integer status;
        private Map<String, String> values;

        @Override
        public DataMap.Builder setName(String name) {
            if (name == null) {
                throw new NullPointerException("Null name");
            }
            this.name = name;
            return this;
        }

        @Override
        public DataMap.Builder setKind(EventKind kind) {
            if (kind == null) {
                throw new NullPointerException("Null kind");
            }
            this.kind = kind;
            return this;
        }

        @Override
        public DataMap.Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        @Override
        public DataMap.Builder setTimestamp(long timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        @Override
        protected DataMap.Builder setValues(Map<String, String> values) {
            if (values == null) {
                throw new NullPointerException("Null values");
            }
            this.values = values;
            return this;
        }

        @Override
        public DataMap.Builder setStatus(Integer status) {
            this.status = status;
            return this;
        }

        @Override
        protected Map<String, String> getMap() {
            if (values == null) {
                throw new IllegalStateException("Property \"values\" has not been set");
            }
            return values;
        }

        @Override
        public DataMap build() {
            String missing = "";
            if (name == null) {
                missing += " name";
            }
            if (kind == null) {
                missing += " kind";
            }
            if (duration == null) {
                missing += " duration";
            }
            if (timestamp == null) {
                missing += " timestamp";
            }
            if (values == null) {
                missing += " values";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_DataMap(name, kind, duration, timestamp, status, values);
        }
    }
}
