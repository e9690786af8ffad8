/*
 * Creates Product objects; its nested Builder takes Options, returns itself for chaining, and
 * builds a Creator.
 */
package o;

public interface Creator {
    Product create();

    interface Builder {
        Creator build();
        Builder configure(Options params);
    }
}
