/*
 * Holds a shareable photo (bitmap, uri, a user-generated flag and a caption), built through
 * Builder or rebuilt from a Parcel through CREATOR. writeToParcel writes the base fields, then
 * bitmap, uri, a flag byte and the caption. The Parcel constructor reads them back in that same
 * order, so the two must change together. To read the uri, the Parcel constructor first gets a
 * class name from decodeString. decodeString runs per-character helper methods that it finds by
 * reflection and caches in ReflectionCache, and it also uses key fields that the companion's init
 * sets through initKeys.
 */
package o

import android.graphics.Bitmap
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

class SharePhoto : ShareContent<SharePhoto, SharePhoto.Builder> {

    /**
     * Every field is assigned exactly once, in one of the two constructors, and bitmap, uri and
     * caption may each be null.
     */
    val bitmap: Bitmap?
    val uri: Uri?
    val userGenerated: Boolean
    val caption: String?

    private constructor(builder: Builder) : super(builder) {
        // The builder's current values are copied, so changing the builder afterwards does not
        // affect this instance.
        bitmap = builder.bitmap
        uri = builder.uri
        userGenerated = builder.userGenerated
        caption = builder.caption
    }

    /**
     * super(parcel) consumes the base fields first, and the reads below must then match the write
     * order in writeToParcel.
     */
    constructor(parcel: Parcel) : super(parcel) {
        bitmap = parcel.readParcelable(Bitmap::class.java.classLoader)
        // This is a one-slot out parameter; decodeString stores its String result in index 0.
        val className = arrayOfNulls<Any>(1)
        decodeString(
            charArrayOf(), -1610402712 - ImageFormat.getBitsPerPixel(0),
            charArrayOf(), (17814 - View.getDefaultSize(0, 0)).toChar(),
            charArrayOf(),
            className,
        )
        // The uri is read with the class loader of the class whose name was decoded above, and
        // Class.forName throws if no such class can be loaded.
        uri = parcel.readParcelable(Class.forName(className[0] as String).classLoader)
        // Any non-zero byte reads as true, and writeToParcel only ever writes 1 or 0.
        userGenerated = parcel.readByte() != 0x0.toByte()
        caption = parcel.readString()
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        super.writeToParcel(out, flags)
        // The nested parcelables are written with flags 0 rather than the caller's flags.
        out.writeParcelable(bitmap, 0)
        out.writeParcelable(uri, 0)
        out.writeByte((if (userGenerated) 1 else 0).toByte())
        out.writeString(caption)
    }

    override fun describeContents(): Int = 0
    override val contentType: Type = Type.PHOTO

    /**
     * Each setter returns the same builder, so calls can be chained, and build() snapshots the
     * values at that moment.
     */
    class Builder : ShareContent.Builder<SharePhoto?, Builder>() {

        /**
         * The setters are private, so these values change only through the setX methods or
         * readFrom.
         */
        var bitmap: Bitmap? = null
            private set
        var uri: Uri? = null
            private set
        var userGenerated = false
            private set
        var caption: String? = null
            private set

        fun setBitmap(bitmap: Bitmap?): Builder {
            this.bitmap = bitmap
            return this
        }

        fun setUri(uri: Uri?): Builder {
            this.uri = uri
            return this
        }

        fun setUserGenerated(userGenerated: Boolean): Builder {
            this.userGenerated = userGenerated
            return this
        }

        fun setCaption(caption: String?): Builder {
            this.caption = caption
            return this
        }

        override fun build(): SharePhoto = SharePhoto(this)

        /**
         * A null photo leaves the builder as it is and returns it. Otherwise super.readFrom copies
         * the base fields first, and then the four photo fields are copied.
         */
        override fun readFrom(photo: SharePhoto?): Builder = photo?.let {
            super.readFrom(it)
                .setBitmap(it.bitmap)
                .setUri(it.uri)
                .setUserGenerated(it.userGenerated)
                .setCaption(it.caption)
        } ?: this

        /**
         * Reads one SharePhoto with SharePhoto's own class loader, and a null entry leaves the
         * builder unchanged.
         */
        fun readFromParcel(parcel: Parcel): Builder = readFrom(parcel.readParcelable(
            SharePhoto::class.java.classLoader))

