/*
 * Writes objects to an Appendable through per-class adapters and applies a CustomerOperation to
 * strings. write(Object, ...) tries the registry's adapter for the exact class, then the array
 * adapter for arrays, then the registry's valueOf lookup, then a default, and caches the choice so
 * later objects of that class skip the fallback chain.
 */
package o;

import java.io.IOException;

public class OrdersOperation
{
	public static CustomerOperation defaultOperation = CustomerOperation.create;
	public static final CreateOrderInfo registry = new CreateOrderInfo();
	public static final setPartnerIdentifier identifier = new setPartnerIdentifier();

	public static void write(Object src, Appendable writer, CustomerOperation operation) throws IOException
	{
		// A null source writes the literal text null and consults no adapter.
		if (src == null)
		{
			writer.append("null");
			return;
		}

		Class clazz = src.getClass();
		fetchdefault adapter = registry.values(clazz);
		if (adapter == null)
		{
			if (clazz.isArray())
			{
				adapter = CreateOrderInfo.write;
			} else
			{
				adapter = registry.valueOf(src.getClass());

				if (adapter == null)
				{
					adapter = CreateOrderInfo.IconCompatParcelizer;
				}
			}

			registry.valueOf(adapter, clazz);
		}

		adapter.values(src, writer, operation);
	}

	public static String write(String text)
	{
		return write(text, defaultOperation);
	}
	
	public static String write(String text, CustomerOperation operation)
	{
		// Null text yields null rather than an empty string.
		if (text == null)
			return null;

		StringBuilder out = new StringBuilder();
		operation.values(text, out);
		return out.toString();
	}
	
	public static void writeTo(String text, Appendable out, CustomerOperation operation)
	{
		if (text == null)
			return;

		operation.values(text, out);
	}
}
