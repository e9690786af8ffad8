package o;

import static org.junit.Assert.assertArrayEquals;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.junit.Test;

public class LmsSeedDeriveTest {

    @Test
    public void derivedSeedsEqualBouncyCastlesSeedDerive() throws Exception {
        byte[] id = new byte[16];
        byte[] seed = new byte[32];
        for (int i = 0; i < seed.length; i++) {
            seed[i] = (byte) (i * 7 + 1);
        }
        id[3] = 9;
        DigestBuffer copy = new DigestBuffer(id, seed, new SHA256Digest());
        copy.setHeader(5);
        copy.setSequence(3);

        Class<?> seedDerive = Class.forName("org.bouncycastle.pqc.crypto.lms.SeedDerive");
        Constructor<?> make = seedDerive.getDeclaredConstructor(byte[].class, byte[].class, Digest.class);
        make.setAccessible(true);
        Object real = make.newInstance(id, seed, new SHA256Digest());
        for (String setter : new String[] {"setQ", "setJ"}) {
            Method set = seedDerive.getDeclaredMethod(setter, int.class);
            set.setAccessible(true);
            set.invoke(real, setter.equals("setQ") ? 5 : 3);
        }
        Method derive = seedDerive.getDeclaredMethod("deriveSeed", byte[].class, boolean.class, int.class);
        derive.setAccessible(true);

        for (int round = 0; round < 2; round++) {
            byte[] mine = new byte[40];
            byte[] theirs = new byte[40];
            copy.update(mine, true, 8);
            derive.invoke(real, theirs, true, 8);
            assertArrayEquals(theirs, mine);
        }
    }
}