        companion object {

            // Entries that are not SharePhoto instances are dropped, so the list can be shorter
            // than the array that was read.
            fun readList(parcel: Parcel): List<SharePhoto> =
                ShareContent.Builder.readArray(parcel).filterIsInstance<SharePhoto>()

            fun writeList(out: Parcel, flags: Int, photos: List<SharePhoto>) {
                out.writeParcelableArray(photos.toTypedArray(), flags)
            }
        }
    }

    companion object {
        /**
         * These are the bytes that decodeString2 subtracts, one by one, as it builds a name.
         */
        private val cipherBytes = byteArrayOf()
        private const val cipherOffset = 211
        /**
         * These start at zero and are only meaningful after initKeys has run.
         */
        private var keyInt = 0
        private var keyLong = 0L
        private var keyChar = '\u0000'

        /**
         * Companion members initialize in text order, so this runs before CREATOR is assigned and
         * before any Parcel-based construction can call decodeString.
         */
        init {
            initKeys()
        }

        @JvmField
        val CREATOR: Parcelable.Creator<SharePhoto> =
            object : Parcelable.Creator<SharePhoto> {

                override fun createFromParcel(parcel: Parcel): SharePhoto = SharePhoto(parcel)

                override fun newArray(size: Int): Array<SharePhoto?> = arrayOfNulls(size)
            }

        /**
         * Sets the three keys that are XORed into every output char in decodeString's final step.
         */
        internal fun initKeys() {
            keyLong = 4426340309233782820L
            keyInt = -1670577648
            keyChar = '\u5024'
        }

        /**
         * Decodes [encrypted] into a string stored in out[0], mixing key and table
         * characters through helper methods that are resolved by reflection and cached.
         */
        private fun decodeString(
            table: CharArray,
            tableShift: Int,
            key: CharArray,
            keyMask: Char,
            encrypted: CharArray,
            out: Array<Any?>,
        ) {
            // state carries the loop index and a value that the reflective helpers read and
            // update.
            val state = DecodeState()
            val keyLength = key.size
            // The key and table are copied, so changes made during the loop never alter the
            // caller's arrays.
            val keyChars = CharArray(keyLength)
            val tableLength = table.size
            val tableChars = CharArray(tableLength)
            System.arraycopy(key, 0, keyChars, 0, keyLength)
            System.arraycopy(table, 0, tableChars, 0, tableLength)
            // Before the loop, key char 0 is masked and table char 2 is shifted. This needs a key
            // of at least one char and a table of at least three.
            keyChars[0] = (keyChars[0].code xor keyMask.code).toChar()
            tableChars[2] = (tableChars[2].code + tableShift).toChar()
            val result = CharArray(encrypted.size)
            state.index = 0
            // Each pass produces exactly one output char, at state.index.
            while (state.index < encrypted.size) {
                val tableIndex: Int
                val keyIndex: Int
                try {
                    // Each helper Method is looked up only once and then cached under a fixed
                    // integer key, so later passes and later calls reuse it.
                    var first = ReflectionCache.cache[227492985]
                    if (first == null) {
                        val clazz = ReflectionCache.lookupClass(
                            (Process.myPid() shr 22).toChar(),
                            View.resolveSizeAndState(0, 0, 0) + 1430,
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 17,
                        ) as Class<*>
                        val b: Byte = 0
                        val b1 = (b + 5).toByte()
                        val name = arrayOfNulls<Any>(1)
                        // decodeString2 builds the name of the helper method that is looked up on
                        // the class just found.
                        decodeString2(b.toShort(), b1.toShort(), (b1 - 5).toByte().toInt(), name)
                        val found = clazz.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.cache[227492985] = found
                        first = found
                    }
                    // The first helper picks the table index from state, and the second picks the
                    // key index.
                    tableIndex = (first as Method).invoke(null, state) as Int
                    var second = ReflectionCache.cache[-913130478]
                    if (second == null) {
                        val c1 = (ExpandableListView.getPackedPositionGroup(0L) + 17272).toChar()
                        val maxVolume = AudioTrack.getMaxVolume()
                        val clazz = ReflectionCache.lookupClass(
                            c1,
                            731 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                            (ViewConfiguration.getEdgeSlop() shr 16) + 32,
                        ) as Class<*>
                        val b: Byte = 0
                        val b1: Byte = b
                        val name = arrayOfNulls<Any>(1)
                        decodeString2(b.toShort(), b1.toShort(), b1.toInt(), name)
                        val found = clazz.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.cache[-913130478] = found
                        second = found
                    }
                    keyIndex = (second as Method).invoke(null, state) as Int
                } catch (th: Throwable) {
                    // A reflective invoke wraps the helper's exception, so its cause is rethrown
                    // to surface the original error.
                    throw th.cause ?: th
                }
                // Only key positions 0 to 3 feed this product, cycling as the index grows.
                val mixedKey = keyChars[state.index % 4].code * 32718
                val tableChar = tableChars[tableIndex]
                // The third helper takes state and two ints, and its only effect here is on state.
                try {
                    var third = ReflectionCache.cache[-1802550166]
                    if (third == null) {
                        val c2 = (TextUtils.lastIndexOf("", '0') + 24196).toChar()
                        val i2 = 1337 - View.resolveSize(0, 0)
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        val clazz = ReflectionCache.lookupClass(
                            c2,
                            i2,
                            (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 21,
                        ) as Class<*>
                        val b: Byte = 0
                        val b1 = (b + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeString2(b.toShort(), b1.toShort(), (b1 - 1).toByte().toInt(), name)
                        val found = clazz.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                        )
                        ReflectionCache.cache[-1802550166] = found
                        third = found
                    }
                    (third as Method).invoke(null, state, mixedKey, tableChar.code)
                } catch (th: Throwable) {
                    throw th.cause ?: th
                }
                val mixedKey2 = keyChars[keyIndex].code * 32718
                val tableChar2 = tableChars[tableIndex]
                val charValue: Char
                try {
                    var fourth = ReflectionCache.cache[188555915]
                    if (fourth == null) {
                        val c3 = (-1 - TextUtils.indexOf("", '0', 0)).toChar()
                        val i3 = View.resolveSizeAndState(0, 0, 0) + 25
                        val elapsedCpuTime = Process.getElapsedCpuTime()
                        val found = (ReflectionCache.lookupClass(
                            c3,
                            i3,
                            13 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.cache[188555915] = found
                        fourth = found
                    }
                    // The fourth helper returns the char that replaces the table entry at
                    // keyIndex.
                    charValue = (fourth as Method).invoke(null, mixedKey2, tableChar2.code) as Char
                } catch (th: Throwable) {
                    throw th.cause ?: th
                }
                // Writing back at keyIndex means that later passes mix in values changed by
                // earlier ones.
                tableChars[keyIndex] = charValue
                keyChars[keyIndex] = state.value
                // The output char is the XOR of the updated key char, the encrypted char and the
                // three key fields, each key field first XORed with the same constant. The Int and
                // Char terms are cut to 32 bits, and the whole result is cut to its low 16 bits by
                // toChar.
                result[state.index] =
                    (keyChars[keyIndex].code.toLong() xor encrypted[state.index].code.toLong()
                        xor (keyLong xor 0x3d6d850f3adf5024L)
                        xor (keyInt.toLong() xor 0x3d6d850f3adf5024L).toInt().toLong()
                        xor (keyChar.code.toLong() xor 0x3d6d850f3adf5024L).toInt().toChar().code.toLong())
                        .toInt().toChar()
                ++state.index
            }
            // The decoded string is returned through out[0], and its length always equals
            // encrypted.size.
            out[0] = String(result)
        }

        /** Decodes a short name from [cipherBytes] into out[0]. */
        private fun decodeString2(offset: Short, seed: Short, count: Int, out: Array<Any?>) {
            // The output holds count*3+1 bytes. The first byte is 109 - seed, and each later byte
            // is the previous one minus the next table byte.
            var value = 109 - seed
            val bytes = cipherBytes
            val last = count * 3
            // index is incremented before each table read, so the first byte read is at 4 -
            // 3*offset.
            var index = 3 - offset * 3
            val result = ByteArray(last + 1)
            var position = -1
            if (bytes == null) {
                value += -last
            }
            while (true) {
                position++
                result[position] = value.toByte()
                index++
                if (position == last) {
                    // Each byte becomes the char with its unsigned value (high byte 0)
                    out[0] = String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                    // With count 0, the loop writes one byte and returns here without reading the
                    // table at all.
                    return
                }
                value += -bytes[index]
            }
        }
    }
}
