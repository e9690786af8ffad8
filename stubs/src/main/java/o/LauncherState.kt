package o

/** The Google Pay launcher o/LauncherFactory makes for o/GooglePayLauncherViewModel, over the result it gives (T); its users only hand it on. */
interface LauncherState<T>
