/*
 * Holds the app's vector icons as static LazyValue fields, each wrapping an icon lambda whose
 * integer argument selects the icon. Field initializers and then the static block run once, when
 * the class is initialized. Callers obtain an icon through getValue, either directly or through
 * the two typed getters. buildIcon assembles a 24 by 24 icon from path-data strings, drawn either
 * filled or stroked.
 */
package app.profile;

import java.util.List;

/** Lazily built vector icons. */
public final class AppIcons {
    /**
     * Each field pairs a lambda with the integer that selects its icon. The icon itself is
     * obtained through getValue on the field.
     */
    public static final core.LazyValue icon5 = com.google.android.gms.internal.measurement.D1_2.r(new icons.IconLambda(5));
    public static final core.LazyValue icon7 = com.google.android.gms.internal.measurement.D1_2.r(new icons.IconLambda(7));
    public static final core.LazyValue icon19 = com.google.android.gms.internal.measurement.D1_2.r(new icons.IconLambda(19));
    public static final core.LazyValue icon25 = com.google.android.gms.internal.measurement.D1_2.r(new icons.IconLambda(25));
    public static final core.LazyValue icon26 = com.google.android.gms.internal.measurement.D1_2.r(new icons.IconLambda(26));
    public static final core.LazyValue icon28 = com.google.android.gms.internal.measurement.D1_2.r(new icons.IconLambda(28));
    public static final core.LazyValue icon29 = com.google.android.gms.internal.measurement.D1_2.r(new icons.IconLambda(29));
    /** Read by IconProvider before it builds a filled icon (the read only makes sure this class is set up). */
    public static final core.LazyValue iconCache = icon5;
    public static final core.LazyValue profileIcon0 = com.google.android.gms.internal.measurement.D1_2.r(new ProfileIconLambda(0));
    public static final core.LazyValue profileIcon1 = com.google.android.gms.internal.measurement.D1_2.r(new ProfileIconLambda(1));
    public static final core.LazyValue profileIcon2 = com.google.android.gms.internal.measurement.D1_2.r(new ProfileIconLambda(2));
    public static final core.LazyValue icon16 = com.google.android.gms.internal.measurement.D1_2.r(new icons.IconLambda(16));
    public static final core.LazyValue icon27 = com.google.android.gms.internal.measurement.D1_2.r(new icons.IconLambda(27));
    public static final core.LazyValue profileIcon3 = com.google.android.gms.internal.measurement.D1_2.r(new ProfileIconLambda(3));
    /**
     * These fields are final but have no initializer, so the static block below must assign each
     * one exactly once.
     */
    public static final core.LazyValue profileIcon6;
    public static final core.LazyValue profileIcon7;
    public static final core.LazyValue profileIcon8;
    public static final core.LazyValue icon6;
    public static final core.LazyValue icon8;
    public static final core.LazyValue icon9;
    public static final core.LazyValue icon10;
    public static final core.LazyValue icon11;
    public static final core.LazyValue icon12;
    public static final core.LazyValue icon13;
    public static final core.LazyValue icon14;
    public static final core.LazyValue icon15;
    public static final core.LazyValue icon17;
    public static final core.LazyValue icon18;
    public static final core.LazyValue icon20;
    public static final core.LazyValue icon21;
    public static final core.LazyValue icon22;
    public static final core.LazyValue icon23;
    public static final core.LazyValue icon24;

    static {
        // Runs after the field initializers above, in the order they appear in the file. This
        // means icon5 through profileIcon3 already exist when these assignments run.
        com.google.android.gms.internal.measurement.D1_2.r(new ProfileIconLambda(4));
        com.google.android.gms.internal.measurement.D1_2.r(new ProfileIconLambda(5));
        profileIcon6 = com.google.android.gms.internal.measurement.D1_2.r(new ProfileIconLambda(6));
        profileIcon7 = com.google.android.gms.internal.measurement.D1_2.r(new ProfileIconLambda(7));
        profileIcon8 = com.google.android.gms.internal.measurement.D1_2.r(new ProfileIconLambda(8));
        com.google.android.gms.internal.measurement.D1_2.r(new ProfileIconLambda(9));
        icon6 = com.google.android.gms.internal.measurement.D1_2.r(new icons.IconLambda(6));
        icon8 = com.google.android.gms.internal.measurement.D1_2.r(new icons.IconLambda(8));
        icon9 = com.google.android.gms.internal.measurement.D1_2.r(new icons.IconLambda(9));
        icon10 = com.google.android.gms.internal.measurement.D1_2.r(new icons.IconLambda(10));
        icon11 = com.google.android.gms.internal.measurement.D1_2.r(new icons.IconLambda(11));
        icon12 = com.google.android.gms.internal.measurement.D1_2.r(new icons.IconLambda(12));
        icon13 = com.google.android.gms.internal.measurement.D1_2.r(new icons.IconLambda(13));
        icon14 = com.google.android.gms.internal.measurement.D1_2.r(new icons.IconLambda(14));
        icon15 = com.google.android.gms.internal.measurement.D1_2.r(new icons.IconLambda(15));
        icon17 = com.google.android.gms.internal.measurement.D1_2.r(new icons.IconLambda(17));
        icon18 = com.google.android.gms.internal.measurement.D1_2.r(new icons.IconLambda(18));
        icon20 = com.google.android.gms.internal.measurement.D1_2.r(new icons.IconLambda(20));
        icon21 = com.google.android.gms.internal.measurement.D1_2.r(new icons.IconLambda(21));
        icon22 = com.google.android.gms.internal.measurement.D1_2.r(new icons.IconLambda(22));
        icon23 = com.google.android.gms.internal.measurement.D1_2.r(new icons.IconLambda(23));
        icon24 = com.google.android.gms.internal.measurement.D1_2.r(new icons.IconLambda(24));
    }

    /**
     * getValue returns Object, so this getter casts to VectorIcon and lets callers skip the cast.
     */
    public static vectors.VectorIcon getIcon16() {
        return (vectors.VectorIcon) icon16.getValue();
    }

    public static vectors.VectorIcon getProfileIcon7() {
        return (vectors.VectorIcon) profileIcon7.getValue();
    }

    /** Builds a 24x24 icon from path strings, drawn either filled or stroked. */
    public static vectors.VectorIcon buildIcon(String name, boolean filled, String[] paths) {
        float size = 24;
        vectors.VectorBuilder builder = new vectors.VectorBuilder(name, size, size, 24.0F, 24.0F, 0L, 0, false, 224);
        // Each string becomes one path, added in array order. An empty array yields an icon with
        // no paths.
        for (String path : paths) {
            List nodes = vectors.PathParser.parse(path);
            graphics.SolidBrush stroke = null;
            // Exactly one of fill and stroke is set. Filled icons get a default-colored fill and
            // no stroke, and outlined icons get a default-colored stroke and no fill.
            graphics.SolidBrush fill = filled ? new graphics.SolidBrush(graphics.Colors.DEFAULT) : null;
            if (!filled) {
                stroke = new graphics.SolidBrush(graphics.Colors.DEFAULT);
            }
            // Every path gets the same numeric style arguments, so the paths of one icon differ
            // only in their nodes.
            vectors.VectorBuilder.addPath(builder, nodes, fill, stroke, 1.8F, 1, 1, 15446);
        }
        // The builder is local to this call, so each call returns a separately built icon.
        return builder.build();
    }
}
