/*
 * Picks format and strip strategies for a count source: a count below 1 gets the shared default
 * instance, and any other count a new strategy built around the source.
 */
package o;

class SpecifierFactory {
    static final StripStrategy defaultStrip = new BasicStripStrategy();
    static final FormatStrategy defaultFormat = new BasicFormatStrategy();

    static FormatStrategy formatFor(CountSource countSource) {
        if (countSource.getCount() < 1) {
            return defaultFormat;
        }
        return new BasicFormatStrategy(countSource);
    }

    static StripStrategy stripFor(CountSource countSource) {
        if (countSource.getCount() < 1) {
            return defaultStrip;
        }
        return new BasicStripStrategy(countSource);
    }
}
