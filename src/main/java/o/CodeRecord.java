/*
 * Holds numeric parameters parsed from a list of strings. It derives an int code from a text by
 * applying combine twice and XOR-ing the result with the text's first four bytes.
 */
package o;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.util.List;

public final class CodeRecord {

	public final long number;

	public final String label;

	public final int thirdOperand;

	public final int modulus;

	public final int secondOperand;

	public final int firstSelector;

	public final int firstOperand;

	public final int secondSelector;

	public static final Factory FACTORY = new Factory();

	public static final class Factory {
		/**
		 * Returns null for fewer than ten entries or when entry 1 fails the check against "2";
		 * number parse errors from the constructor are not caught here.
		 */
		public final CodeRecord create(List<String> list) {
			setProgressBackgroundTintList.invokeSuspend(list, "");
			if (list.size() < 2) {
				return null;
			}
			if (!setProgressBackgroundTintList.valueOf(list.get(1), "2")) {
				return null;
			}
			if (list.size() < 10) {
				return null;
			}
			return new CodeRecord(list);
		}
	}

	public final int computeCode(String text) {
		int prefix;
		setProgressBackgroundTintList.invokeSuspend(text, "");
		int first = this.firstOperand;
		int second = this.secondOperand;
		int selector = this.firstSelector;
		int modulus = this.modulus;
		// The first combine result becomes the value for the second call, which uses thirdOperand
		// and secondSelector with the same modulus.
		int inner = combine(first, second, selector, modulus);
		int third = this.thirdOperand;
		int outerSelector = this.secondSelector;
		byte[] textBytes = new byte[4];
		try {
			// getBytes(Charset) declares no checked exception; this keeps the catch clause legal
			if (false) {
				throw (UnsupportedEncodingException) null;
			}
			byte[] encoded = text.getBytes(getCanonicalPath.read);
			setProgressBackgroundTintList.values(encoded, "");
			textBytes = encoded;
		} catch (UnsupportedEncodingException unused) {
		}
		// Only the first four encoded bytes count, read big-endian: bytes 01 02 03 04 give
		// 0x01020304, and a text shorter than four bytes gives 0.
		if (textBytes.length < 4) {
			prefix = 0;
		} else {
			prefix = ByteBuffer.wrap(textBytes).getInt();
		}
		return combine(inner, third, outerSelector, modulus) ^ prefix;
	}

	public final int combine(int value, int operand, int selector, int modulus) {
		int operation;
		// The operation is selector modulo the last digit of modulus, or modulo 10 when that digit
		// is 0. For example, modulus 13 and selector 7 give 7 % 3 = 1, so value 5 and operand 4
		// give 16 + 5 = 21.
		int divisor = modulus % 10;
		if (divisor == 0) {
			operation = selector % 10;
		} else {
			operation = selector % divisor;
		}
		if (operation == 0) {
			return operand + (value * value);
		}
		if (operation == 1) {
			return (operand * operand) + value;
		}
		if (operation == 2) {
			return operand * value * value;
		}
		if (operation == 3) {
			return operand ^ value;
		}
		if (operation == 4) {
			return value - (operand * operand);
		}
		if (operation == 5) {
			// shifts the value, then continues like operation 1
			int shifted = value + 783;
			return (shifted * shifted) + (operand * operand);
		} else if (operation == 6) {
			return (operand ^ value) + operand;
		} else {
			if (operation == 7) {
				return (value * value) - (operand * operand);
			}
			if (operation == 8) {
				return operand * value;
			}
			// A negative selector leaves a negative remainder and ends here with -1; all
			// arithmetic wraps on int overflow.
			if (operation != 9) {
				return -1;
			}
			return (operand * value) - value;
		}
	}

	public CodeRecord(List<String> list) {
		String version = list.get(1);
		// Entry 0 is never read, and entries 2 and 4 to 9 must parse as numbers or
		// NumberFormatException is thrown.
		this.number = Long.parseLong(list.get(2));
		this.label = list.get(3);
		this.firstSelector = Integer.parseInt(list.get(4));
		this.secondSelector = Integer.parseInt(list.get(5));
		this.firstOperand = Integer.parseInt(list.get(6));
		this.secondOperand = Integer.parseInt(list.get(7));
		this.thirdOperand = Integer.parseInt(list.get(8));
		this.modulus = Integer.parseInt(list.get(9));
	}
}
