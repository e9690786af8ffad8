package o;

public final class R {
        public static final class string {
        public static final int valueOf = 0x7f0a0f0d;
        public static final int values = 0x7f0a084a;
        private string() {
        }
    }
        public static final class styleable {
        public static final int[] create;
        static {
    create = new int[]{2130968655, 2130968663, 2130968664, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130969002, 2130969029, 2130969030, 2130969078, 2130969243, 2130969251, 2130969257, 2130969258, 2130969262, 2130969281, 2130969304, 2130969435, 2130969615, 2130969710, 2130969722, 2130969723, 2130969896, 2130969900, 2130970036, 2130970051};
                    }

        public static final int[] values;
        static {
    values = new int[]{16842931};
                    }

        public static final int[] invoke;
        static {
    invoke = new int[]{16843071};
                    }

        public static final int[] valueOf = {};
        public static final int[] invokeSuspend;
        static {
    invokeSuspend = new int[]{2130968655, 2130968663, 2130968855, 2130969243, 2130969900, 2130970051};
                    }

        public static final int[] MediaBrowserCompatCustomActionResultReceiver;
        static {
    MediaBrowserCompatCustomActionResultReceiver = new int[]{2130969109, 2130969287};
                    }

        public static final int[] IconCompatParcelizer;
        static {
    IconCompatParcelizer = new int[]{16842994, 2130968740, 2130968743, 2130969423, 2130969424, 2130969610, 2130969813, 2130969821};
                    }

        public static final int[] RemoteActionCompatParcelizer;
        static {
    RemoteActionCompatParcelizer = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                    }

        public static final int[] write;
        static {
    write = new int[]{16842960, 16843161};
                    }

        public static final int[] read;
        static {
    read = new int[]{16843161, 16843849, 16843850, 16843851};
                    }

        public static final int[] MediaBrowserCompatMediaItem;
        static {
    MediaBrowserCompatMediaItem = new int[]{16843033, 2130969864, 2130970033, 2130970034};
                    }

        public static final int[] MediaDescriptionCompat;
        static {
    MediaDescriptionCompat = new int[]{16843074, 2130970027, 2130970028, 2130970029};
                    }

        public static final int[] MediaBrowserCompatSearchResultReceiver;
        static {
    MediaBrowserCompatSearchResultReceiver = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
                    }

        public static final int[] MediaMetadataCompat;
        static {
    MediaMetadataCompat = new int[]{16842804, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653, 2130969042, 2130969043, 2130969044, 2130969045, 2130969047, 2130969048, 2130969049, 2130969050, 2130969082, 2130969169, 2130969209, 2130969218, 2130969330, 2130969414, 2130969944, 2130969999};
                    }

        public static final int[] MediaBrowserCompatItemReceiver;
        static {
    MediaBrowserCompatItemReceiver = new int[]{16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968616, 2130968619, 2130968620, 2130968621, 2130968622, 2130968647, 2130968702, 2130968732, 2130968733, 2130968734, 2130968735, 2130968736, 2130968745, 2130968746, 2130968790, 2130968801, 2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130968875, 2130968900, 2130968902, 2130968924, 2130968970, 2130969024, 2130969025, 2130969026, 2130969032, 2130969037, 2130969054, 2130969055, 2130969075, 2130969076, 2130969077, 2130969257, 2130969275, 2130969419, 2130969420, 2130969421, 2130969422, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969678, 2130969679, 2130969680, 2130969709, 2130969711, 2130969732, 2130969735, 2130969736, 2130969737, 2130969778, 2130969782, 2130969783, 2130969784, 2130969832, 2130969833, 2130969908, 2130969967, 2130969969, 2130969970, 2130969971, 2130969973, 2130969974, 2130969975, 2130969976, 2130969987, 2130969988, 2130970054, 2130970055, 2130970058, 2130970059, 2130970109, 2130970129, 2130970130, 2130970131, 2130970132, 2130970133, 2130970134, 2130970135, 2130970136, 2130970137, 2130970138};
                    }

        public static final int[] MediaSessionCompatQueueItem;
        static {
    MediaSessionCompatQueueItem = new int[]{2130968623};
                    }

        public static final int[] MediaSessionCompatResultReceiverWrapper;
        static {
    MediaSessionCompatResultReceiverWrapper = new int[]{2130968774, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968783};
                    }

        public static final int[] MediaSessionCompatToken;
        static {
    MediaSessionCompatToken = new int[]{16843173, 16843551, 16844359, 2130968624, 2130969326};
                    }

        public static final int[] RatingCompat;
        static {
    RatingCompat = new int[]{16843015, 2130968737, 2130968748, 2130968749};
                    }

        public static final int[] MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        static {
    MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968631, 2130968634, 2130968683, 2130968684, 2130968685, 2130968786, 2130968950, 2130968951, 2130969041, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969239, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969404, 2130969409, 2130969604, 2130969605, 2130969686, 2130969696, 2130969702, 2130969726, 2130969727, 2130969728, 2130970080, 2130970082, 2130970084, 2130970114};
                    }

