package o;

import java.math.BigInteger;

public class Sect233r1BinaryCurve extends TreeECCurve.invoke {

	private static final TreeECFieldElement[] GENERATORS =
	{
		new ServedSecT233FieldElement(ECConstants.invokeSuspend),
	};


	public Sect233r1BinaryCurve()
	{
		super(233, 74, 0, 0);

		create_3 = values(BigInteger.valueOf(1L));
		// Signum 1 makes the parsed magnitude non-negative even when the leading hex digit has its
		// high bit set.
		valueOf = values(new BigInteger(1, cL.invokeSuspend("0066647EDE6C332C7F8C0923BB58213B333B20E9CE4281FE115F7D8F90AD")));
		write = new BigInteger(1, cL.invokeSuspend("01000000000000000000000000000013E974E72F8A6922031D2603CFE0D7"));
		values = BigInteger.valueOf(2L);
		invoke = 6;
	}


	/**
	 * This initializer runs right after super() and before the constructor body, so a and valueOf
	 * are still unset when it is built. Both of its parts are null.
	 */
	protected SecT233R1Point infinity = new SecT233R1Point(this, null, null);


	@Override
	public TreeECPoint IconCompatParcelizer() {

		return infinity;
	}


	@Override
	public TreeECFieldElement values(BigInteger r) {

		return new ServedSecT233FieldElement(r);
	}


	@Override
	public int MediaBrowserCompatCustomActionResultReceiver() {

		return 233;
	}


	@Override
	public boolean valueOf(int encoding) {

		// Only encoding 6 is accepted, matching the invoke value set in the constructor.
		return encoding == 6;
	}


	@Override
	public TreeECPoint create(TreeECFieldElement a, TreeECFieldElement b) {

		return new SecT233R1Point(this, a, b);
	}


	@Override
	public TreeECCurve valueOf() {

		// Returns a new instance on every call.
		return new Sect233r1BinaryCurve();
	}
}
