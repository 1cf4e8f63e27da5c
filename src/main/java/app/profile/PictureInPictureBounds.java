/*
 * Immutable holder of four integer edges, left, top, right and bottom, with value-based equality,
 * hashing and text form.
 */
package app.profile;

public final class PictureInPictureBounds {

    public final int left;

    public final int top;

    public final int right;

    public final int bottom;

    public PictureInPictureBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Only another PictureInPictureBounds can be equal. All four edges must match, and they
        // are compared in the order left, top, right, bottom.
        if (!(object instanceof PictureInPictureBounds)) {
            return false;
        }
        PictureInPictureBounds other = (PictureInPictureBounds) object;
        if (this.left != other.left) {
            return false;
        }
        if (this.top != other.top) {
            return false;
        }
        if (this.right != other.right) {
            return false;
        }
        return this.bottom == other.bottom;
    }

    @Override
    public final int hashCode() {
        // The hash starts from left times 31 and then folds in top, right and bottom, so it
        // depends only on the fields that equals compares.
        int i = Integer.hashCode(this.left) * 31;
        int topHash = b0.a_2.w(this.top, i, 31);
        int rightHash = b0.a_2.w(this.right, topHash, 31);
        return Integer.hashCode(this.bottom) + rightHash;
    }

    @Override
    public final String toString() {
        // For edges 0, 0, 10 and 20 the result is PictureInPictureBounds(left=0, top=0, right=10,
        // bottom=20).
        StringBuilder builder = new StringBuilder("PictureInPictureBounds(left=");
        builder.append(this.left);
        builder.append(", top=");
        builder.append(this.top);
        builder.append(", right=");
        builder.append(this.right);
        builder.append(", bottom=");
        builder.append(this.bottom);
        builder.append(")");
        return builder.toString();
    }
}
