/*
 * Declares a read-and-write contract over typed values. Each single-value accessor returns a
 * primitive, a String, a Token or a generic item. The methods that take a List work with those
 * same element types. The generic methods take a ValueSerializer for the element type plus an
 * ErrorHandler, and setEntries does the same for maps through an EntryConverter.
 */
package o;

import java.io.IOException;
import java.util.List;
import java.util.Map;

interface GetPreference {
    long getLong1() throws IOException;

    void setBoolean1(List<Boolean> list) throws IOException;

    long getLong2() throws IOException;

    void setString1(List<String> list) throws IOException;

    void setInt3(List<Integer> list) throws IOException;

    boolean getBoolean1() throws IOException;

    Token getToken1() throws IOException;

    void setInt2(List<Integer> list) throws IOException;

    String getString1() throws IOException;

    void setToken1(List<Token> list) throws IOException;

    long getLong3() throws IOException;

    String getString2() throws IOException;

    void setLong1(List<Long> list) throws IOException;

    int getInt1() throws IOException;

    void setInt1(List<Integer> list) throws IOException;

    int getInt2() throws IOException;

    void setLong2(List<Long> list) throws IOException;

    long getLong4() throws IOException;

    int getInt3() throws IOException;

    int getInt4() throws IOException;

    void setInt4(List<Integer> list) throws IOException;

    int getInt5() throws IOException;

    void setLong3(List<Long> list) throws IOException;

    int getInt6() throws IOException;

    void setFloat1(List<Float> list) throws IOException;

    <T> void setItems(List<T> list, ValueSerializer<T> converter, ErrorHandler errorHandler) throws IOException;

    <K, V> void setEntries(Map<K, V> map, EntryConverter<K, V> entryConverter, ErrorHandler errorHandler) throws IOException;

    float getFloat1() throws IOException;

    void setDouble1(List<Double> list) throws IOException;

    /**
     * Unlike every other method here, getInt7 declares no IOException, so implementations cannot
     * throw that checked exception from it.
     */
    int getInt7();

    /**
     * getItemValue has this same signature without the deprecation.
     */
    @Deprecated
    <T> T getItem(ValueSerializer<T> converter, ErrorHandler errorHandler) throws IOException;

    void setInt6(List<Integer> list) throws IOException;

    long getLong5() throws IOException;

    void setInt5(List<Integer> list) throws IOException;

    double getDouble1() throws IOException;

    void setLong5(List<Long> list) throws IOException;

    /**
     * Takes the same parameters as setItems, which is not deprecated.
     */
    @Deprecated
    <T> void setItemsDeprecated(List<T> list, ValueSerializer<T> converter, ErrorHandler errorHandler) throws IOException;

    <T> T getItemValue(ValueSerializer<T> converter, ErrorHandler errorHandler) throws IOException;

    void setLong4(List<Long> list) throws IOException;

    boolean getBoolean2() throws IOException;

    int getInt8() throws IOException;

    void setString3(List<String> list) throws IOException;
}
