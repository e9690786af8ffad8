/*
 * Registers the installations module with the Firebase component runtime and builds the list of
 * components it contributes. getComponents declares an installations component that needs
 * FirebaseApp, an optional Publisher provider and two qualified executors, and whose factory
 * builds a FirebaseInstallations from them. That component is returned with a heartbeat component
 * and a library-version component, whose version text comes from decode. decode unpacks an int
 * array into chars through a 16-round Feistel-style loop, calling helper methods that are looked
 * up reflectively and cached by integer id; decodeName builds those method names from keyBytes.
 * The static counters are shared, mutable and unsynchronized, and both getComponents and decode
 * update them.
 */
package com.google.firebase.installations;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentRegistrar;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import internal.Blocking;
import internal.CipherState;
import internal.Component;
import internal.Dependency;
import internal.DependencyProvider;
import internal.ExecutorHelper;
import internal.FirebaseInstallations;
import internal.Heartbeat;
import internal.InstallationsApi;
import internal.LibraryVersion;
import internal.Lightweight;
import internal.Publisher;
import internal.Qualified;
import internal.ReflectionHelper;

/**
 * {@link com.google.firebase.components.ComponentRegistrar} for Firebase Installations module.
 */
public class FirebaseInstallationsRegistrar implements ComponentRegistrar {
  /**
   * Used both as the installations component name and as the name in the library-version entry.
   */
  private static final String LIBRARY_NAME = "fire-installations";
  /**
   * Byte source for decodeName, which reads it starting at index 4 - offset*3; decode also negates
   * its element 2 to get a seed.
   */
  private static final byte[] keyBytes = {};
  private static final int baseOffset;
  /**
   * sequenceA is written by decode's loops but not read anywhere in this class.
   */
  private static int sequenceA;
  /**
   * sequenceB is only assigned here, so with its value of 1 both of decode's key loops take the
   * branch that advances the index (1 + 111 = 112 and 1 + 43 = 44, both even).
   */
  private static int sequenceB;
  /**
   * stepCounter is written by the factory and read by getComponents after the list is built.
   */
  private static int stepCounter;
  private static int stepSeed;
  /**
   * Raw round keys, transformed entry by entry in decode and copied into the per-call schedule.
   */
  private static int[] roundKeys;

  static {
    baseOffset = 48;
    sequenceA = 0;
    sequenceB = 1;
    stepCounter = 0;
    stepSeed = 1;
    roundKeys = new int[]{};
  }

  @Override
  public List<Component<?>> getComponents() {
    int zero = 2 % 2;
    // Built components are handed to the runtime, which resolves the declared dependencies before
    // calling the factory.
    Component time = Component.builder(InstallationsApi.class).name(LIBRARY_NAME)
        .add(Dependency.required(FirebaseApp.class))
        .add(Dependency.optional(Publisher.class))
        .add(Dependency.required(Qualified.qualified(Blocking.class, ExecutorService.class)))
        .add(Dependency.required(Qualified.qualified(Lightweight.class, Executor.class))).factory(account -> {
          int innerZero = 2 % 2;
          // The optional Publisher dependency is fetched as a provider rather than an instance, so
          // the factory does not need a Publisher to exist yet.
          FirebaseApp app = account.get(FirebaseApp.class);
          DependencyProvider provider = account.getProvider(Publisher.class);
          ExecutorService service = account.getQualified(Qualified.qualified(Blocking.class, ExecutorService.class));
          Executor executor = account.getQualified(Qualified.qualified(Lightweight.class, Executor.class));
          // The lightweight executor goes through ExecutorHelper.wrap before construction, while
          // the blocking service is passed as it is.
          FirebaseInstallations installations = new FirebaseInstallations(app, provider, service,
              ExecutorHelper.wrap(executor));
          // With the initial stepSeed of 1, step is 110 and stepCounter becomes 110.
          int step = stepSeed + 109;
          stepCounter = step % 128;
          if (step % 2 != 0) {
            int trap = 26 / 0;
          }
          return installations;
        }).build();
    // The heartbeat component comes from Heartbeat and is listed next to the installations
    // component.
    Component heartbeat = Heartbeat.component();
    int[] encoded = {};
    // View.getDefaultSize returns the given size (0) for an unspecified (zero) measure spec, so
    // length is 6 and decode keeps six characters.
    int length = 6 - View.getDefaultSize(0, 0);
    Object[] result = new Object[1];
    decode(encoded, length, result);
    List list = Arrays.asList(new Component[]{time, heartbeat,
        LibraryVersion.create(LIBRARY_NAME, ((String) result[0]).intern())});
    // Example: stepCounter 110 gives next 153, so stepSeed becomes 25 for the next factory run.
    int next = stepCounter + 43;
    stepSeed = next % 128;
    int parity = next % 2;
    return list;
  }

