// Stand-in: coil ExifInterfaceInputStream (internal there): reports a large available() until the end so ExifInterface reads the whole stream.
package k3;

import java.io.IOException;
import java.io.InputStream;

public final class i_2 extends InputStream {
    private final InputStream delegate;
    private int availableBytes = 1073741824;

    public i_2(InputStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read() throws IOException {
        return intercept(delegate.read());
    }

    @Override
    public int read(byte[] b) throws IOException {
        return intercept(delegate.read(b));
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return intercept(delegate.read(b, off, len));
    }

    @Override
    public long skip(long n) throws IOException {
        return delegate.skip(n);
    }

    @Override
    public int available() {
        return availableBytes;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }

    private int intercept(int bytesRead) {
        if (bytesRead == -1) {
            availableBytes = 0;
        }
        return bytesRead;
    }
}
