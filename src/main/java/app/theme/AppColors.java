package app.theme;

/**
 * The theme values for one mode (see AppResources for the fields). This is the class that is
 * instantiated and provided; AppResources and AppTypography are its superclasses, so casts to any
 * of the three names hold.
 */
public class AppColors extends AppTypography {

    /** The colour of a liked heart. */
    public static final long likedColor = color(0xFFFF3B5C);

    public AppColors(boolean dark) {
        super(dark);
    }

    public static final long likedColor(O.o_2 composer) {
        return likedColor;
    }
}
