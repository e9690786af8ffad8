package o;

/**
 * Stand-in for the per-tag counter that Play services' WakeLock (o/WakeLockManager) keeps in its map (a
 * play-services-stats internal; play-services-stats is not served). It keeps the tag it is given and the
 * count its holder sets; the tree's o/Counter is another thing (the counter o/KeyCounter holds).
 */
final class WakeLockCounter {
    final String tag;
    int count;

    WakeLockCounter(String tag) {
        this.tag = tag;
    }
}
