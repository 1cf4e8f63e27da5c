// Stand-in: coil BitmapFactoryDecoder.ExceptionCatchingSource (package-private there); q is the exception a read threw.
package k3;

import java.io.IOException;
import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class b_2 extends ForwardingSource {
    public Exception q;

    public b_2(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            this.q = e;
            throw e;
        }
    }
}
