// Stand-in for the certificate-bytes holder of Google Play services' common library.
package unnamed;

import java.nio.charset.StandardCharsets;

abstract class ByteSource {
    final byte[] els;

    ByteSource(byte[] els) {
        this.els = els;
    }

    public abstract byte[] getCachedBytes();

    static byte[] toBytes(String text) {
        return text.getBytes(StandardCharsets.ISO_8859_1);
    }
}
