package o;

/** An option condition under the name these callers use (members in core.OptionCondition). */
public class OptionCondition extends core.OptionCondition {
}
