/*
 * Immutable width-and-height pair that compares and hashes by value.
 */
package app.profile;

public final class PictureInPictureGeometry {
    public final int width;
    public final int height;

    public PictureInPictureGeometry(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PictureInPictureGeometry)) {
            return false;
        }
        PictureInPictureGeometry pictureInPictureGeometry = (PictureInPictureGeometry) other;
        if (this.width != pictureInPictureGeometry.width) {
            return false;
        }
        return this.height == pictureInPictureGeometry.height;
    }

    @Override
    public final int hashCode() {
        // The hash combines the two fields as width × 31 + height, so 16 by 9 gives 16 × 31 + 9 =
        // 505. Because equals compares the same two fields, equal objects always have equal
        // hashes.
        return (Integer.hashCode(this.width) * 31) + Integer.hashCode(this.height);
    }

    @Override
    public final String toString() {
        return "PictureInPictureGeometry(width=" + this.width + ", height=" + this.height + ")";
    }
}
