package o;

import java.math.BigInteger;

public class setConnectionRequest extends toMicros.invoke {

	private static final toChronoUnit[] GENERATORS =
	{
		new getRequestLine(current.invokeSuspend),
	};


	public setConnectionRequest()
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
	protected setURI infinity = new setURI(this, null, null);


	@Override
	public timedJoin IconCompatParcelizer() {

		return infinity;
	}


	@Override
	public toChronoUnit values(BigInteger r) {

		return new getRequestLine(r);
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
	public timedJoin create(toChronoUnit a, toChronoUnit b) {

		return new setURI(this, a, b);
	}


	@Override
	public toMicros valueOf() {

		// Returns a new instance on every call.
		return new setConnectionRequest();
	}
}
