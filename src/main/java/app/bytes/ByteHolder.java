/*
 * Base class that holds a byte array, for subclasses that supply emptyDigest.
 */
package app.bytes;

abstract class ByteHolder {

    final byte[] bytes;

    ByteHolder(final byte[] bytes) {
        this.bytes = bytes;
    }

    protected abstract byte[] emptyDigest();
}
