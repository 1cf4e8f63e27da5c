package app.profile;

import in.kahiyo.app.ViewerApplication;

/**
 * Kind 0 reports whether a lazy list has scrolled past the first item or
 * beyond the given offset; any other kind builds a cache limited to
 * sizeMb megabytes.
 */
public final class CacheSizeSupplier implements M5.a_2 {
    public final int kind;
    public final Object context;
    public final int sizeMb;

    public CacheSizeSupplier(int sizeMb, int i, Object obj) {
        this.kind = i;
        this.context = obj;
        this.sizeMb = sizeMb;
    }

    @Override
    public final Object b() {
        int bytes = sizeMb;
        switch (kind) {
            case 0:
                w.w_2 listState = (w.w_2) context;
                // For kind 0, sizeMb is compared as an offset and is not scaled.
                return listState.d.b.h() > 0 || listState.d.c.h() > bytes;
            default:
                ViewerApplication application = (ViewerApplication) context;
                int defaultValue = ViewerApplication.defaultValue;
                coil.memory.MemoryCache.Builder builder = new coil.memory.MemoryCache.Builder(application);
                // One megabyte is 1048576 bytes, so 256 gives 268435456. The int product wraps:
                // 2048 goes negative and throws, while 4096 wraps to 0 and passes.
                int maxBytes = bytes * 1048576;
                if (maxBytes < 0) {
                    throw new IllegalArgumentException("size must be >= 0.");
                }
                builder.maxSizePercent(0.0);
                builder.maxSizeBytes(maxBytes);
                return builder.build();
        }
    }
}
