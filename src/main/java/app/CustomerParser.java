package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class CustomerParser {
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_BASE;
    private static int decodeState;
    private static int decodeStep;
    private static int parseState;
    private static int parseStep;
    private static char[] cipherTable;
    private static char encodedWidth;

    static {
        NAME_BASE = 116;
        decodeState = 0;
        decodeStep = 1;
        parseState = 0;
        parseStep = 1;
        cipherTable = new char[]{};
        encodedWidth = '\u52c1';
    }

    public static Customer decode(JSONObject object) {
        try {
            int i = 2 % 2;
            Customer customer = new Customer();
            Object currentBrand;
            try {
                Object valuesMethod = ClassResolver.methodCache.get(-657554219);
                if (valuesMethod == null) {
                    char classKey = (char) (56160 - ImageFormat.getBitsPerPixel(0));
                    float maxVolume = AudioTrack.getMaxVolume();
                    valuesMethod = ((Class) ClassResolver.resolve(classKey,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1940,
                            TextUtils.getOffsetAfter("", 0) + 33)).getMethod("values", null);
                    ClassResolver.methodCache.put(-657554219, valuesMethod);
                }
                ((Method) valuesMethod).invoke(null, null);
                Object valueOfMethod = ClassResolver.methodCache.get(1089593817);
                if (valueOfMethod == null) {
                    valueOfMethod = ((Class) ClassResolver.resolve((char) (56209
                            - AndroidCharacter.getMirror('0')), TextUtils.indexOf("", '0', 0) + 1942,
                            33 - TextUtils.getOffsetAfter("", 0))).getMethod("valueOf", null);
                    ClassResolver.methodCache.put(1089593817, valueOfMethod);
                }
                currentBrand = ((Method) valueOfMethod).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Customer details are only read for the OPENDINING brand.
            if (currentBrand == BrandConfig.Brand.OPENDINING) {
                char[] encodedKey = {'\u0001', '\0'};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int keyLength = 3 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                byte keyOffset = (byte) (ExpandableListView.getPackedPositionChild(0L) + 97);
                Object[] decodedKey = new Object[1];
                decodeString(encodedKey, keyLength, keyOffset, decodedKey);
                customer.setId(object.optString(((String) decodedKey[0]).intern()));
                customer.setEmail(object.optString("email"));
                customer.setName(object.optString("name"));
                customer.setFirstName(object.optString("first_name"));
                customer.setLastName(object.optString("last_name"));
                List<CustomerAddress> addresses = new ArrayList<>();
                JSONArray array = object.optJSONArray("addresses");
                int step = parseStep + 75;
                parseState = step % 128;
                int parity = step % 2;
                int index = 0;
                while (array != null && index < array.length()) {
                    CustomerAddress address = new CustomerAddress();
                    JSONObject addressObject = array.optJSONObject(index);
                    char[] encodedAddressKey = {'\u0001', '\0'};
                    int addressKeyLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2;
                    byte addressKeyOffset = (byte) (96 - (android.os.Process.myPid() >> 22));
                    Object[] decodedAddressKey = new Object[1];
                    decodeString(encodedAddressKey, addressKeyLength, addressKeyOffset, decodedAddressKey);
                    address.setId(addressObject.optString(((String) decodedAddressKey[0]).intern()));
                    address.setAddress(addressObject.optString("address"));
                    address.setAddress_line_2(addressObject.optString("address_line_2"));
                    address.setSpecial_instructions(addressObject.optString("special_instructions"));
                    address.setZip(addressObject.optString("zip"));
                    address.setCompany(addressObject.optString("company"));
                    address.setLabel(addressObject.optString("label"));
                    addresses.add(address);
                    index++;
                    int loopStep = parseState + 21;
                    parseStep = loopStep % 128;
                    int loopParity = loopStep % 2;
                }
                customer.setAddressList(addresses);
            }
            return customer;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an encoded string pair by pair through the substitution table, then unmasks each char.
    private static void decodeString(char[] encoded, int length, byte offset, Object[] result) {
        try {
            int i = 2 % 2;
            HttpResponseStatus status = new HttpResponseStatus();
            char[] table = CustomerParser.cipherTable;
            if (table != null) {
                int step = decodeStep + 49;
                decodeState = step % 128;
                int tableLength;
                char[] decodedTable;
                if (step % 2 != 0) {
                    tableLength = table.length;
                    decodedTable = new char[tableLength];
                } else {
                    tableLength = table.length;
                    decodedTable = new char[tableLength];
                }
                for (int position = 0; position < tableLength; position++) {
                    int innerStep = decodeState + 71;
                    decodeStep = innerStep % 128;
                    int innerParity = innerStep % 2;
                    char encodedChar = table[position];
                    char decodedChar;
                    try {
                        Object[] args = {(int) encodedChar};
                        Object method = ClassResolver.methodCache.get(1098013295);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ClassResolver.resolve((char) (1
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    197 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    29 - TextUtils.indexOf("", ""))).getMethod("", int.class);
                            ClassResolver.methodCache.put(1098013295, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[position] = decodedChar;
                }
                table = decodedTable;
            }
            char widthKey = CustomerParser.encodedWidth;
            Throwable e;
            decoding: {
                char width;
                try {
                    Object[] args = {(int) widthKey};
                    Object method = ClassResolver.methodCache.get(1098013295);
                    if (method == null) {
                        char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ClassResolver.resolve(classKey,
                                198 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                29 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", int.class);
                        ClassResolver.methodCache.put(1098013295, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    e = caught;
                    break decoding;
                }
                char[] decoded = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    int step = decodeState + 87;
                    decodeStep = step % 128;
                    int parity = step % 2;
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (encoded[pairLength] - offset);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    int step = decodeState + 81;
                    decodeStep = step % 128;
                    int parity = step % 2;
                    status.index = 0;
                    while (status.index < pairLength) {
                        status.first = encoded[status.index];
                        status.second = encoded[status.index + 1];
                        if (status.first == status.second) {
                            int pairStep = decodeState + 51;
                            decodeStep = pairStep % 128;
                            int pairParity = pairStep % 2;
                            decoded[status.index] = (char) (status.first - offset);
                            decoded[status.index + 1] = (char) (status.second - offset);
                        } else {
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = status;
                                args[11] = (int) width;
                                args[10] = status;
                                args[9] = status;
                                args[8] = (int) width;
                                args[7] = status;
                                args[6] = status;
                                args[5] = (int) width;
                                args[4] = status;
                                args[3] = status;
                                args[2] = (int) width;
                                args[1] = status;
                                args[0] = status;
                                Object method = ClassResolver.methodCache.get(-595544056);
                                if (method == null) {
                                    char classKey = (char) (ExpandableListView.getPackedPositionType(0L) + 56553);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class resolvedClass = (Class) ClassResolver.resolve(classKey,
                                            1359 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte nameStart = (byte) 0;
                                    byte nameShift = (byte) nameStart;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(nameStart, nameShift, (byte) nameShift, methodName);
                                    method = resolvedClass.getMethod((String) methodName[0], Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    ClassResolver.methodCache.put(-595544056, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break decoding;
                            }
                            if (column == status.secondColumn) {
                                int tableIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = status;
                                    args[9] = (int) width;
                                    args[8] = status;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = status;
                                    args[4] = status;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = status;
                                    args[0] = status;
                                    Object method = ClassResolver.methodCache.get(370245203);
                                    if (method == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class resolvedClass = (Class) ClassResolver.resolve((char) (56308
                                                - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1)),
                                                438 - View.MeasureSpec.makeMeasureSpec(0, 0), Color.green(0) + 19);
                                        byte nameStart = (byte) 0;
                                        byte nameShift = (byte) (nameStart + 1);
                                        Object[] methodName = new Object[1];
                                        decodeMethodName(nameStart, nameShift, (byte) (nameShift - 1), methodName);
                                        method = resolvedClass.getMethod((String) methodName[0], Object.class,
                                                Object.class, int.class, int.class, Object.class, Object.class,
                                                int.class, int.class, Object.class, int.class, Object.class);
                                        ClassResolver.methodCache.put(370245203, method);
                                    }
                                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    e = caught;
                                    break decoding;
                                }
                                int secondIndex = status.secondRow * width + status.secondColumn;
                                decoded[status.index] = table[tableIndex];
                                decoded[status.index + 1] = table[secondIndex];
                            } else if (status.firstRow == status.secondRow) {
                                // Same row: shift both columns back by one, wrapping around.
                                status.firstColumn = (status.firstColumn + width - 1) % width;
                                status.secondColumn = (status.secondColumn + width - 1) % width;
                                int firstIndex = status.firstRow * width + status.firstColumn;
                                int secondIndex = status.secondRow * width + status.secondColumn;
                                decoded[status.index] = table[firstIndex];
                                decoded[status.index + 1] = table[secondIndex];
                            } else {
                                // Otherwise swap the columns of the two chars.
                                int firstIndex = status.firstRow * width + status.secondColumn;
                                int secondIndex = status.secondRow * width + status.firstColumn;
                                decoded[status.index] = table[firstIndex];
                                decoded[status.index + 1] = table[secondIndex];
                                int swapStep = decodeState + 17;
                                decodeStep = swapStep % 128;
                                int swapParity = swapStep % 2;
                            }
                        }
                        status.index += 2;
                        int pairStep = decodeStep + 11;
                        decodeState = pairStep % 128;
                        int pairParity = pairStep % 2;
                    }
                }
                for (int position = 0; position < length; position++) {
                    decoded[position] ^= 0x359a;
                }
                result[0] = new String(decoded);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from NAME_TABLE.
    private static void decodeMethodName(byte start, int shift, int lengthKey, Object[] result) {
        byte[] table = NAME_TABLE;
        int doubled = lengthKey * 2;
        int value = 115 - shift * 3;
        int position = start * 4 + 4;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int written = -1;
        if (table == null) {
            int current = position;
            position++;
            value = last + current;
        }
        while (true) {
            written++;
            bytes[written] = (byte) value;
            if (written == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
