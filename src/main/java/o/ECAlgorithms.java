package o;

import java.math.BigInteger;

public class ECAlgorithms {

    public static TreeECPoint invokeSuspend(TreeECPoint p, BigInteger k) {
        BigInteger n = k.abs();
        TreeECPoint q = p.create().IconCompatParcelizer();
        int bits = n.bitLength();
        if (bits > 0) {
            if (n.testBit(0)) {
                q = p;
            }
            for (int i = 1; i < bits; i++) {
                p = p.MediaSessionCompatResultReceiverWrapper();
                if (n.testBit(i)) {
                    q = q.invoke(p);
                }
            }
        }
        return k.signum() < 0 ? q.MediaBrowserCompatSearchResultReceiver() : q;
    }


    public static void values(TreeECFieldElement[] xs, int off, int len, TreeECFieldElement z) {
        TreeECFieldElement[] c = new TreeECFieldElement[len];

        int pos = 0;
        c[0] = xs[off];
        while (++pos < len) {
            c[pos] = c[pos - 1].invokeSuspend(xs[off + pos]);
        }
        if (z != null) {
            c[pos - 1] = c[pos - 1].invokeSuspend(z);
        }
        TreeECFieldElement cu = c[--pos].values();
        while (pos > 0) {
            int i = pos + off;
            TreeECFieldElement output = xs[i];
            int i2 = pos - 1;
            xs[i] = c[i2].invokeSuspend(cu);
            cu = cu.invokeSuspend(output);
            pos--;
        }
        xs[off] = cu;
    }


    public static boolean create(CurveField a) {
        return a.create() == 1;
    }

    public static boolean create(TreeECCurve f) {
        return create(f.write());
    }

    public static boolean values(CurveField a) {
        return a.create() > 1 && a.invokeSuspend().equals(ECConstants.values) && a instanceof ExtendedCurveField;
    }

    public static boolean valueOf(TreeECCurve f) {
        return values(f.write());
    }


    public static TreeECPoint values(TreeECCurve ec, TreeECPoint point) {
        if (ec.invokeSuspend(point.create())) {
            return ec.invoke(point);
        }
        throw new IllegalArgumentException("Point must be on the same curve");
    }
}
