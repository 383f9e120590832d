/*
 * Checks that EmptyDigestA and EmptyDigestB, built from the same two-byte array, both return a
 * zero-length array.
 */
package app.bytes;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;

class EmptyDigestTest {

    @Test
    void bothHoldersAnswerAnEmptyDigest() {
        final byte[] bytes = {1, 2};
        assertArrayEquals(new byte[0], new EmptyDigestA(bytes).emptyDigest());
        assertArrayEquals(new byte[0], new EmptyDigestB(bytes).emptyDigest());
    }
}
