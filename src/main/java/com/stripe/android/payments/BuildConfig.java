package com.stripe.android.payments;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.IndexHolder;
import internal.ReflectionCache;

public final class BuildConfig {
	public static final boolean DEBUG = false;
	private static char[] charTable;
	private static final byte[] lookupNameBytes = {};
	private static final int lookupNameSeed;
	private static int counterA;
	private static int counterB;
	private static int stateA;
	private static int stateB;
	public static final String LIBRARY_PACKAGE_NAME;
	public static final String BUILD_TYPE;

	static {
		lookupNameSeed = 161;
		counterA = 0;
		counterB = 1;
		stateA = 0;
		stateB = 1;
		initTable();
		int[] packageNameParams = {};
		byte[] packageNameMask = {};
		Object[] packageNameResult = new Object[1];
		decode(packageNameParams, packageNameMask, false, packageNameResult);
		LIBRARY_PACKAGE_NAME = ((String) packageNameResult[0]).intern();
		int[] buildTypeParams = {};
		byte[] buildTypeMask = {0, 1, 1, 1, 0, 0, 0};
		Object[] buildTypeResult = new Object[1];
		decode(buildTypeParams, buildTypeMask, true, buildTypeResult);
		BUILD_TYPE = ((String) buildTypeResult[0]).intern();
		int step = stateB + 57;
		stateA = step % 128;
		int parity = step % 2;
	}

