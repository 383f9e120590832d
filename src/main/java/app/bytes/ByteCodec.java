/*
 * Turns text into UTF-8 bytes through a static helper that cannot be instantiated.
 */
package app.bytes;

import java.nio.charset.StandardCharsets;

final class ByteCodec {

    private ByteCodec() {
    }

    static byte[] encode(final String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
