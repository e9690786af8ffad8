package com.stripe.android.link;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.DecodeState;
import internal.ReflectionCache;

public final class BuildConfig {
	public static final boolean DEBUG = false;
	private static char keyChar;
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
		lookupNameSeed = 99;
		counterA = 0;
		counterB = 1;
		stateA = 0;
		stateB = 1;
		initTable();
		char[] encodedPackageName = {};
		int packageNameLength = ExpandableListView.getPackedPositionType(0L) + 23;
		byte packageNameShift = (byte) (111 - TextUtils.getOffsetBefore("", 0));
		Object[] packageNameResult = new Object[1];
		decode(encodedPackageName, packageNameLength, packageNameShift, packageNameResult);
		LIBRARY_PACKAGE_NAME = ((String) packageNameResult[0]).intern();
		char[] encodedBuildType = {};
		float maxVolume = AudioTrack.getMaxVolume();
		int buildTypeLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 6;
		byte buildTypeShift = (byte) (ExpandableListView.getPackedPositionType(0L) + 97);
		Object[] buildTypeResult = new Object[1];
		decode(encodedBuildType, buildTypeLength, buildTypeShift, buildTypeResult);
		BUILD_TYPE = ((String) buildTypeResult[0]).intern();
		int step = stateA + 49;
		stateB = step % 128;
		if (step % 2 == 0) {
			throw null;
		}
	}

	// Decodes an obfuscated string and stores it in result[0].
	private static void decode(char[] encoded, int length, byte shift, Object[] result) {
		try {
			int ignored = 2 % 2;
			DecodeState state = new DecodeState();
			char[] table = BuildConfig.charTable;
			Throwable failure;
			decoding: {
				if (table != null) {
					int counter = counterA + 103;
					int updated = counterB = counter % 128;
					int parity = counter % 2;
					int tableLength = table.length;
					char[] decodedTable = new char[tableLength];
					int next = updated + 67;
					counterA = next % 128;
					int nextParity = next % 2;
					for (int index = 0; index < tableLength; index++) {
						int step = counterA + 13;
						counterB = step % 128;
						int stepParity = step % 2;
						char encodedChar = table[index];
						char decodedChar;
						try {
							Object[] arguments = {(int) encodedChar};
							Object method = ReflectionCache.methodCache.get(1098013295);
							if (method == null) {
								method = ((Class) ReflectionCache.loadClass((char) TextUtils.getTrimmedLength(""),
										Color.rgb(0, 0, 0) + 16777413, 29 - Color.argb(0, 0, 0, 0)))
										.getMethod("", int.class);
								ReflectionCache.methodCache.put(1098013295, method);
							}
							decodedChar = (Character) ((Method) method).invoke(null, arguments);
						} catch (Throwable e) {
							failure = e;
							break decoding;
						}
						decodedTable[index] = decodedChar;
					}
					int done = counterB + 37;
					counterA = done % 128;
					int doneParity = done % 2;
					table = decodedTable;
				}
				char key = BuildConfig.keyChar;
				char columns;
				try {
					Object[] arguments = {(int) key};
					Object method = ReflectionCache.methodCache.get(1098013295);
					if (method == null) {
						char classKey = (char) View.MeasureSpec.getSize(0);
						long threadTime = SystemClock.currentThreadTimeMillis();
						method = ((Class) ReflectionCache.loadClass(classKey,
								198 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
								29 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("", int.class);
						ReflectionCache.methodCache.put(1098013295, method);
					}
					columns = (Character) ((Method) method).invoke(null, arguments);
				} catch (Throwable e) {
					failure = e;
					break decoding;
				}
				char[] output = new char[length];
				int pairLength;
				if (length % 2 != 0) {
					int step = counterB + 5;
					counterA = step % 128;
					if (step % 2 != 0) {
						pairLength = length + 4;
						output[pairLength] = (char) (encoded[pairLength] + shift);
					} else {
						pairLength = length - 1;
						output[pairLength] = (char) (encoded[pairLength] - shift);
					}
				} else {
					pairLength = length;
				}
				if (pairLength > 1) {
					int step = counterA + 33;
					counterB = step % 128;
					if (step % 2 == 0) {
						state.index = 1;
					} else {
						state.index = 0;
					}
					// Characters are decoded in pairs through the key table
					while (state.index < pairLength) {
						state.firstChar = encoded[state.index];
						state.secondChar = encoded[state.index + 1];
						if (state.firstChar == state.secondChar) {
							output[state.index] = (char) (state.firstChar - shift);
							output[state.index + 1] = (char) (state.secondChar - shift);
						} else {
							int computedColumn;
							try {
								Object[] arguments = new Object[13];
								arguments[12] = state;
								arguments[11] = (int) columns;
								arguments[10] = state;
								arguments[9] = state;
								arguments[8] = (int) columns;
								arguments[7] = state;
								arguments[6] = state;
								arguments[5] = (int) columns;
								arguments[4] = state;
								arguments[3] = state;
								arguments[2] = (int) columns;
								arguments[1] = state;
								arguments[0] = state;
								Object method = ReflectionCache.methodCache.get(-595544056);
								if (method == null) {
									Class decoderClass = (Class) ReflectionCache.loadClass((char) (56553
											- (android.os.Process.getThreadPriority(0) + 20 >> 6)),
											1359 - View.combineMeasuredStates(0, 0),
											(byte) KeyEvent.getModifierMetaStateMask() + 19);
									byte nameOffset = (byte) -1;
									byte nameLength = (byte) (nameOffset + 1);
									Object[] name = new Object[1];
									buildMethodName(nameOffset, nameLength, (byte) nameLength, name);
									method = decoderClass.getMethod((String) name[0], Object.class, Object.class, int.class,
											Object.class, Object.class, int.class, Object.class, Object.class,
											int.class, Object.class, Object.class, int.class, Object.class);
									ReflectionCache.methodCache.put(-595544056, method);
								}
								computedColumn = (Integer) ((Method) method).invoke(null, arguments);
							} catch (Throwable e) {
								failure = e;
								break decoding;
							}
							if (computedColumn == state.secondColumn) {
								int firstPosition;
								try {
									Object[] arguments = new Object[11];
									arguments[10] = state;
									arguments[9] = (int) columns;
									arguments[8] = state;
									arguments[7] = (int) columns;
									arguments[6] = (int) columns;
									arguments[5] = state;
									arguments[4] = state;
									arguments[3] = (int) columns;
									arguments[2] = (int) columns;
									arguments[1] = state;
									arguments[0] = state;
									Object method = ReflectionCache.methodCache.get(370245203);
									if (method == null) {
										Class decoderClass = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getJumpTapTimeout()
												>> 16) + 56309), (ViewConfiguration.getWindowTouchSlop() >> 8) + 438,
												Gravity.getAbsoluteGravity(0, 0) + 19);
										byte nameOffset = (byte) -1;
										byte nameLength = (byte) (nameOffset + 1);
										Object[] name = new Object[1];
										buildMethodName(nameOffset, nameLength, (byte) (nameLength + 1), name);
										method = decoderClass.getMethod((String) name[0], Object.class, Object.class, int.class,
												int.class, Object.class, Object.class, int.class, int.class,
												Object.class, int.class, Object.class);
										ReflectionCache.methodCache.put(370245203, method);
									}
									firstPosition = (Integer) ((Method) method).invoke(null, arguments);
								} catch (Throwable e) {
									failure = e;
									break decoding;
								}
								int secondPosition = state.secondRow * columns + state.secondColumn;
								output[state.index] = table[firstPosition];
								output[state.index + 1] = table[secondPosition];
								int done = counterA + 67;
								counterB = done % 128;
								int doneParity = done % 2;
							} else if (state.firstRow == state.secondRow) {
								int rowStep = counterA + 17;
								counterB = rowStep % 128;
								int rowParity = rowStep % 2;
								state.firstColumn = (state.firstColumn + columns - 1) % columns;
								state.secondColumn = (state.secondColumn + columns - 1) % columns;
								int firstPosition = state.firstRow * columns + state.firstColumn;
								int secondPosition = state.secondRow * columns + state.secondColumn;
								output[state.index] = table[firstPosition];
								output[state.index + 1] = table[secondPosition];
							} else {
								int firstPosition = state.firstRow * columns + state.secondColumn;
								int secondPosition = state.secondRow * columns + state.firstColumn;
								output[state.index] = table[firstPosition];
								output[state.index + 1] = table[secondPosition];
							}
						}
						state.index += 2;
					}
				}
				for (int index = 0; index < length; index++) {
					output[index] ^= 0x359a;
				}
				result[0] = new String(output);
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
		keyChar = '\u52c7';
	}

	private static void buildMethodName(int offset, byte lengthFactor, byte seed, Object[] result) {
		int length = lengthFactor * 4 + 1;
		int position = offset + 4;
		byte[] source = lookupNameBytes;
		int value = 115 - seed * 3;
		byte[] bytes = new byte[length];
		int index;
		if (source == null) {
			value = position + value;
			index = 0;
		} else {
			index = 0;
		}
		while (true) {
			int next = index + 1;
			bytes[index] = (byte) value;
			position++;
			if (next == length) {
				result[0] = new String(bytes, 0);
				return;
			}
			value += source[position];
			index = next;
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
