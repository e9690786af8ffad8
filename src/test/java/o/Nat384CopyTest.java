package o;

import static org.junit.Assert.assertArrayEquals;

import java.util.Random;

import org.bouncycastle.math.raw.Nat384;
import org.junit.Test;

public class Nat384CopyTest {

    @Test
    public void blockMixerSquaresAndMultipliesAsBouncyCastle() {
        Random random = new Random(5);
        for (int round = 0; round < 50; round++) {
            int[] x = new int[12];
            int[] y = new int[12];
            for (int i = 0; i < 12; i++) {
                x[i] = random.nextInt();
                y[i] = round % 2 == 0 ? random.nextInt() : -1;
            }
            int[] expected = new int[24];
            int[] actual = new int[24];
            Nat384.square(x, expected);
            BlockMixer.create(x, actual);
            assertArrayEquals(expected, actual);
            Nat384.mul(x, y, expected);
            BlockMixer.create(x, y, actual);
            assertArrayEquals(expected, actual);
        }
    }
}