        public static final int[] ParcelableVolumeInfo;
        static {
    ParcelableVolumeInfo = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968683, 2130968684, 2130968685, 2130968786, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838, 2130968947, 2130968950, 2130968951, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969239, 2130969338, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969404, 2130969405, 2130969409};
                    }

        public static final int[] setShowingForActionMode;
        static {
    setShowingForActionMode = new int[]{2130969738, 2130969739, 2130969740, 2130969741};
                    }

        public static final int[] setOnMenuItemClickListener;
        static {
    setOnMenuItemClickListener = new int[]{2130968953, 2130969701};
                    }

        public static final int[] setOverflowIcon;
        static {
    setOverflowIcon = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968631, 2130968634, 2130968683, 2130968684, 2130968685, 2130968786, 2130968950, 2130969041, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969239, 2130969346, 2130969347, 2130969348, 2130969352, 2130969356, 2130969357, 2130969358, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969375, 2130969380, 2130969381, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969404, 2130969409, 2130969604, 2130969605, 2130969606, 2130969686, 2130969696, 2130969702, 2130969726, 2130969727, 2130969728, 2130970080, 2130970082, 2130970084, 2130970114};
                    }

        public static final int[] setInputType;
        static {
    setInputType = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968631, 2130968634, 2130968683, 2130968684, 2130968685, 2130968786, 2130968946, 2130968950, 2130968951, 2130969022, 2130969041, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969239, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969388, 2130969389, 2130969390, 2130969391, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969404, 2130969409, 2130969604, 2130969605, 2130969686, 2130969696, 2130969702, 2130969728, 2130970082, 2130970084};
                    }

        public static final int[] invokeAttrs11;
        static {
    invokeAttrs11 = new int[]{2130968645, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 2130969001, 2130969003, 2130969004, 2130969005, 2130969551};
                    }

        public static final int[] accessinvokeSuspendisOvershot;
        static {
    accessinvokeSuspendisOvershot = new int[]{2130968643, 2130968644, 2130968682, 2130968867, 2130969046, 2130969233, 2130969831, 2130970010};
                    }

        public static final int[] invokeAttrs7;
        static {
    invokeAttrs7 = new int[]{2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216};
                    }

        public static final int[] getEditsText;
        static {
    getEditsText = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969208, 2130969217, 2130969218, 2130969219, 2130970090};
                    }

        public static final int[] get;
        static {
    get = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
                    }

        public static final int[] invokeAttrs2;
        static {
    invokeAttrs2 = new int[]{16843173, 16844052};
                    }

        public static final int[] invokeAttrs14;
        static {
    invokeAttrs14 = new int[]{2130968626, 2130968698, 2130968720, 2130968969, 2130968993, 2130969276, 2130969277, 2130969278, 2130969279, 2130969668, 2130969765, 2130969767, 2130969769, 2130970122};
                    }

        public static final int[] accessinvokelambda0;
        static {
    accessinvokelambda0 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968995, 2130969231, 2130969604, 2130969606, 2130970080, 2130970082, 2130970084};
                    }

        public static final int[] FocusEventElement;
        static {
    FocusEventElement = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968995, 2130969231, 2130969604, 2130969606, 2130970082, 2130970084, 2130970124, 2130970125, 2130970126, 2130970127, 2130970128};
                    }

        public static final int[] setViewCompositionStrategy = {};
        public static final int[] AndroidComposeView = {};
        public static final int[] findViewByAccessibilityIdTraversal = {};
        public static final int[] setConfigurationChangeObserver;
        static {
    setConfigurationChangeObserver = new int[]{2130968995, 2130969041, 2130969231, 2130969323, 2130969606, 2130969686, 2130969688, 2130969689, 2130969690, 2130969691, 2130969824, 2130970082};
                    }

        public static final int[] getId;
        static {
    getId = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968995, 2130969231, 2130969604, 2130969606, 2130970082, 2130970084, 2130970123, 2130970124, 2130970125, 2130970126, 2130970127};
                    }

        public static final int[] setSavedStateRegistryOwner;
        static {
    setSavedStateRegistryOwner = new int[]{2130969231, 2130969606, 2130969607, 2130969608, 2130969660, 2130969662, 2130969663, 2130970086, 2130970087, 2130970088, 2130970111, 2130970112, 2130970113};
                    }

        public static final int[] setFirstHorizontalStyle;
        static {
    setFirstHorizontalStyle = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968683, 2130968684, 2130968685, 2130968786, 2130968950, 2130968951, 2130969239, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969404, 2130969409, 2130969503, 2130969507, 2130969553, 2130969557};
                    }

        public static final int[] dispatchKeyShortcutEvent;
        static {
    dispatchKeyShortcutEvent = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130969030, 2130969035, 2130969508, 2130969809};
                    }

        public static final int[] shouldSkipDump;
        static {
    shouldSkipDump = new int[]{16842931, 16842996, 16842997, 16843137};
                    }

        public static final int[] getExtraData;
        static {
    getExtraData = new int[]{16843436, 16843437};
                    }

        public static final int[] MenuHostHelperExternalSyntheticLambda0;
        static {
    MenuHostHelperExternalSyntheticLambda0 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
                    }

        public static final int[] IconCompat;
        static {
    IconCompat = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968625, 2130968954, 2130969268, 2130969269, 2130969651, 2130969807, 2130970061};
                    }

        public static final int[] superDispatchKeyEvent;
        static {
    superDispatchKeyEvent = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969718, 2130969890};
                    }

        public static final int[] RemoteActionCompat;
        static {
    RemoteActionCompat = new int[]{2130969558, 2130969559, 2130969560, 2130969561, 2130969562, 2130969563};
                    }

        public static final int[] shouldDumpInternalState;
        static {
    shouldDumpInternalState = new int[]{2130968631, 2130968634, 2130969041, 2130969603, 2130969605, 2130969686, 2130969726, 2130969727, 2130969728, 2130970082};
                    }

        public static final int[] WindowInsetsCompatImpl;
        static {
    WindowInsetsCompatImpl = new int[]{2130969593, 2130969594, 2130969595, 2130969596, 2130969597, 2130969598, 2130969599, 2130969600};
                    }

        public static final int[] consumeSystemWindowInsets;
        static {
    consumeSystemWindowInsets = new int[]{2130969661, 2130969664};
                    }

        public static final int[] MenuHostHelperExternalSyntheticLambda1;
        static {
    MenuHostHelperExternalSyntheticLambda1 = new int[]{16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692, 16844085, 2130968699, 2130968700, 2130969770, 2130969982, 2130969983, 2130969984, 2130969985, 2130969986, 2130970000, 2130970001, 2130970002, 2130970003, 2130970005, 2130970006, 2130970007, 2130970008};
                    }

        public static final int[] copyRootViewBounds;
        static {
    copyRootViewBounds = new int[]{2130968638, 2130968994, 2130969338, 2130969564, 2130969604, 2130969811};
                    }

        public static final int[] getSystemWindowInsets;
        static {
    getSystemWindowInsets = new int[]{2130969014, 2130969339};
                    }

        public static final int[] isRound;
        static {
    isRound = new int[]{2130969941, 2130969942, 2130969943};
                    }

        public static final int[] getVisibleInsets;
        static {
    getVisibleInsets = new int[]{2130968841, 2130969939};
                    }

        public static final int[] loadReflectionField;
        static {
    loadReflectionField = new int[]{2130968646, 2130969038, 2130969039, 2130969040, 2130969413, 2130969499, 2130969506, 2130969609, 2130969618, 2130969666, 2130969764, 2130969840, 2130969841, 2130969842, 2130969843, 2130969844, 2130970064, 2130970065, 2130970067};
                    }

        public static final int[] ViewDataBindingOnStartListener;
        static {
    ViewDataBindingOnStartListener = new int[]{16843126, 16843465, 2130969667};
                    }

        public static final int[] checkRange;
        static {
    checkRange = new int[]{2130969876};
                    }

        public static final int[] balancedConcat;
        static {
    balancedConcat = new int[]{16842972, 16843551, 2130969380, 2130969604, 2130970114};
                    }

        public static final int[] readFrom;
        static {
    readFrom = new int[]{2130969669, 2130969675};
                    }

        public static final int[] newCodedBuilder;
        static {
    newCodedBuilder = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968632, 2130968633, 2130968648, 2130968848, 2130968943, 2130969017, 2130969237, 2130969242, 2130969250, 2130969270, 2130969337, 2130969729, 2130969730, 2130969775, 2130969776, 2130969777, 2130969895, 2130969904, 2130970103, 2130970115};
                    }

        public static final int[] toInt;
        static {
    toInt = new int[]{16842930, 16843126, 16843131, 16843362, 2130969710};
                    }

        public static final int[] newOutput;
        static {
    newOutput = new int[]{16842960, 2130968952};
                    }

        public static final int[] asReadOnlyByteBufferList;
        static {
    asReadOnlyByteBufferList = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                    }

        public static final int[] asReadOnlyByteBuffer;
        static {
    asReadOnlyByteBuffer = new int[]{16843161};
                    }

        public static final int[] wrap;
        static {
    wrap = new int[]{2130969019};
                    }

        public static final int[] copyTo;
        static {
    copyTo = new int[]{16843044, 16843045, 16843074, 2130969812, 2130969839, 2130969906, 2130969907, 2130969909, 2130970021, 2130970022, 2130970023, 2130970068, 2130970078, 2130970079};
                    }

        public static final int[] concat;
        static {
    concat = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969209, 2130969218, 2130969944, 2130969999};
                    }

        public static final int[] endsWith;
        static {
    endsWith = new int[]{16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108, 16843692, 2130968699, 2130968700, 2130969990, 2130970000, 2130970001};
                    }

        public static final int[] copyToInternal;
        static {
    copyToInternal = new int[]{16842927, 16843072, 2130968738, 2130968856, 2130968857, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130969435, 2130969437, 2130969501, 2130969509, 2130969612, 2130969613, 2130969710, 2130969896, 2130969898, 2130969899, 2130970036, 2130970040, 2130970041, 2130970042, 2130970043, 2130970044, 2130970045, 2130970048, 2130970049};
                    }

        public static final int[] iterator;
        static {
    iterator = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130970080};
                    }

        public static final int[] toByteArray;
        static {
    toByteArray = new int[]{16842960, 2130968654, 2130968948, 2130968949, 2130969073, 2130969339, 2130969601, 2130969686, 2130969866, 2130970081, 2130970083};
                    }

        public static final int[] id;
        static {
    id = new int[]{2130968952, 2130969743, 2130969744, 2130969745, 2130969746};
                    }

        public static final int[] isPrimitiveScalar;
        static {
    isPrimitiveScalar = new int[]{16842752, 16842970, 2130969671, 2130969674, 2130970009};
                    }

        public static final int[] isMap;
        static {
    isMap = new int[]{16842964, 2130968665, 2130968666};
                    }

        public static final int[] isValidForField;
        static {
    isValidForField = new int[]{16842960, 16842994, 16842995};
                    }

        public static final int[] isScalar;
        static {
    isScalar = new int[]{16842960, 2130968576, 2130968577, 2130968840, 2130969073, 2130969271, 2130969272, 2130969601, 2130969606, 2130969665, 2130969686, 2130969789, 2130970081, 2130970100, 2130970110};
                    }

        public static final int[] calculateHashCodeForMap;
        static {
    calculateHashCodeForMap = new int[]{2130968947};
                    }

        private styleable() {
        }

        public static final int ActivityResultRegistry1 = 76;
        public static final int BlockGraphicsLayerElement = 4;
        public static final int ComponentActivity3 = 73;
        public static final int ComponentActivity4 = 72;
        public static final int ComponentActivity5 = 71;
        public static final int CoordinatorLayout = 60;
        public static final int DataBinderMapperImpl = 10;
        public static final int DrawBehindElement = 12;
        public static final int DrawWithContentElement = 13;
        public static final int FocusChangedElement = 17;
        public static final int FocusOwnerImplmodifier1 = 18;
        public static final int FocusPropertiesElement = 15;
        public static final int FocusRequesterElement = 7;
        public static final int FocusTargetModifierNodeFocusTargetModifierElement = 3;
        public static final int GraphicsLayerModifierNodeElement = 2;
        public static final int ImmLeaksCleaner = 77;
        public static final int Keep = 78;
        public static final int LayoutIdModifierElement = 15;
        public static final int LayoutModifierElement = 16;
        public static final int MergedDataBinderMapper = 11;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 80;
        public static final int OnKeyEventElement = 11;
        public static final int OnPreviewKeyEvent = 14;
        public static final int OnRotaryScrollEventElement = 12;
        public static final int PainterModifierNodeElement = 10;
        public static final int PlaybackStateCompat = 17;
        public static final int PlaybackStateCompatCustomAction = 14;
        public static final int SearchView = 105;
        public static final int ViewCompositionStrategy_androidKtinstallForLifecycleobserver1 = 9;
        public static final int WindowInsetsCompatImpl20 = 1;
        public static final int WindowInsetsCompatImpl21 = 1;
        public static final int WindowInsetsCompatImpl28 = 0;
        public static final int WindowInsetsCompatImpl29 = 4;
        public static final int WindowInsetsCompatImpl30 = 2;
        public static final int WindowRecomposer_androidKtcreateLifecycleAwareWindowRecomposer2 = 10;
        public static final int WrappedComposition = 7;
        public static final int access001 = 22;
        public static final int access200 = 15;
        public static final int accessinvokeSuspendclearRecompositionState = 5;
        public static final int accessinvokeSuspendfillToInsert = 3;
        public static final int accessinvokeemitEnter = 108;
        public static final int accessinvokeemitExit = 106;
        public static final int accessinvokelambda1 = 84;
        public static final int accessinvokelambda10 = 100;
        public static final int accessinvokelambda2 = 104;
        public static final int accessinvokelambda3 = 101;
        public static final int accessinvokelambda4 = 113;
        public static final int accessinvokelambda5 = 119;
        public static final int accessinvokelambda6 = 121;
        public static final int accessinvokelambda8 = 118;
        public static final int accessinvokelambda9 = 105;
        public static final int accessinvoketryEmitExit = 116;
        public static final int addContentView = 19;
        public static final int addMenuProvider = 16;
        public static final int addOnConfigurationChangedListener = 5;
        public static final int addOnContextAvailableListener = 1;
        public static final int addOnMultiWindowModeChangedListener = 2;
        public static final int addOnNewIntentListener = 4;
        public static final int addOnPictureInPictureModeChangedListener = 3;
        public static final int addOnPropertyChangedCallback = 7;
        public static final int addOnTrimMemoryListener = 6;
        public static final int byteAt = 0;
        public static final int checkForNullKeysAndValues = 0;
        public static final int checkIndex = 1;
        public static final int consumeDisplayCutout = 0;
        public static final int consumeStableInsets = 1;
        public static final int copyFrom = 0;
        public static final int copyFromUtf8 = 3;
        public static final int copyWindowDataInto = 0;
        public static final int createFullyDrawnExecutor = 15;
        public static final int dispatchGetDisplayList = 8;
        public static final int dispatchKeyEvent = 69;
        public static final int ensureViewModelStore = 18;
        public static final int equals = 3;
        public static final int equalsRange = 6;
        public static final int fillInStackTrace = 11;
        public static final int forId = 9;
        public static final int forNumber = 16;
        public static final int getActivityResultRegistry = 27;
        public static final int getBoxedType = 13;
        public static final int getDefaultDefault = 11;
        public static final int getDefaultViewModelCreationExtras = 25;
        public static final int getDefaultViewModelProviderFactory = 34;
        public static final int getDisplayCutout = 2;
        public static final int getFullyDrawnReporter = 35;
        public static final int getGenericSuperList = 10;
        public static final int getHasFocus = 9;
        public static final int getInsets = 1;
        public static final int getInsetsForType = 0;
        public static final int getInsetsIgnoringVisibility = 5;
        public static final int getItemOffset = 9;
        public static final int getJavaType = 2;
        public static final int getLastCustomNonConfigurationInstance = 26;
        public static final int getLifecycle = 39;
        public static final int getListParameter = 1;
        public static final int getMandatorySystemGestureInsets = 4;
        public static final int getMessage = 6;
        public static final int getNumber = 17;
        public static final int getOffsetIntoBytes = 8;
        public static final int getOnBackPressedDispatcher = 36;
        public static final int getOrder = 9;
        public static final int getPreviousAnimation = 8;
        public static final int getRootStableInsets = 9;
        public static final int getSavedStateRegistry = 40;
        public static final int getSize = 19;
        public static final int getStableInsets = 1;
        public static final int getSystemGestureInsets = 0;
        public static final int getTappableElementInsets = 0;
        public static final int getTitleResource = 5;
        public static final int getTreeDepth = 1;
        public static final int getUnfinishedMessage = 10;
        public static final int getViewModelStore = 38;
        public static final int hashCode = 1;
        public static final int initViewTreeOwners = 0;
        public static final int inset = 3;
        public static final int internalByteAt = 7;
        public static final int invalidEndTag = 3;
        public static final int invalidTag = 4;
        public static final int invalidUtf8 = 2;
        public static final int invalidWireType = 0;
        public static final int invalidateMenu = 37;
        public static final int invokeIndex94 = 94;
        public static final int invokeIndex9 = 9;
        public static final int invokeIndex6 = 6;
        public static final int invokeIndex0 = 0;
        public static final int invokeIndex75 = 75;
        public static final int invokeIndex1 = 1;
        public static final int invokeIndex7 = 7;
        public static final int invokeIndex99 = 99;
        public static final int invokeIndex82 = 82;
        public static final int invokeIndex11 = 11;
        public static final int invokeIndex86 = 86;
        public static final int invokeIndex8 = 8;
        public static final int invokeIndex7Second = 7;
        public static final int invokeIndex12 = 12;
        public static final int invokeIndex13 = 13;
        public static final int invokeIndex8Second = 8;
        public static final int invokeIndex2 = 2;
        public static final int invokeIndex3 = 3;
        public static final int invokeIndex85 = 85;
        public static final int invokeIndex4 = 4;
        public static final int invokeIndex11Second = 11;
        public static final int invokeIndex2Second = 2;
        public static final int invokeSuspendclearRecompositionState = 14;
        public static final int invokeSuspendfillToInsert = 4;
        public static final int invokeSuspendisOvershot = 10;
        public static final int invokeIndex77 = 77;
        public static final int invokeIndex1Second = 1;
        public static final int invokeIndex10 = 10;
        public static final int invokeIndex8Third = 8;
        public static final int invokeIndex1Third = 1;
        public static final int invokeIndex78 = 78;
        public static final int invokeIndex102 = 102;
        public static final int invokeIndex81 = 81;
        public static final int invokeIndex3Second = 3;
        public static final int invokeIndex98 = 98;
        public static final int invokeemitEnter = 114;
        public static final int invokeemitExit = 117;
        public static final int invokeIndex91 = 91;
        public static final int invokeIndex92 = 92;
        public static final int invokeIndex4Second = 4;
        public static final int invokeIndex3Third = 3;
        public static final int invokeIndex6Second = 6;
        public static final int invokeIndex87 = 87;
        public static final int invokeIndex95 = 95;
        public static final int invokeIndex10Second = 10;
        public static final int invokelambda0 = 0;
        public static final int invokelambda1 = 83;
        public static final int invokelambda10 = 111;
        public static final int invokelambda2 = 88;
        public static final int invokelambda3 = 107;
        public static final int invokelambda4 = 122;
        public static final int invokelambda5 = 120;
        public static final int invokelambda6 = 123;
        public static final int invokelambda8 = 0;
        public static final int invokelambda9 = 109;
        public static final int invokeIndex11Third = 11;
        public static final int invokeIndex89 = 89;
        public static final int invokeIndex90 = 90;
        public static final int invokeIndex1Fourth = 1;
        public static final int invokeIndex0Second = 0;
        public static final int invokeIndex5 = 5;
        public static final int invoketryEmitExit = 112;
        public static final int invokeIndex97 = 97;
        public static final int invokeIndex93 = 93;
        public static final int invokeIndex96 = 96;
        public static final int invokeIndex80 = 80;
        public static final int invokeIndex7Third = 7;
        public static final int isBalanced = 8;
        public static final int isCaptured = 5;
        public static final int isConsumed = 2;
        public static final int isEmpty = 6;
        public static final int isFocused = 6;
        public static final int isList = 0;
        public static final int isPacked = 4;
        public static final int isTypeVisible = 3;
        public static final int isValidForList = 3;
        public static final int isValidUtf8 = 10;
        public static final int isVisible = 6;
        public static final int lambdanew0androidxactivityComponentActivity = 41;
        public static final int lambdanew1androidxactivityComponentActivity = 42;
        public static final int lambdanew2androidxactivityComponentActivity = 44;
        public static final int malformedVarint = 1;
        public static final int negativeSize = 6;
        public static final int newCodedInput = 0;
        public static final int newInput = 2;
        public static final int notifyChange = 13;
        public static final int notifyPropertyChanged = 14;
        public static final int onActivityResult = 43;
        public static final int onBackPressed = 45;
        public static final int onConfigurationChanged = 48;
        public static final int onCreate = 46;
        public static final int onCreatePanelMenu = 50;
        public static final int onMenuItemSelected = 49;
        public static final int onMultiWindowModeChanged = 47;
        public static final int onNewIntent = 55;
        public static final int onPanelClosed = 54;
        public static final int onPictureInPictureModeChanged = 51;
        public static final int onPreparePanel = 53;
        public static final int onRequestPermissionsResult = 52;
        public static final int onRetainCustomNonConfigurationInstance = 57;
        public static final int onRetainNonConfigurationInstance = 56;
        public static final int onSaveInstanceState = 60;
        public static final int onStart = 18;
        public static final int onTrimMemory = 59;
        public static final int parseFailure = 8;
        public static final int partialHash = 4;
        public static final int partialIsValidUtf8 = 5;
        public static final int peekAvailableContext = 58;
        public static final int peekCachedHashCode = 1;
        public static final int putExtraData = 71;
        public static final int lambdaIndex2 = 2;
        public static final int lambdaIndex2Second = 2;
        public static final int lambdaIndex1 = 1;
        public static final int readChunk = 4;
        public static final int readObject = 3;
        public static final int recursionLimitExceeded = 5;
        public static final int registerForActivityResult = 62;
        public static final int removeMenuProvider = 65;
        public static final int removeOnConfigurationChangedListener = 61;
        public static final int removeOnContextAvailableListener = 64;
        public static final int removeOnMultiWindowModeChangedListener = 63;
        public static final int removeOnNewIntentListener = 69;
        public static final int removeOnPictureInPictureModeChangedListener = 70;
        public static final int removeOnPropertyChangedCallback = 12;
        public static final int removeOnTrimMemoryListener = 67;
        public static final int reportFullyDrawn = 68;
        public static final int setActionBarHideOffset = 103;
        public static final int setActionBarVisibilityCallback = 104;
        public static final int setAdapter = 66;
        public static final int setAllCaps = 0;
        public static final int setAllowCollapse = 100;
        public static final int setAllowStacking = 82;
        public static final int setAllowsGoneWidget = 39;
        public static final int setAppSearchData = 103;
        public static final int setAttachListener = 79;
        public static final int setAutoSizeTextTypeUniformWithConfiguration = 15;
        public static final int setAutoSizeTextTypeUniformWithPresetSizes = 14;
        public static final int setAutoSizeTextTypeWithDefaults = 16;
        public static final int setBackInvokedCallbackEnabled = 14;
        public static final int setBackgroundDrawable = 4;
        public static final int setBackgroundResource = 81;
        public static final int setBaselineAligned = 89;
        public static final int setBaselineAlignedChildIndex = 87;
        public static final int setButtonDrawable = 25;
        public static final int setCameraDistancePx = 6;
        public static final int setCardBackgroundColor = 66;
        public static final int setCardElevation = 65;
        public static final int setCheckMarkDrawable = 28;
        public static final int setCheckable = 83;
        public static final int setChecked = 84;
        public static final int setCollapseContentDescription = 19;
        public static final int setCollapseIcon = 15;
        public static final int setCollapsible = 2;
        public static final int setCompoundDrawables = 1;
        public static final int setCompoundDrawablesRelative = 24;
        public static final int setCompoundDrawablesRelativeWithIntrinsicBounds = 68;
        public static final int setCompoundDrawablesWithIntrinsicBounds = 72;
        public static final int setConstraintSet = 43;
        public static final int setContent = 5;
        public static final int setContentHeight = 93;
        public static final int setContentId = 62;
        public static final int setContentInsetEndWithActions = 29;
        public static final int setContentInsetStartWithNavigation = 28;
        public static final int setContentInsetsAbsolute = 30;
        public static final int setContentInsetsRelative = 25;
        public static final int setContentPadding = 67;
        public static final int setContentView = 66;
        public static final int setCustomSelectionActionModeCallback = 7;
        public static final int setCustomView = 101;
        public static final int setDebugMode = 24;
        public static final int setDecorPadding = 81;
        public static final int setDelayedApplicationOfInitialState = 25;
        public static final int setDensity = 2;
        public static final int setDesignInformation = 47;
        public static final int setDividerDrawable = 88;
        public static final int setDividerPadding = 85;
        public static final int setDpMargin = 34;
        public static final int setDropDownBackgroundResource = 3;
        public static final int setDropDownHorizontalOffset = 64;
        public static final int setDropDownVerticalOffset = 65;
        public static final int setDropDownWidth = 67;
        public static final int setElevation = 53;
        public static final int setEmojiCompatEnabled = 23;
        public static final int setEmptyVisibility = 56;
        public static final int setExpandedActionViewsExclusive = 13;
        public static final int setExpandedFormat = 85;
        public static final int setFillViewport = 9;
        public static final int setFilterRedundantCalls = 50;
        public static final int setFilters = 17;
        public static final int setFirstBaselineToTopHeight = 70;
        public static final int setFirstHorizontalBias = 12;
        public static final int setFirstVerticalBias = 3;
        public static final int setFirstVerticalStyle = 2;
        public static final int setFitsSystemWindows = 66;
        public static final int setForceShowIcon = 95;
        public static final int setGravity = 95;
        public static final int setGroupDividerEnabled = 92;
        public static final int setGuidelineBegin = 51;
        public static final int setGuidelineEnd = 61;
        public static final int setGuidelinePercent = 55;
        public static final int setHasDecor = 79;
        public static final int setHasNonEmbeddedTabs = 106;
        public static final int setHideOnContentScrollEnabled = 108;
        public static final int setHorizontalAlign = 6;
        public static final int setHorizontalBias = 8;
        public static final int setHorizontalGap = 4;
        public static final int setHorizontalGravity = 94;
        public static final int setHorizontalStyle = 7;
        public static final int setHoverListener = 98;
        public static final int setIcon = 89;
        public static final int setIconified = 106;
        public static final int setIconifiedByDefault = 102;
        public static final int setId = 45;
        public static final int setImageBitmap = 54;
        public static final int setImageDrawable = 31;
        public static final int setImageLevel = 58;
        public static final int setImageResource = 57;
        public static final int setImageURI = 59;
        public static final int setImeOptions = 107;
        public static final int setInflatedId = 60;
        public static final int setInteractionEnabled = 23;
        public static final int setInterpolatedProgress = 22;
        public static final int setItemInvoker = 90;
        public static final int setKeyListener = 6;
        public static final int setLastBaselineToBottomHeight = 76;
        public static final int setLastHorizontalBias = 1;
        public static final int setLastHorizontalStyle = 5;
        public static final int setLastMatrixRecalculationAnimationTimeui_release = 1;
        public static final int setLastVerticalBias = 0;
        public static final int setLastVerticalStyle = 9;
        public static final int setLayoutDirection = 3;
        public static final int setLayoutInflater = 63;
        public static final int setLayoutResource = 68;
        public static final int setLifecycleOwner = 15;
        public static final int setLineHeight = 74;
        public static final int setLogo = 110;
        public static final int setLogoDescription = 54;
        public static final int setMargin = 42;
        public static final int setMaxCardElevation = 71;
        public static final int setMaxElementsWrap = 13;
        public static final int setMaxHeight = 49;
        public static final int setMaxWidth = 15;
        public static final int setMeasureWithLargestChildEnabled = 90;
        public static final int setMenu = 109;
        public static final int setMenuCallbacks = 1;
        public static final int setMenuPrepared = 107;
        public static final int setMinHeight = 48;
        public static final int setMinWidth = 46;
        public static final int setMinimumHeight = 70;
        public static final int setMinimumWidth = 74;
        public static final int setModifier = 14;
        public static final int setNavigationContentDescription = 35;
        public static final int setNavigationIcon = 33;
        public static final int setNavigationOnClickListener = 31;
        public static final int setNestedScrollingEnabled = 6;
        public static final int setOnCloseListener = 22;
        public static final int setOnConstraintsChanged = 54;
        public static final int setOnDensityChangedui_release = 13;
        public static final int setOnFitSystemWindowsListener = 83;
        public static final int setOnHide = 27;
        public static final int setOnHierarchyChangeListener = 67;
        public static final int setOnInflateListener = 69;
        public static final int setOnModifierChangedui_release = 18;
        public static final int setOnQueryTextFocusChangeListener = 28;
        public static final int setOnQueryTextListener = 21;
        public static final int setOnRequestDisallowInterceptTouchEventui_release = 17;
        public static final int setOnScrollChangeListener = 5;
        public static final int setOnSearchClickListener = 23;
        public static final int setOnShow = 29;
        public static final int setOnSuggestionListener = 24;
        public static final int setOnViewTreeOwnersAvailable = 4;
        public static final int setOptimizationLevel = 52;
        public static final int setOrientation = 92;
        public static final int setOverflowReserved = 0;
        public static final int setOverlayMode = 114;
        public static final int setOverriddenInsets = 8;
        public static final int setPadding = 87;
        public static final int setPaddingBottom = 12;
        public static final int setPaddingLeft = 10;
        public static final int setPaddingRelative = 72;
        public static final int setPaddingRight = 11;
        public static final int setPaddingTop = 17;
        public static final int setParentCompositionContext = 20;
        public static final int setParentLayoutDirection = 5;
        public static final int setPopupBackgroundDrawable = 60;
        public static final int setPopupBackgroundResource = 71;
        public static final int setPopupCallback = 88;
        public static final int setPopupContentSize = 9;
        public static final int setPopupTheme = 8;
        public static final int setPositionProvider = 10;
        public static final int setPrecomputedText = 73;
        public static final int setPresenter = 26;
        public static final int setPreventCornerOverlap = 73;
        public static final int setPrimaryBackground = 100;
        public static final int setProgress = 82;
        public static final int setPrompt = 69;
        public static final int setQuery = 20;
        public static final int setQueryHint = 16;
        public static final int setQueryRefinementEnabled = 19;
        public static final int setRadius = 76;
        public static final int setReferencedIds = 41;
        public static final int setReleaseBlock = 0;
        public static final int setResetBlock = 6;
        public static final int setRootViewData = 7;
        public static final int setRootWindowInsets = 4;
        public static final int setScene = 28;
        public static final int setSearchableInfo = 13;
        public static final int setSelected = 104;
        public static final int setSelector = 80;
        public static final int setShortcut = 86;
        public static final int setShowDividers = 91;
        public static final int setShowLayoutBounds = 17;
        public static final int setShowText = 1;
        public static final int setSmoothScrollingEnabled = 8;
        public static final int setSplitBackground = 98;
        public static final int setSplitTrack = 4;
        public static final int setStableInsets = 5;
        public static final int setStackedBackground = 97;
        public static final int setState = 30;
        public static final int setStatusBarBackground = 64;
        public static final int setStatusBarBackgroundColor = 68;
        public static final int setStatusBarBackgroundResource = 65;
        public static final int setSubmitButtonEnabled = 18;
        public static final int setSubtitle = 105;
        public static final int setSubtitleTextAppearance = 32;
        public static final int setSubtitleTextColor = 58;
        public static final int setSuggestionsAdapter = 27;
        public static final int setSupportAllCaps = 19;
        public static final int setSupportBackgroundTintList = 5;
        public static final int setSupportBackgroundTintMode = 22;
        public static final int setSupportButtonTintList = 2;
        public static final int setSupportButtonTintMode = 30;
        public static final int setSupportCheckMarkTintList = 32;
        public static final int setSupportCheckMarkTintMode = 34;
        public static final int setSupportCompoundDrawablesTintList = 21;
        public static final int setSupportCompoundDrawablesTintMode = 18;
        public static final int setSupportImageTintList = 56;
        public static final int setSupportImageTintMode = 55;
        public static final int setSwitchMinWidth = 24;
        public static final int setSwitchPadding = 26;
        public static final int setSwitchTextAppearance = 8;
        public static final int setSwitchTypeface = 7;
        public static final int setTabContainer = 99;
        public static final int setTabSelected = 97;
        public static final int setTag = 44;
        public static final int setTestTag = 8;
        public static final int setTextAppearance = 20;
        public static final int setTextClassifier = 33;
        public static final int setTextFuture = 75;
        public static final int setTextMetricsParamsCompat = 77;
        public static final int setTextOff = 23;
        public static final int setTextOn = 3;
        public static final int setTextSize = 29;
        public static final int setThreshold = 17;
        public static final int setThumbDrawable = 5;
        public static final int setThumbResource = 6;
        public static final int setThumbTextPadding = 21;
        public static final int setThumbTintList = 0;
        public static final int setThumbTintMode = 22;
        public static final int setTitle = 91;
        public static final int setTitleMargin = 56;
        public static final int setTitleMarginBottom = 55;
        public static final int setTitleMarginEnd = 59;
        public static final int setTitleMarginStart = 57;
        public static final int setTitleMarginTop = 64;
        public static final int setTitleOptional = 102;
        public static final int setTitleTextAppearance = 62;
        public static final int setTitleTextColor = 61;
        public static final int setTrackDrawable = 20;
        public static final int setTrackResource = 18;
        public static final int setTrackTintList = 16;
        public static final int setTrackTintMode = 17;
        public static final int setTransition = 31;
        public static final int setTransitionDuration = 38;
        public static final int setTransitionGroup = 0;
        public static final int setTransitionListener = 33;
        public static final int setTransitionState = 32;
        public static final int setTransitioning = 96;
        public static final int setType = 40;
        public static final int setTypeface = 78;
        public static final int setUiOptions = 111;
        public static final int setUnfinishedMessage = 14;
        public static final int setUpdateBlock = 4;
        public static final int setUseCompatPadding = 79;
        public static final int setUsePlatformDefaultWidth = 7;
        public static final int setVerticalAlign = 15;
        public static final int setVerticalBias = 19;
        public static final int setVerticalGap = 16;
        public static final int setVerticalGravity = 101;
        public static final int setVerticalStyle = 18;
        public static final int setViewui_release = 20;
        public static final int setVisibility = 94;
        public static final int setWeightSum = 96;
        public static final int setWindowCallback = 112;
        public static final int setWindowTitle = 113;
        public static final int setWrapMode = 26;
        public static final int size = 18;
        public static final int sizeLimitExceeded = 7;
        public static final int startActivityForResult = 74;
        public static final int startIntentSenderForResult = 75;
        public static final int startsWith = 9;
        public static final int substring = 11;
        public static final int toString = 0;
        public static final int toStringInternal = 3;
        public static final int toStringUtf8 = 5;
        public static final int truncatedMessage = 9;
        public static final int unsignedLexicographicalComparator = 0;
        public static final int unwrapIOException = 12;
        public static final int writeReplace = 7;
        public static final int writeTo = 1;
        public static final int writeToInternal = 4;
        public static final int writeToReverse = 2;
    }
    }