  /**
   * Decodes a block-cipher packed string of the given length into {@code out[0]}; the round
   * steps are resolved reflectively and cached.
   */
  private static void decode(int[] encoded, int length, Object[] out) {
    try {
      int zero = 2 % 2;
      // Holds the left and right 32-bit halves and the read position shared with the reflective
      // round and advance helpers.
      CipherState state = new CipherState();
      char[] block = new char[4];
      // Each int carries two 16-bit chars, so the output needs twice the input length.
      char[] decoded = new char[encoded.length * 2];
      int[] keys = FirebaseInstallationsRegistrar.roundKeys;
      Throwable failure;
      prepare: {
        // Each key goes through the reflectively resolved int-to-int method; only the length of
        // the result is used afterwards, to size the schedule.
        if (keys != null) {
          int count = keys.length;
          int[] transformed = new int[count];
          int index = 0;
          while (index < count) {
            int parity = sequenceB + 111;
            sequenceA = parity % 128;
            if (parity % 2 != 0) {
              int key = keys[index];
              int value;
              try {
                Object[] arguments = {key};
                // The Method is cached under a fixed id, so the class lookup and name decoding run
                // only on the first call that misses the cache.
                Object method = ReflectionHelper.cache.get(748968961);
                if (method == null) {
                  Class type = (Class) ReflectionHelper.loadClass((char) ((android.os.Process.myTid()
                      >> 22) + 17272), 730 - (ViewConfiguration.getEdgeSlop() >> 16),
                      32 - View.resolveSizeAndState(0, 0, 0));
                  byte first = (byte) 0;
                  byte seed = (byte) -keyBytes[2];
                  Object[] name = new Object[1];
                  decodeName(first, (byte) first, seed, name);
                  method = type.getMethod((String) name[0], int.class);
                  ReflectionHelper.cache.put(748968961, method);
                }
                // Method.invoke wraps failures of the target in InvocationTargetException; the
                // catch stores it and leaves the prepare block.
                value = (Integer) ((Method) method).invoke(null, arguments);
              } catch (Throwable thrown) {
                failure = thrown;
                break prepare;
              }
              transformed[index] = value;
              continue;
            }
            int key = keys[index];
            int value;
            try {
              Object[] arguments = {key};
              Object method = ReflectionHelper.cache.get(748968961);
              if (method == null) {
                Class type = (Class) ReflectionHelper.loadClass((char) ((android.os.Process.getThreadPriority(0)
                    + 20 >> 6) + 17272), 730 - Color.alpha(0),
                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 32);
                byte first = (byte) 0;
                byte seed = (byte) -keyBytes[2];
                Object[] name = new Object[1];
                decodeName(first, (byte) first, seed, name);
                method = type.getMethod((String) name[0], int.class);
                ReflectionHelper.cache.put(748968961, method);
              }
              value = (Integer) ((Method) method).invoke(null, arguments);
            } catch (Throwable thrown) {
              failure = thrown;
              break prepare;
            }
            transformed[index] = value;
            index++;
          }
          keys = transformed;
        }
        int keyCount = keys.length;
        int[] schedule = new int[keyCount];
        // roundKeys is transformed a second time on its own, and this result is what fills the
        // schedule.
        int[] copySource = FirebaseInstallationsRegistrar.roundKeys;
        if (copySource != null) {
          int count = copySource.length;
          int[] transformed = new int[count];
          int index = 0;
          while (index < count) {
            int parity = sequenceB + 43;
            sequenceA = parity % 128;
            if (parity % 2 != 0) {
              int key = copySource[index];
              int value;
              try {
                Object[] arguments = {key};
                Object method = ReflectionHelper.cache.get(748968961);
                if (method == null) {
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  Class type = (Class) ReflectionHelper.loadClass((char) (17273
                      - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                      (ViewConfiguration.getLongPressTimeout() >> 16) + 730,
                      32 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                  byte first = (byte) 0;
                  byte seed = (byte) -keyBytes[2];
                  Object[] name = new Object[1];
                  decodeName(first, (byte) first, seed, name);
                  method = type.getMethod((String) name[0], int.class);
                  ReflectionHelper.cache.put(748968961, method);
                }
                value = (Integer) ((Method) method).invoke(null, arguments);
              } catch (Throwable thrown) {
                failure = thrown;
                break prepare;
              }
              transformed[index] = value;
              index = 0;
              continue;
            }
            int key = copySource[index];
            int value;
            try {
              Object[] arguments = {key};
              Object method = ReflectionHelper.cache.get(748968961);
              if (method == null) {
                char seedChar = (char) (TextUtils.indexOf("", '0') + 17273);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class type = (Class) ReflectionHelper.loadClass(seedChar,
                    (convertQuartSecToDecDegrees > 0.0 ? 1
                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 730,
                    32 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                byte first = (byte) 0;
                byte seed = (byte) -keyBytes[2];
                Object[] name = new Object[1];
                decodeName(first, (byte) first, seed, name);
                method = type.getMethod((String) name[0], int.class);
                ReflectionHelper.cache.put(748968961, method);
              }
              value = (Integer) ((Method) method).invoke(null, arguments);
            } catch (Throwable thrown) {
              failure = thrown;
              break prepare;
            }
            transformed[index] = value;
            index++;
          }
          copySource = transformed;
        }
        // Copies exactly keyCount entries; the round loop reads indices 0 through 17, so the
        // schedule needs at least 18 entries.
        System.arraycopy(copySource, 0, schedule, 0, keyCount);
        state.position = 0;
        // Each pass handles the two ints at state.position and state.position + 1; this method
        // never changes the position itself, and only the helper called after each block receives
        // state.
        rounds: while (true) {
          if (state.position < encoded.length) {
            // Splits each int into high and low 16-bit chars, e.g. 0x00410042 gives 0x0041 and
            // 0x0042; the following lines join them back into the two halves.
            block[0] = (char) (encoded[state.position] >> 16);
            block[1] = (char) encoded[state.position];
            block[2] = (char) (encoded[state.position + 1] >> 16);
            block[3] = (char) encoded[state.position + 1];
            state.left = (block[0] << 16) + block[1];
            state.right = (block[2] << 16) + block[3];
            CipherState.reorderKeys(schedule);
            // Each of the 16 rounds XORs left with schedule[round], passes the mixed value and
            // state to the cached four-argument helper, then moves right into left and the
            // helper's result into right.
            for (int round = 0; round < 16; round++) {
              state.left ^= schedule[round];
              int mixed = CipherState.roundFunction(state.left);
              int value;
              try {
                Object[] arguments = new Object[4];
                arguments[3] = state;
                arguments[2] = state;
                arguments[1] = mixed;
                arguments[0] = state;
                Object method = ReflectionHelper.cache.get(39478603);
                if (method == null) {
                  Class type = (Class) ReflectionHelper.loadClass((char) (5061
                      - TextUtils.lastIndexOf("", '0', 0)),
                      1508 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                      KeyEvent.normalizeMetaState(0) + 14);
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  Object[] name = new Object[1];
                  decodeName(first, second, (byte) second, name);
                  method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                      Object.class);
                  ReflectionHelper.cache.put(39478603, method);
                }
                value = (Integer) ((Method) method).invoke(null, arguments);
              } catch (Throwable thrown) {
                failure = thrown;
                break rounds;
              }
              state.left = state.right;
              state.right = value;
            }
            // Undoes the swap made by the last round, then XORs right with schedule[16] and left
            // with schedule[17].
            int swap = state.left;
            state.left = state.right;
            state.right = swap;
            state.right ^= schedule[16];
            state.left ^= schedule[17];
            int leftWord = state.left;
            int rightWord = state.right;
            // The unsigned shift keeps the high char free of sign-extension bits when a half is
            // negative.
            block[0] = (char) (state.left >>> 16);
            block[1] = (char) state.left;
            block[2] = (char) (state.right >>> 16);
            block[3] = (char) state.right;
            // reorderKeys runs once before and once after each block's rounds, so each block
            // starts from the schedule order the previous block left.
            CipherState.reorderKeys(schedule);
            // Block p writes chars 2p to 2p+3, matching the two source ints it read.
            decoded[state.position * 2] = block[0];
            decoded[state.position * 2 + 1] = block[1];
            decoded[state.position * 2 + 2] = block[2];
            decoded[state.position * 2 + 3] = block[3];
            try {
              Object[] arguments = {state, state};
              Object method = ReflectionHelper.cache.get(-420681946);
              if (method == null) {
                Class type = (Class) ReflectionHelper.loadClass((char) (Gravity.getAbsoluteGravity(0,
                    0) + 50659), 659 - KeyEvent.keyCodeFromString(""),
                    MotionEvent.axisFromString("") + 45);
                byte first = (byte) 0;
                byte second = (byte) first;
                Object[] name = new Object[1];
                decodeName(first, second, (byte) (second + 3), name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                ReflectionHelper.cache.put(-420681946, method);
              }
              ((Method) method).invoke(null, arguments);
              continue;
            } catch (Throwable thrown) {
              // Rethrows the helper's own exception in place of the reflection wrapper, so callers
              // see the original failure.
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            }
          }
          // Only the first length chars are kept, dropping the padding of the last block.
          out[0] = new String(decoded, 0, length);
          return;
        }
      }
      // Reached after a break from either the key preparation or a round call; the reflection
      // wrapper is unwrapped the same way.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      // Every failure leaves through rethrow, so checked throwables escape although decode
      // declares none.
      throw rethrow(thrown);
    }
  }

  /** Decodes a reflective member name from {@link #keyBytes} into {@code out[0]}. */
  private static void decodeName(int count, int offset, byte seed, Object[] out) {
    // The output holds count*2 + 1 bytes; e.g. count 1 gives bytes current, current -
    // source[index] and that minus source[index + 1].
    int last = count * 2;
    // The first byte is seed*2 + 107, truncated to a byte when stored.
    int current = seed * 2 + 107;
    int index = 4 - offset * 3;
    byte[] source = keyBytes;
    byte[] result = new byte[last + 1];
    int position;
    if (source == null) {
      current = -current + last;
      index++;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      // Stores the running value, stops once the last slot is filled, and otherwise subtracts the
      // next source byte.
      result[position] = (byte) current;
      if (position == last) {
        // The String(byte[], int) constructor with high byte 0 maps each byte to a char from 0 to
        // 255.
        out[0] = new String(result, 0);
        return;
      }
      position++;
      current = -source[index] + current;
      index++;
    }
  }

  /** Throws any throwable without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the throwable is thrown as it is; the declared RuntimeException
    // return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
