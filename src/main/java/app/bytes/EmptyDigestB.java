/*
 * Like EmptyDigestA, this ByteHolder keeps the given bytes and returns ByteCodec's encoding of ""
 * from emptyDigest.
 */
package app.bytes;

final class EmptyDigestB extends ByteHolder {

    EmptyDigestB(final byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] emptyDigest() {
        return ByteCodec.encode("");
    }
}
