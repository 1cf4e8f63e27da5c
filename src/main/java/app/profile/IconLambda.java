package app.profile;

/**
 * Builders of the lazily made vector icons of VectorIcons: 20 trending (the trending searches
 * header), 21 network off (the offline empty state), 22 search.
 */
public final class IconLambda implements M5.a_2 {
    public final int kind;

    public IconLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 20:
                return AppIcons.buildIcon("TrendingUp", false, new String[]{"M22 7 13.5 15.5 8.5 10.5 2 17", "M16 7h6v6"});
            case 21:
                return AppIcons.buildIcon("WifiOff", false, new String[]{"M12 20h.01", "M8.5 16.429a5 5 0 0 1 7 0",
                        "M5 12.859a10 10 0 0 1 5.17-2.69", "M19 12.859a10 10 0 0 0-2.007-1.523",
                        "M2 8.82a15 15 0 0 1 4.177-2.643", "M22 8.82a15 15 0 0 0-11.288-3.764", "m2 2 20 20"});
            default:
                return AppIcons.buildIcon("Search", false, new String[]{"M11 19a8 8 0 1 0 0-16 8 8 0 0 0 0 16z",
                        "m21 21-4.3-4.3"});
        }
    }
}
