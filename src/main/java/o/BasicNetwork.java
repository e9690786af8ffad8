/*
 * Holds an immutable vector image description: a name, default width and height, a viewport size,
 * a root group tree (readHeaderList), a tint color and blend mode, and an auto-mirror flag.
 * Instances come from the nested Builder, which keeps groupStack of open GroupParams with a
 * default root group at the bottom. pushGroup opens a child group, addPath appends a path node to
 * the top group, and popGroup turns the top group into a readHeaderList and appends it to the
 * group below. build closes any groups still open, converts the root, and marks the builder used,
 * after which every guarded call throws.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class BasicNetwork {
    /**
     * DefaultMarker has no fields, so this single shared instance carries no data of its own.
     */
    public static final DefaultMarker DEFAULT_MARKER = new DefaultMarker(null);
    private final boolean autoMirror;
    private final float defaultHeight;
    private final float defaultWidth;
    private final String name;
    private final readHeaderList root;
    private final int tintBlendMode;
    private final long tintColor;
    private final float viewportHeight;
    private final float viewportWidth;

    /**
     * Stores every value as given with no checks, keeping root by reference; the public overload
     * below is its caller in this class.
     */
    private BasicNetwork(String str, float f, float f2, float f3, float f4, readHeaderList readheaderlist, long j, int i, boolean z) {
        this.name = str;
        this.defaultWidth = f;
        this.defaultHeight = f2;
        this.viewportWidth = f3;
        this.viewportHeight = f4;
        this.root = readheaderlist;
        this.tintColor = j;
        this.tintBlendMode = i;
        this.autoMirror = z;
    }

    public final String getName() {
        return this.name;
    }

    public final float getDefaultWidth() {
        return this.defaultWidth;
    }

    public final float getDefaultHeight() {
        return this.defaultHeight;
    }

    public final float getViewportWidth() {
        return this.viewportWidth;
    }

    public final float getViewportHeight() {
        return this.viewportHeight;
    }

    public final readHeaderList getRoot() {
        return this.root;
    }

    public final long getTintColor() {
        return this.tintColor;
    }

    public final int getTintBlendMode() {
        return this.tintBlendMode;
    }

    public final boolean isAutoMirror() {
        return this.autoMirror;
    }

    /**
     * Compares the same nine fields that hashCode mixes: name and root through
     * setProgressBackgroundTintList.valueOf, default sizes through DensityUtils.create, tint
     * through ComposeColor.invoke, blend mode through onRequestEvent.invokeSuspend, and the rest
     * with ==.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BasicNetwork)) {
            return false;
        }
        BasicNetwork network = (BasicNetwork) other;
        if (!setProgressBackgroundTintList.valueOf((Object) this.name, (Object) network.name)) {
            return false;
        }
        if (!DensityUtils.create(this.defaultWidth, network.defaultWidth)) {
            return false;
        }
        if (!DensityUtils.create(this.defaultHeight, network.defaultHeight)) {
            return false;
        }
        // Viewport sizes use primitive ==, so a NaN viewport makes two distinct instances unequal,
        // while 0.0f and -0.0f compare as equal.
        if (this.viewportWidth == network.viewportWidth) {
            if (this.viewportHeight != network.viewportHeight) {
                return false;
            }
            if (!setProgressBackgroundTintList.valueOf(this.root, network.root)) {
                return false;
            }
            if (!ComposeColor.invoke(this.tintColor, network.tintColor)) {
                return false;
            }
            if (!onRequestEvent.invokeSuspend(this.tintBlendMode, network.tintBlendMode)) {
                return false;
            }
            if (this.autoMirror == network.autoMirror) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds each field in with the multiply-by-31 step, starting from name, so field order
        // changes the result; the helper calls pair with the comparisons used in equals.
        return (((((((((((((((this.name.hashCode() * 31) + DensityUtils.valueOf(this.defaultWidth)) * 31) + DensityUtils.valueOf(this.defaultHeight)) * 31) + Float.hashCode(this.viewportWidth)) * 31) + Float.hashCode(this.viewportHeight)) * 31) + this.root.hashCode()) * 31) + ComposeColor.IconCompatParcelizer(this.tintColor)) * 31) + onRequestEvent.invokeSuspend(this.tintBlendMode)) * 31) + Boolean.hashCode(this.autoMirror);
    }

    /**
     * The trailing setProgressTintList argument is ignored; Builder.build passes null for it.
     */
    public BasicNetwork(String str, float f, float f2, float f3, float f4, readHeaderList readheaderlist, long j, int i, boolean z, setProgressTintList setprogresstintlist) {
        this(str, f, f2, f3, f4, readheaderlist, j, i, z);
    }

    /**
     * Single-use builder: built turns true at the end of build, and ensureNotBuilt guards every
     * pushGroup, popGroup, addPath and build call.
     */
    public static final class Builder {
        private boolean built;
        private final String name;
        private final float defaultWidth;
        private final float defaultHeight;
        private final float viewportWidth;
        private final float viewportHeight;
        private final long tintColor;
        private final int tintBlendMode;
        private final boolean autoMirror;
        /**
         * The bottom entry is root, placed by the constructor; entries above it are groups opened
         * by pushGroup and not yet closed.
         */
        private final ArrayList<GroupParams> groupStack;
        private GroupParams root;

        private Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.tintColor = tintColor;
            this.tintBlendMode = tintBlendMode;
            this.autoMirror = autoMirror;
            this.groupStack = new ArrayList<>();
            // Mask 1023 sets all ten default bits (1 through 512), so root gets an empty name,
            // zero rotation, pivot and translation, scale 1, clip data from putEntry.create() and
            // its own new node list, ignoring the nulls and zeros passed here.
            this.root = new GroupParams(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 1023, null);
            // Root goes onto groupStack first, so build can stop popping once one entry is left.
            getBuf.valueOf(this.groupStack, this.root);
        }

        // Set bits of i2 mark the parameters that take their default value.
        public Builder(String str, float f, float f2, float f3, float f4, long j, int i, boolean z, int i2, setProgressTintList setprogresstintlist) {
            // Bits used: 1 gives an empty name, 32 the tint from ComposeColor.invoke.read(), 64
            // the mode from onRequestEvent.invokeSuspend.addContentView(), 128 autoMirror false;
            // the four sizes have no default bit. For i2 = 129 (1 + 128) the name becomes empty
            // and autoMirror false, while tint and mode come from j and i.
            this((i2 & 1) != 0 ? "" : str, f, f2, f3, f4, (i2 & 32) != 0 ? ComposeColor.invoke.read() : j, (i2 & 64) != 0 ? onRequestEvent.invokeSuspend.addContentView() : i, (i2 & 128) != 0 ? false : z, null);
        }

        /**
         * Top of groupStack: the group that addPath and popGroup add nodes to.
         */
        private final GroupParams peekGroup() {
            return (GroupParams) getBuf.invokeSuspend(this.groupStack);
        }

        /**
         * Mask bits map in order: 1 name "", 2 rotate 0, 4 pivotX 0, 8 pivotY 0, 16 scaleX 1, 32
         * scaleY 1, 64 translationX 0, 128 translationY 0, 256 clip data from putEntry.create().
         * With i = 48 only the two scales fall back to 1; obj is ignored.
         */
        public static Builder pushGroup$default(Builder builder, String str, float f, float f2, float f3, float f4, float f5, float f6, float f7, List list, int i, Object obj) {
            return builder.pushGroup((i & 1) != 0 ? "" : str, (i & 2) != 0 ? 0.0f : f, (i & 4) != 0 ? 0.0f : f2, (i & 8) != 0 ? 0.0f : f3, (i & 16) != 0 ? 1.0f : f4, (i & 32) != 0 ? 1.0f : f5, (i & 64) != 0 ? 0.0f : f6, (i & 128) != 0 ? 0.0f : f7, (i & 256) != 0 ? putEntry.create() : list);
        }

        public final Builder pushGroup(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List<? extends convertHeaders> clipPathData) {
            setProgressBackgroundTintList.invokeSuspend(name, "");
            setProgressBackgroundTintList.invokeSuspend(clipPathData, "");
            ensureNotBuilt();
            // Mask 512 defaults only nodes, giving this group a fresh list so its children stay
            // apart from its parent's until popGroup.
            GroupParams groupParams = new GroupParams(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData, null, 512, null);
            // The new group receives later addPath calls until the matching popGroup.
            getBuf.valueOf(this.groupStack, groupParams);
            return this;
        }

        /**
         * Pair each call with an earlier pushGroup: removing the top group first lets peekGroup
         * return its parent, which then receives the converted group as its last node.
         */
        public final Builder popGroup() {
            ensureNotBuilt();
            GroupParams pop = (GroupParams) getBuf.invoke(this.groupStack);
            peekGroup().getNodes().add(buildGroup(pop));
            return this;
        }

        /**
         * Bit 1 (pathData) has no default. Bits 2 fill type putEntry.invoke(), 4 name "", 8 fill
         * null, 16 fillAlpha 1, 32 stroke null, 64 strokeAlpha 1, 128 line width 0, 256 cap
         * putEntry.valueOf(), 512 join putEntry.invokeSuspend(), 1024 miter 4, 2048 trim start 0,
         * 4096 trim end 1, 8192 trim offset 0. For i4 = 1028 (4 + 1024) the name is empty and the
         * miter 4, with the rest from the arguments.
         */
        public static Builder addPath$default(Builder builder, List list, int i, String str, RequestQueueRequestFinishedListener requestQueueRequestFinishedListener, float f, RequestQueueRequestFinishedListener requestQueueRequestFinishedListener2, float f2, float f3, int i2, int i3, float f4, float f5, float f6, float f7, int i4, Object obj) {
            return builder.addPath(list, (i4 & 2) != 0 ? putEntry.invoke() : i, (i4 & 4) != 0 ? "" : str, (i4 & 8) != 0 ? null : requestQueueRequestFinishedListener, (i4 & 16) != 0 ? 1.0f : f, (i4 & 32) != 0 ? null : requestQueueRequestFinishedListener2, (i4 & 64) != 0 ? 1.0f : f2, (i4 & 128) != 0 ? 0.0f : f3, (i4 & 256) != 0 ? putEntry.valueOf() : i2, (i4 & 512) != 0 ? putEntry.invokeSuspend() : i3, (i4 & 1024) != 0 ? 4.0f : f4, (i4 & 2048) != 0 ? 0.0f : f5, (i4 & 4096) != 0 ? 1.0f : f6, (i4 & 8192) != 0 ? 0.0f : f7);
        }

        public final Builder addPath(List<? extends convertHeaders> pathData, int pathFillType, String name, RequestQueueRequestFinishedListener fill, float fillAlpha, RequestQueueRequestFinishedListener stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset) {
            setProgressBackgroundTintList.invokeSuspend(pathData, "");
            setProgressBackgroundTintList.invokeSuspend(name, "");
            ensureNotBuilt();
            // Paths never change groupStack; the new removeEntry goes at the end of the current
            // top group's nodes, so nodes keep call order.
            peekGroup().getNodes().add(new removeEntry(name, pathData, pathFillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset, null));
            return this;
        }

        /**
         * Example: pushGroup A, pushGroup B, addPath P, then build gives root holding A holding B
         * holding P, because the loop pops B into A and then A into root.
         */
        public final BasicNetwork build() {
            ensureNotBuilt();
            // Closes groups left open, innermost first, so a missing popGroup still nests them
            // under their parents.
            while (this.groupStack.size() > 1) {
                popGroup();
            }
            BasicNetwork vector2 = new BasicNetwork(this.name, this.defaultWidth, this.defaultHeight, this.viewportWidth, this.viewportHeight, buildGroup(this.root), this.tintColor, this.tintBlendMode, this.autoMirror, null);
            // Set only after the image exists, so an exception thrown earlier leaves built false;
            // from here on every guarded call throws IllegalStateException.
            this.built = true;
            return vector2;
        }

        private final void ensureNotBuilt() {
            // The double negation reduces to testing built.
            if (!(!this.built)) {
                throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector".toString());
            }
        }

        /**
         * Converts a finished group; popGroup uses it for nested groups and build for root.
         */
        private final readHeaderList buildGroup(GroupParams $this$buildGroup) {
            return new readHeaderList($this$buildGroup.getName(), $this$buildGroup.getRotate(), $this$buildGroup.getPivotX(), $this$buildGroup.getPivotY(), $this$buildGroup.getScaleX(), $this$buildGroup.getScaleY(), $this$buildGroup.getTranslationX(), $this$buildGroup.getTranslationY(), $this$buildGroup.getClipPathData(), $this$buildGroup.getNodes());
        }

        /**
         * Ignores the setProgressTintList argument and forwards the rest.
         */
        public Builder(String str, float f, float f2, float f3, float f4, long j, int i, boolean z, setProgressTintList setprogresstintlist) {
            this(str, f, f2, f3, f4, j, i, z);
        }

        /**
         * Mutable holder for a group while it is open on groupStack; its nodes list grows through
         * addPath and popGroup.
         */
        static final class GroupParams {
            private String name;
            private float pivotX;
            private float pivotY;
            private float rotate;
            private float scaleX;
            private float scaleY;
            private List<? extends convertHeaders> clipPathData;
            private List<pruneIfNeeded> nodes;
            private float translationX;
            private float translationY;

            public GroupParams(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List<? extends convertHeaders> clipPathData, List<pruneIfNeeded> list) {
                setProgressBackgroundTintList.invokeSuspend(name, "");
                setProgressBackgroundTintList.invokeSuspend(clipPathData, "");
                setProgressBackgroundTintList.invokeSuspend(list, "");
                this.name = name;
                this.rotate = rotate;
                this.pivotX = pivotX;
                this.pivotY = pivotY;
                this.scaleX = scaleX;
                this.scaleY = scaleY;
                this.translationX = translationX;
                this.translationY = translationY;
                this.clipPathData = clipPathData;
                this.nodes = list;
            }

            /**
             * Mask bits 1 through 512 replace the ten arguments in order; bit 512 creates a new
             * ArrayList per group, so groups built this way never share a node list. With 1023, as
             * for root, every argument is ignored.
             */
            public GroupParams(String str, float f, float f2, float f3, float f4, float f5, float f6, float f7, List list, List list2, int i, setProgressTintList setprogresstintlist) {
                this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? 0.0f : f, (i & 4) != 0 ? 0.0f : f2, (i & 8) != 0 ? 0.0f : f3, (i & 16) != 0 ? 1.0f : f4, (i & 32) != 0 ? 1.0f : f5, (i & 64) != 0 ? 0.0f : f6, (i & 128) != 0 ? 0.0f : f7, (i & 256) != 0 ? putEntry.create() : list, (i & 512) != 0 ? (List) new ArrayList() : list2);
            }

            public final String getName() {
                return this.name;
            }

            public final float getRotate() {
                return this.rotate;
            }

            public final float getPivotX() {
                return this.pivotX;
            }

            public final float getPivotY() {
                return this.pivotY;
            }

            public final float getScaleX() {
                return this.scaleX;
            }

            public final float getScaleY() {
                return this.scaleY;
            }

            public final float getTranslationX() {
                return this.translationX;
            }

            public final float getTranslationY() {
                return this.translationY;
            }

            public final List<convertHeaders> getClipPathData() {
                // The unchecked cast only narrows the wildcard type and returns the same list
                // object.
                return (List<convertHeaders>) this.clipPathData;
            }

            public final List<pruneIfNeeded> getNodes() {
                return this.nodes;
            }

            /**
             * Builds the same all-defaults group as the Builder's root.
             */
            public GroupParams() {
                this(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 1023, null);
            }
        }
    }

    /**
     * Stateless type; the public overload only forwards to the private no-arg constructor,
     * ignoring its argument.
     */
    public static final class DefaultMarker {
        private DefaultMarker() {
        }

        public DefaultMarker(setProgressTintList setprogresstintlist) {
            this();
        }
    }
}