	// Decodes an obfuscated string and stores it in result[0].
	private static void decode(int[] params, byte[] mask, boolean reverse, Object[] result) {
		try {
			int ignored = 2 % 2;
			IndexHolder cursor = new IndexHolder();
			int offset = params[0];
			int length = params[1];
			int shift = params[2];
			int rotation = params[3];
			char[] table = BuildConfig.charTable;
			Throwable failure;
			decoding: {
				if (table != null) {
					int step = counterA + 67;
					counterB = step % 128;
					int parity = step % 2;
					int tableLength = table.length;
					char[] decodedTable = new char[tableLength];
					for (int index = 0; index < tableLength; index++) {
						char encodedChar = table[index];
						char decodedChar;
						try {
							Object[] arguments = {(int) encodedChar};
							Object method = ReflectionCache.methodCache.get(1844161369);
							if (method == null) {
								Class decoderClass = (Class) ReflectionCache.loadClass((char) (3709
										- TextUtils.getOffsetAfter("", 0)), TextUtils.getCapsMode("", 0, 0) + 1484,
										Drawable.resolveOpacity(0, 0) + 13);
								byte nameOffset = (byte) 0;
								byte nameLength = (byte) nameOffset;
								Object[] name = new Object[1];
								buildMethodName(nameOffset, nameLength, (byte) nameLength, name);
								method = decoderClass.getMethod((String) name[0], int.class);
								ReflectionCache.methodCache.put(1844161369, method);
							}
							decodedChar = (Character) ((Method) method).invoke(null, arguments);
						} catch (Throwable e) {
							failure = e;
							break decoding;
						}
						decodedTable[index] = decodedChar;
					}
					int done = counterA + 85;
					counterB = done % 128;
					if (done % 2 == 0) {
						int unused = 3 / 2;
					}
					table = decodedTable;
				}
				char[] chars = new char[length];
				System.arraycopy(table, offset, chars, 0, length);
				if (mask != null) {
					int step = counterA + 93;
					counterB = step % 128;
					char[] masked;
					if (step % 2 == 0) {
						masked = new char[length];
						cursor.index = 1;
					} else {
						masked = new char[length];
						cursor.index = 0;
					}
					char previous = '\0';
					while (cursor.index < length) {
						int loopStep = counterB + 91;
						counterA = loopStep % 128;
						int loopParity = loopStep % 2;
						if (mask[cursor.index] == 1) {
							int position = cursor.index;
							char current = chars[cursor.index];
							char decodedChar;
							try {
								Object[] arguments = new Object[2];
								arguments[1] = (int) previous;
								arguments[0] = (int) current;
								Object method = ReflectionCache.methodCache.get(-1431358846);
								if (method == null) {
									char classKey = (char) (android.os.Process.getGidForName("") + 28877);
									long threadTime = SystemClock.currentThreadTimeMillis();
									Class decoderClass = (Class) ReflectionCache.loadClass(classKey,
											(threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
											+ 1521, 14 - TextUtils.indexOf("", '0', 0));
									byte nameLength = (byte) 0;
									Object[] name = new Object[1];
									buildMethodName((byte) 6, nameLength, (byte) nameLength, name);
									method = decoderClass.getMethod((String) name[0], int.class, int.class);
									ReflectionCache.methodCache.put(-1431358846, method);
								}
								decodedChar = (Character) ((Method) method).invoke(null, arguments);
							} catch (Throwable e) {
								failure = e;
								break decoding;
							}
							masked[position] = decodedChar;
						} else {
							int position = cursor.index;
							char current = chars[cursor.index];
							char decodedChar;
							try {
								Object[] arguments = new Object[2];
								arguments[1] = (int) previous;
								arguments[0] = (int) current;
								Object method = ReflectionCache.methodCache.get(-9305618);
								if (method == null) {
									Class decoderClass = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
											>> 24) + 9208), 1411 - ExpandableListView.getPackedPositionChild(0L),
											17 - android.os.Process.getGidForName(""));
									byte nameLength = (byte) 0;
									Object[] name = new Object[1];
									buildMethodName((byte) 7, nameLength, (byte) nameLength, name);
									method = decoderClass.getMethod((String) name[0], int.class, int.class);
									ReflectionCache.methodCache.put(-9305618, method);
								}
								decodedChar = (Character) ((Method) method).invoke(null, arguments);
							} catch (Throwable e) {
								failure = e;
								break decoding;
							}
							masked[position] = decodedChar;
						}
						previous = masked[cursor.index];
						// Advances the cursor
						try {
							Object[] arguments = {cursor, cursor};
							Object method = ReflectionCache.methodCache.get(869931476);
							if (method == null) {
								method = ((Class) ReflectionCache.loadClass((char) View.resolveSizeAndState(0,
										0, 0), 25 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
										(ViewConfiguration.getLongPressTimeout() >> 16) + 12))
										.getMethod("", Object.class, Object.class);
								ReflectionCache.methodCache.put(869931476, method);
							}
							((Method) method).invoke(null, arguments);
						} catch (Throwable e) {
							failure = e;
							break decoding;
						}
					}
					chars = masked;
				}
				if (rotation > 0) {
					int step = counterB + 75;
					counterA = step % 128;
					if (step % 2 != 0) {
						char[] copy = new char[length];
						System.arraycopy(chars, 0, copy, 0, length);
						System.arraycopy(copy, 1, chars, length << rotation, rotation);
						System.arraycopy(copy, rotation, chars, 1, length * rotation);
					} else {
						char[] copy = new char[length];
						System.arraycopy(chars, 0, copy, 0, length);
						int split = length - rotation;
						System.arraycopy(copy, 0, chars, split, rotation);
						System.arraycopy(copy, rotation, chars, 0, split);
					}
				}
				if (reverse) {
					int step = counterA + 53;
					counterB = step % 128;
					int parity = step % 2;
					char[] reversed = new char[length];
					int next = 0;
					while (true) {
						cursor.index = next;
						if (cursor.index >= length) {
							break;
						}
						reversed[cursor.index] = chars[length - cursor.index - 1];
						next = cursor.index + 1;
					}
					int done = counterA + 43;
					counterB = done % 128;
					int doneParity = done % 2;
					chars = reversed;
				}
				if (shift > 0) {
					cursor.index = 0;
					while (cursor.index < length) {
						int step = counterB + 17;
						counterA = step % 128;
						int nextIndex;
						if (step % 2 != 0) {
							chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
							nextIndex = cursor.index;
						} else {
							chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
							nextIndex = cursor.index + 1;
						}
						cursor.index = nextIndex;
						int done = counterA + 3;
						counterB = done % 128;
						int doneParity = done % 2;
					}
				}
				result[0] = new String(chars);
				return;
			}
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	static void initTable() {
		charTable = new char[]{};
	}

	private static void buildMethodName(short offset, short lengthFactor, byte seed, Object[] result) {
		int position = lengthFactor * 3 + 4;
		int last = seed * 4;
		int value = offset + 114;
		byte[] source = lookupNameBytes;
		byte[] bytes = new byte[last + 1];
		int index;
		if (source == null) {
			value = position + -value;
			position++;
			index = 0;
		} else {
			index = 0;
		}
		while (true) {
			bytes[index] = (byte) value;
			if (index == last) {
				result[0] = new String(bytes, 0);
				return;
			}
			index++;
			value += -source[position];
			position++;
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
