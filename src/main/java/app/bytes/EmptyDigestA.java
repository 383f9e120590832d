/*
 * Holds the given bytes through ByteHolder and reports ByteCodec's encoding of an empty string as
 * emptyDigest.
 */
package app.bytes;

final class EmptyDigestA extends ByteHolder {

    EmptyDigestA(final byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] emptyDigest() {
        return ByteCodec.encode("");
    }
}
