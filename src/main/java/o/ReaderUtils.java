/*
 * Reads a byte stream as UTF-8 text and joins all of its lines into one string.
 */
package o;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

public class ReaderUtils {
    public static String readAll(BufferedReader bufferedReader) throws IOException {
        StringBuilder stringBuilder = new StringBuilder();
        while (true) {
            // readLine returns null only at end of stream, which ends the loop and returns what
            // was gathered.
            String readLine = bufferedReader.readLine();
            if (readLine == null) {
                return stringBuilder.toString();
            }
            // Line terminators are dropped, so the lines "a" and "b" become "ab".
            stringBuilder.append(readLine);
        }
    }

    public static BufferedReader openReader(InputStream inputStream) {
        // Decodes as UTF-8 whatever the platform default charset is.
        return new BufferedReader(new InputStreamReader(inputStream, Charset.forName("UTF-8")));
    }
}
