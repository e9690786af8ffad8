package o;

import java.io.IOException;
import java.io.InputStream;

/**
 * The check that o.DelegatingVisitor runs for its experimental api level: a visitor outside this
 * package may use it only when its class was compiled with preview features (minor version
 * 0xFFFF), as the class-file library it was copied from requires.
 */
final class ApiValidator {

    private ApiValidator() {
    }

    static void checkExperimental(Object caller) {
        Class<?> callerClass = caller.getClass();
        if (callerClass.getName().startsWith("o.")) {
            return;
        }
        String resource = callerClass.getName().replace('.', '/') + ".class";
        ClassLoader loader = callerClass.getClassLoader();
        try (InputStream in = loader == null ? null : loader.getResourceAsStream(resource)) {
            if (in == null) {
                throw new IllegalStateException("Bytecode not available, can't check class version");
            }
            byte[] header = new byte[6];
            int read = 0;
            while (read < header.length) {
                int n = in.read(header, read, header.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            int minorVersion = read == header.length ? ((header[4] & 0xFF) << 8) | (header[5] & 0xFF) : 0;
            if (minorVersion != 0xFFFF) {
                throw new IllegalStateException(
                        "The experimental api can only be used by classes compiled with --enable-preview");
            }
        } catch (IOException e) {
            throw new IllegalStateException("I/O error, can't check class version", e);
        }
    }
}
