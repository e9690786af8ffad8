/*
 * Accumulates lines of the form key=value, each ending in a newline, and returns the text so far
 * from toString. For example, put("a", 1) then put("b", 2) gives "a=1\nb=2\n".
 */
package o;

final class PropertyStringBuilder {
    private final StringBuilder builder = new StringBuilder();

    public PropertyStringBuilder() {
    }

    public final void put(String str, Object obj) {
        // A null key or value is rejected through Checks before anything is appended.
        Checks.checkArgumentNotNull(str, "");
        Checks.checkArgumentNotNull(obj, "");
        StringBuilder sb = this.builder;
        sb.append(str + "=" + obj);
        this.builder.append("\n");
    }

    @Override
    public String toString() {
        String obj = this.builder.toString();
        Checks.areEqual(obj, "");
        return obj;
    }
}
