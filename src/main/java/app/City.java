/*
 * Holds a city's URI, aliases, label, short name, full name and region, filled either from a
 * Builder or from a Parcel, and written back to a Parcel in the same field order it is read. A
 * subclass supplies the concrete type M and its Builder B, so the builder's setters chain with the
 * subclass type. When reading from a Parcel, the class loader for the URI comes from a class name
 * that decrypt rebuilds from packed data, round keys and methods looked up by reflection. Those
 * methods are cached by numeric id in HiddenMethods.cache, so each is resolved once and reused on
 * later calls.
 */
package app;

import android.media.AudioTrack;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class City<M extends City<M, B>, B extends City.Builder<M, B>> implements CityInfo {
   // Encoded method names, read by decodeName.
   private static final byte[] encodedNames = {};
   private static final int cipherSeed;
   /**
    * Source of the round keys for decrypt; each entry is passed through a reflected int-to-int
    * method before use, and the rounds index entries 0 to 17, so at least 18 entries are needed.
    */
   private static int[] cipherKeys;
   private final List<String> aliases;
   private final String fullName;
   private final String label;
   private final Region region;
   private final String shortName;
   private final Uri uri;

   static {
      cipherSeed = 173;
      cipherKeys = new int[]{};
   }

   public final Uri getUri() {
      return this.uri;
   }

   public final List<String> getAliases() {
      return this.aliases;
   }

   public final String getLabel() {
      return this.label;
   }

   public final String getShortName() {
      return this.shortName;
   }

   public final String getFullName() {
      return this.fullName;
   }

   public final Region getRegion() {
      return this.region;
   }

   /**
    * Copies the builder's values as they are; aliases set through setAliases arrive already
    * wrapped as an unmodifiable view.
    */
   protected City(Builder<M, B> builder) {
      Checks.checkParameterNotNull(builder, "");
      this.uri = builder.getUri();
      this.aliases = builder.getAliases();
      this.label = builder.getLabel();
      this.shortName = builder.getShortName();
      this.fullName = builder.getFullName();
      this.region = builder.getRegion();
   }

   /**
    * Reads fields in the order writeToParcel writes them: uri, aliases, label, shortName,
    * fullName, region.
    */
   public City(Parcel parcel) {
      try {
         Checks.checkParameterNotNull(parcel, "");
         int[] cipher = {};
         // The shifted key code term is zero whenever the maximum key code is below 65536, which
         // gives a length of 15 characters.
         int length = 15 - (KeyEvent.getMaxKeyCode() >> 16);
         Object[] className = new Object[1];
         decrypt(cipher, length, className);
         this.uri = (Uri)parcel.readParcelable(Class.forName((String)className[0]).getClassLoader());
         this.aliases = this.readAliases(parcel);
         this.label = parcel.readString();
         this.shortName = parcel.readString();
         this.fullName = parcel.readString();
         this.region = (new Region.Builder()).readFromParcel(parcel).build();
      } catch (Throwable e) {
         // Any failure, checked or not, leaves the constructor unwrapped through rethrowUnchecked.
         throw rethrowUnchecked(e);
      }
   }

   // Decrypts the packed characters of data with the round keys; the first length characters go to out[0].
   private static void decrypt(int[] data, int length, Object[] out) {
      try {
         CipherState state = new CipherState();
         char[] block = new char[4];
         char[] result = new char[data.length * 2];
         int[] keys = cipherKeys;
         // Cache id under which the key-mapping method is stored once it has been resolved.
         Integer keyMethodId = 748968961;
         Throwable error;
         failed: {
            // Each key is passed through the reflected static method; the mapped array is used
            // here only for its length.
            if (keys != null) {
               int count = keys.length;
               int[] mapped = new int[count];
               for (int k = 0; k < count; k++) {
                  int key = keys[k];
                  int value;
                  try {
                     Object[] args = {key};
                     Object method = HiddenMethods.cache.get(keyMethodId);
                     if (method == null) {
                        Class<?> type = (Class<?>)HiddenMethods.loadClass((char)(TextUtils.indexOf("", "", 0, 0) + 17272),
                              (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 730,
                              TextUtils.indexOf("", "", 0, 0) + 32);
                        byte first = encodedNames[0];
                        Object[] name = new Object[1];
                        decodeName(first, first, (byte)(first + 2), name);
                        method = type.getMethod((String)name[0], int.class);
                        HiddenMethods.cache.put(keyMethodId, method);
                     }
                     value = (Integer)((Method)method).invoke(null, args);
                  } catch (Throwable e) {
                     error = e;
                     // Any reflection or invocation failure skips straight to the error handling
                     // after the labelled block.
                     break failed;
                  }
                  mapped[k] = value;
               }
               keys = mapped;
            }
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            // The round keys are mapped a second time from cipherKeys, and this second mapping is
            // what gets copied into roundKeys.
            int[] sourceKeys = cipherKeys;
            if (sourceKeys != null) {
               int sourceCount = sourceKeys.length;
               int[] mapped = new int[sourceCount];
               for (int k = 0; k < sourceCount; k++) {
                  int key = sourceKeys[k];
                  int value;
                  try {
                     Object[] args = {key};
                     Object method = HiddenMethods.cache.get(keyMethodId);
                     if (method == null) {
                        char classChar = (char)((ViewConfiguration.getTouchSlop() >> 8) + 17272);
                        int classOffset = 730 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class<?> type = (Class<?>)HiddenMethods.loadClass(classChar, classOffset,
                              (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 32);
                        byte first = encodedNames[0];
                        Object[] name = new Object[1];
                        decodeName(first, first, (byte)(first + 2), name);
                        method = type.getMethod((String)name[0], int.class);
                        HiddenMethods.cache.put(keyMethodId, method);
                     }
                     value = (Integer)((Method)method).invoke(null, args);
                  } catch (Throwable e) {
                     error = e;
                     break failed;
                  }
                  mapped[k] = value;
               }
               sourceKeys = mapped;
            }
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
            state.index = 0;
            rounds: while (true) {
               // Each block takes two ints, data[index] and data[index + 1], splits each into its
               // high and low 16-bit chars, and yields four output chars.
               if (state.index < data.length) {
                  block[0] = (char)(data[state.index] >> 16);
                  block[1] = (char)data[state.index];
                  block[2] = (char)(data[state.index + 1] >> 16);
                  block[3] = (char)data[state.index + 1];
                  // Packs the four chars back into two 32-bit halves, left and right.
                  state.left = (block[0] << 16) + block[1];
                  state.right = (block[2] << 16) + block[3];
                  // The key array is permuted before and after every block, so a block's keys
                  // depend on how many blocks came before it.
                  CipherState.permuteKeys(roundKeys);
                  // Runs sixteen rounds: left is XORed with that round's key, a mixed value is
                  // computed from it, and the reflected method combines that value with state into
                  // the new right half while the old right half becomes left.
                  for (int round = 0; round < 16; round++) {
                     state.left ^= roundKeys[round];
                     int mixed = CipherState.roundValue(state.left);
                     int value;
                     try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = HiddenMethods.cache.get(39478603);
                        if (method == null) {
                           char classChar = (char)(5062 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                           int classOffset = 1508 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                           float minVolume = AudioTrack.getMinVolume();
                           Class<?> type = (Class<?>)HiddenMethods.loadClass(classChar, classOffset,
                                 (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 14);
                           byte first = encodedNames[0];
                           Object[] name = new Object[1];
                           decodeName(first, first, first, name);
                           method = type.getMethod((String)name[0], Object.class, int.class, Object.class,
                                 Object.class);
                           HiddenMethods.cache.put(39478603, method);
                        }
                        value = (Integer)((Method)method).invoke(null, args);
                     } catch (Throwable e) {
                        error = e;
                        break rounds;
                     }
                     state.left = state.right;
                     state.right = value;
                  }
                  // Reverses the last round's swap, then XORs in the two extra keys, 16 and 17.
                  int swap = state.left;
                  state.left = state.right;
                  state.right = swap;
                  state.right ^= roundKeys[16];
                  state.left ^= roundKeys[17];
                  int finalLeft = state.left;
                  int finalRight = state.right;
                  block[0] = (char)(state.left >>> 16);
                  block[1] = (char)state.left;
                  block[2] = (char)(state.right >>> 16);
                  block[3] = (char)state.right;
                  CipherState.permuteKeys(roundKeys);
                  // Output is written at index * 2, because the result array has two chars for
                  // each input int.
                  result[state.index * 2] = block[0];
                  result[state.index * 2 + 1] = block[1];
                  result[state.index * 2 + 2] = block[2];
                  result[state.index * 2 + 3] = block[3];
                  try {
                     Object[] args = {state, state};
                     Object method = HiddenMethods.cache.get(-420681946);
                     if (method == null) {
                        Class<?> type = (Class<?>)HiddenMethods.loadClass((char)(50659
                              - TextUtils.getTrimmedLength("")), 658 - TextUtils.indexOf("", '0', 0, 0),
                              44 - TextUtils.getCapsMode("", 0, 0));
                        byte first = encodedNames[0];
                        Object[] name = new Object[1];
                        decodeName(first, first, (byte)(first + 3), name);
                        method = type.getMethod((String)name[0], Object.class, Object.class);
                        HiddenMethods.cache.put(-420681946, method);
                     }
                     ((Method)method).invoke(null, args);
                     // After the per-block call on state, the loop checks state.index again and
                     // stops once it reaches data.length.
                     continue;
                  } catch (Throwable e) {
                     error = e;
                     break rounds;
                  }
               }
               // Only the first length chars are kept, so length must not exceed data.length * 2.
               out[0] = new String(result, 0, length);
               return;
            }
         }
         // Throws the cause when there is one, so an InvocationTargetException from Method.invoke
         // surfaces as the exception the invoked method threw.
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable e) {
         throw rethrowUnchecked(e);
      }
   }

   @Override
   public int describeContents() {
      // No file descriptors are written, so no content flags are reported.
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // Field order here must match the Parcel constructor exactly, or each read picks up the
      // wrong value.
      Checks.checkParameterNotNull(parcel, "");
      parcel.writeParcelable((Parcelable)this.uri, 0);
      parcel.writeStringList(this.aliases);
      parcel.writeString(this.label);
      parcel.writeString(this.shortName);
      parcel.writeString(this.fullName);
      parcel.writeParcelable((Parcelable)this.region, 0);
   }

   /**
    * An empty list read from the parcel comes back as null, so an empty alias list becomes null
    * after a round trip.
    */
   private final List<String> readAliases(Parcel parcel) {
      List<String> list = new ArrayList<>();
      parcel.readStringList(list);
      List<String> aliases;
      if (list.isEmpty()) {
         aliases = null;
      } else {
         aliases = Collections.unmodifiableList(list);
      }

      return aliases;
   }

   // Builds a string from encodedNames, starting at an offset derived from the arguments.
   private static void decodeName(byte start, int size, byte seed, Object[] out) {
      int last = size * 2;
      int position = start * 4 + 5;
      byte[] table = encodedNames;
      int current = seed * 2 + 107;
      byte[] bytes = new byte[last + 1];
      int index;
      if (table == null) {
         int previous = position;
         index = 0;
         position++;
         current = previous + last;
      } else {
         index = 0;
      }
      while (true) {
         bytes[index] = (byte)current;
         if (index == last) {
            // The hibyte constructor puts each byte in a char's low eight bits and sets the high
            // eight bits to zero.
            out[0] = new String(bytes, 0);
            return;
         }
         index++;
         byte delta = table[position];
         position++;
         current += delta;
      }
   }

   /**
    * T is inferred as an unchecked type at each call site, so checked exceptions pass through
    * without being declared; the return type lets callers write throw.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T)thrown;
   }

   /**
    * Mutable counterpart of City; every setter returns this cast to B so chained calls keep the
    * subclass type.
    */
   public abstract static class Builder<M extends City<M, B>, B extends Builder<M, B>> {
      private List<String> aliases;
      private String fullName;
      private String label;
      private Region region;
      private String shortName;
      private Uri uri;

      public final Uri getUri() {
         return this.uri;
      }

      public final List<String> getAliases() {
         return this.aliases;
      }

      public final String getLabel() {
         return this.label;
      }

      public final String getShortName() {
         return this.shortName;
      }

      public final String getFullName() {
         return this.fullName;
      }

      public final Region getRegion() {
         return this.region;
      }

      public final B setUri(Uri uri) {
         this.uri = uri;
         return (B)this;
      }

      /**
       * Stores an unmodifiable view, not a copy, so later changes to the caller's list show
       * through it; null stays null.
       */
      public final B setAliases(List<String> aliases) {
         List<String> value;
         if (aliases == null) {
            value = null;
         } else {
            value = Collections.unmodifiableList(aliases);
         }

         this.aliases = value;
         return (B)this;
      }

      public final B setLabel(String label) {
         this.label = label;
         return (B)this;
      }

      public final B setShortName(String shortName) {
         this.shortName = shortName;
         return (B)this;
      }

      public final B setFullName(String fullName) {
         this.fullName = fullName;
         return (B)this;
      }

      public final B setRegion(Region region) {
         this.region = region;
         return (B)this;
      }

      /**
       * A null city leaves the builder unchanged; otherwise all six fields are replaced, with
       * aliases wrapped again.
       */
      public B copyFrom(M city) {
         B result;
         if (city == null) {
            result = (B)this;
         } else {
            result = setUri(city.getUri()).setAliases(city.getAliases()).setLabel(city.getLabel()).setShortName(city.getShortName()).setFullName(city.getFullName()).setRegion(city.getRegion());
         }

         return result;
      }
   }
}
