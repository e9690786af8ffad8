package runtime;

/** The loop index and key of simpleratingbar's BuildConfig decoding loop (KeyHolder under the name it uses); plain fields. */
public class KeyedIndex extends KeyHolder {
}
