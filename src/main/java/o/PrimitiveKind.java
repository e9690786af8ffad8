package o;

/**
 * kotlinx.serialization's PrimitiveKind under the name the primitive serializer copies use, with
 * the kinds they name: invoke.values is BYTE, write.valueOf is STRING, BooleanKind.INSTANCE is BOOLEAN (o/BooleanSerializer).
 */
public abstract class PrimitiveKind {
    private final String name;

    PrimitiveKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }

    public static final class invoke extends PrimitiveKind {
        public static final invoke values = new invoke();

        private invoke() {
            super("BYTE");
        }
    }

    public static final class write extends PrimitiveKind {
        public static final write valueOf = new write();

        private write() {
            super("STRING");
        }
    }

    public static final class BooleanKind extends PrimitiveKind {
        public static final BooleanKind INSTANCE = new BooleanKind();

        private BooleanKind() {
            super("BOOLEAN");
        }
    }
}
