package o;

/**
 * Stand-in for the constants of the bot-protection SDK's doctor step numbers (1 to 3, as
 * o/DoctorController.handleStep takes them) that o/DoctorController's switch table is sized by:
 * create(count) gives the first count step numbers.
 */
public final class DoctorStepConstants {
    private DoctorStepConstants() {
    }

    public static int[] create(int count) {
        int[] steps = new int[count];
        for (int i = 0; i < count; i++) {
            steps[i] = i + 1;
        }
        return steps;
    }
}
