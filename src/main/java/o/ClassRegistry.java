/*
 * Builds, once when the class is first initialized, a single shared list of twenty-seven
 * registration objects that other code reads through the public values field.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class ClassRegistry {
    /**
     * The final modifier fixes only the reference; the ArrayList itself stays mutable, and its
     * iteration order is the order of the adds below.
     */
    public static final List<Registration<RegistrationTarget>> values = new ArrayList<>();

    static {
        // Each add constructs a fresh instance, so moving a line changes the position that
        // instance gets in values.
        values.add(new FirstRegistration());
        values.add(new SecondRegistration());
        values.add(new ThirdRegistration());
        values.add(new FourthRegistration());
        values.add(new FifthRegistration());
        values.add(new SixthRegistration());
        values.add(new SeventhRegistration());
        values.add(new EighthRegistration());
        values.add(new NinthRegistration());
        values.add(new TenthRegistration());
        values.add(new EleventhRegistration());
        values.add(new TwelfthRegistration());
        values.add(new ThirteenthRegistration());
        values.add(new FourteenthRegistration());
        values.add(new FifteenthRegistration());
        values.add(new SixteenthRegistration());
        values.add(new SeventeenthRegistration());
        values.add(new EighteenthRegistration());
        values.add(new NineteenthRegistration());
        values.add(new TwentiethRegistration());
        values.add(new TwentyFirstRegistration());
        values.add(new TwentySecondRegistration());
        values.add(new TwentyThirdRegistration());
        values.add(new TwentyFourthRegistration());
        values.add(new TwentyFifthRegistration());
        values.add(new TwentySixthRegistration());
        values.add(new TwentySeventhRegistration());
    }
}
