// Stand-in: TouchBoundsExpansion's packing (four pixel sides in one long, 16 bits each) under an invented name.
package node;

public final class BoundsPacking {
    private BoundsPacking() {
    }

    public static long pack(int left, int top, int right, int bottom) {
        return ((left & 0x7FFFL) << 48) | ((top & 0x7FFFL) << 32) | ((right & 0x7FFFL) << 16) | (bottom & 0x7FFFL);
    }
}
