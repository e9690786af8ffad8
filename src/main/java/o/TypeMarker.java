/*
 * Typed singleton keys: each nested class is a final subclass with a private constructor and a
 * single INSTANCE, and its type argument records the kind of value it stands for, Float for
 * thirteen of them, a list of Compose PathNode for one and a Compose Brush for two. The base class
 * stores nothing and overrides no equality, so markers are told apart only by identity or class.
 * The type argument exists only at compile time, letting callers pair a marker with a value of the
 * matching type.
 */
package o;

import java.util.List;

public abstract class TypeMarker<T> {
    private TypeMarker() {
    }

    /**
     * The marker argument is ignored, which is why every subclass passes null.
     */
    public TypeMarker(DefaultConstructorMarker marker) {
        this();
    }

    public static final class FloatType1 extends TypeMarker<Float> {
        /**
         * Created eagerly when the class loads; because the constructor is private, this class
         * never creates another FloatType1.
         */
        public static final FloatType1 INSTANCE = new FloatType1();

        private FloatType1() {
            super(null);
        }
    }

    public static final class FloatType2 extends TypeMarker<Float> {
        public static final FloatType2 INSTANCE = new FloatType2();

        private FloatType2() {
            super(null);
        }
    }

    public static final class FloatType3 extends TypeMarker<Float> {
        public static final FloatType3 INSTANCE = new FloatType3();

        private FloatType3() {
            super(null);
        }
    }

    public static final class FloatType4 extends TypeMarker<Float> {
        public static final FloatType4 INSTANCE = new FloatType4();

        private FloatType4() {
            super(null);
        }
    }

    public static final class FloatType5 extends TypeMarker<Float> {
        public static final FloatType5 INSTANCE = new FloatType5();

        private FloatType5() {
            super(null);
        }
    }

    public static final class FloatType6 extends TypeMarker<Float> {
        public static final FloatType6 INSTANCE = new FloatType6();

        private FloatType6() {
            super(null);
        }
    }

    /**
     * The only marker whose value type is a list, here of Compose vector path nodes.
     */
    public static final class ListType extends TypeMarker<List<? extends androidx.compose.ui.graphics.vector.PathNode>> {
        public static final ListType INSTANCE = new ListType();

        private ListType() {
            super(null);
        }
    }

    public static final class FloatType7 extends TypeMarker<Float> {
        public static final FloatType7 INSTANCE = new FloatType7();

        private FloatType7() {
            super(null);
        }
    }

    public static final class FloatType8 extends TypeMarker<Float> {
        public static final FloatType8 INSTANCE = new FloatType8();

        private FloatType8() {
            super(null);
        }
    }

    public static final class FloatType9 extends TypeMarker<Float> {
        public static final FloatType9 INSTANCE = new FloatType9();

        private FloatType9() {
            super(null);
        }
    }

    public static final class FloatType10 extends TypeMarker<Float> {
        public static final FloatType10 INSTANCE = new FloatType10();

        private FloatType10() {
            super(null);
        }
    }

    public static final class FloatType11 extends TypeMarker<Float> {
        public static final FloatType11 INSTANCE = new FloatType11();

        private FloatType11() {
            super(null);
        }
    }

    public static final class FloatType12 extends TypeMarker<Float> {
        public static final FloatType12 INSTANCE = new FloatType12();

        private FloatType12() {
            super(null);
        }
    }

    public static final class FloatType13 extends TypeMarker<Float> {
        public static final FloatType13 INSTANCE = new FloatType13();

        private FloatType13() {
            super(null);
        }
    }

    /**
     * ObjectType1 and ObjectType2 both stand for a Compose Brush and, like the Float markers,
     * differ only by identity.
     */
    public static final class ObjectType1 extends TypeMarker<androidx.compose.ui.graphics.Brush> {
        public static final ObjectType1 INSTANCE = new ObjectType1();

        private ObjectType1() {
            super(null);
        }
    }

    public static final class ObjectType2 extends TypeMarker<androidx.compose.ui.graphics.Brush> {
        public static final ObjectType2 INSTANCE = new ObjectType2();

        private ObjectType2() {
            super(null);
        }
    }
}
