/*
 * Supplies values for a family of zero-argument callbacks, with the integer kind fixed at
 * construction choosing what invoke produces. Kind 0 throws and kinds 1 and 3 yield null. Kind 2
 * builds a fresh Container and kind 4 a random UUID string. Every other kind builds a named vector
 * icon through AppIcons.buildIcon from SVG-style path strings. LifecycleOwnerHolder uses kind 0 as
 * the default of its fallback CompositionLocal, so reading that local without a provided value
 * fails at once instead of returning something.
 */
package app.icons;

import runtime.Column;

import locals.LocalValues;

import values.Container;
import values.Entry;

import java.util.UUID;

import app.profile.AppIcons;

import core.LazyValue;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's Function0 so that one class can stand in for many separate lambdas; an
 * instance holds no state beyond kind and never changes after construction.
 */
public final class IconProvider implements Function0 {
    /**
     * Selects the branch in invoke: values 0 through 28 have their own case, and every other
     * value, negative ones included, falls to the Comment icon.
     */
    public final int kind;

    public IconProvider(int i) {
        this.kind = i;
    }

    /**
     * Nothing is memoised here: each call recomputes its result, so kind 4 gives a different
     * string every time and each icon kind calls buildIcon again.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Thrown when the lifecycle-owner local is read with nothing provided; the message
                // names LocalLifecycleOwner so the missing provider is easy to spot.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 1: {
                Column column = LocalValues.column;
                // Yields null, the same result as kind 3.
                return null;
            }
            case 2:
                // Each call returns a new Container wrapping a new Entry, so callers never share
                // one instance.
                return new Container(new Entry());
            case 3:
                return null;
            case 4:
                // A new random UUID string on every call, 36 characters including its four
                // hyphens.
                return UUID.randomUUID().toString();
            case 5:
                // The second argument is false for every icon kind except 7 and 26, and the path
                // strings are passed in array order.
                return AppIcons.buildIcon("Home", false,
                        new String[]{"M15 21v-8a1 1 0 0 0-1-1h-4a1 1 0 0 0-1 1v8",
                        "M3 10a2 2 0 0 1 .709-1.528l7-6a2 2 0 0 1 2.582 0l7 6A2 2 0 0 1 21 10v9a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2z"});
            case 6:
                return AppIcons.buildIcon("Send", false,
                        new String[]{"M14.536 21.686a.5.5 0 0 0 .937-.024l6.5-19a.496.496 0 0 0-.635-.635l-19 6.5a.5.5 0 0 0-.024.937l7.93 3.18a2 2 0 0 1 1.112 1.11z",
                        "m21.854 2.147-10.94 10.939"});
            case 7: {
                LazyValue cache = AppIcons.iconCache;
                // Same path array as kind 5, but under the name HomeFilled and with true as the
                // second argument.
                return AppIcons.buildIcon("HomeFilled", true,
                        new String[]{"M15 21v-8a1 1 0 0 0-1-1h-4a1 1 0 0 0-1 1v8",
                        "M3 10a2 2 0 0 1 .709-1.528l7-6a2 2 0 0 1 2.582 0l7 6A2 2 0 0 1 21 10v9a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2z"});
            }
            case 8:
                return AppIcons.buildIcon("Flag", false, new String[]{"M4 15s1-1 4-1 5 2 8 2V3s-3-2-8-2-4 1-4 1z", "M4 22V15"});
            case 9:
                return AppIcons.buildIcon("Block", false,
                        new String[]{"M2.0 12.0a10.0 10.0 0 1 0 20.0 0a10.0 10.0 0 1 0 -20.0 0",
                        "M4.93 4.93 19.07 19.07"});
            case 10:
                return AppIcons.buildIcon("Copy", false,
                        new String[]{"M10 8h10a2 2 0 0 1 2 2v10a2 2 0 0 1-2 2H10a2 2 0 0 1-2-2V10a2 2 0 0 1 2-2z",
                        "M4 16a2 2 0 0 1-2-2V4a2 2 0 0 1 2-2h10a2 2 0 0 1 2 2"});
            case 11:
                return AppIcons.buildIcon("Camera", false,
                        new String[]{"M14.5 4h-5L7 7H4a2 2 0 0 0-2 2v9a2 2 0 0 0 2 2h16a2 2 0 0 0 2-2V9a2 2 0 0 0-2-2h-3l-2.5-3z",
                        "M9 13a3 3 0 1 0 6 0a3 3 0 1 0 -6 0"});
            case 12:
                return AppIcons.buildIcon("People", false,
                        new String[]{"M17 21v-2a4 4 0 0 0-4-4H5a4 4 0 0 0-4 4v2", "M9 11a4 4 0 1 0 0-8 4 4 0 0 0 0 8",
                        "M23 21v-2a4 4 0 0 0-3-3.87", "M16 3.13a4 4 0 0 1 0 7.75"});
            case 13:
                // Icons made of a single path still pass a one-element array.
                return AppIcons.buildIcon("Check", false, new String[]{"M20 6 9 17l-5-5"});
            case 14:
                return AppIcons.buildIcon("Pencil", false,
                        new String[]{"M21.174 6.812a1 1 0 0 0-3.986-3.987L3.842 16.174a2 2 0 0 0-.5.83l-1.321 4.352a.5.5 0 0 0 .623.622l4.353-1.32a2 2 0 0 0 .83-.497z",
                        "m15 5 4 4"});
            case 15:
                return AppIcons.buildIcon("History", false,
                        new String[]{"M3 12a9 9 0 1 0 9-9 9.75 9.75 0 0 0-6.74 2.74L3 8", "M3 3v5h5", "M12 7v5l4 2"});
            case 16:
                return AppIcons.buildIcon("Back", false, new String[]{"m15 18-6-6 6-6"});
            case 17:
                return AppIcons.buildIcon("SunMoon", false,
                        new String[]{"M12 8a2.83 2.83 0 0 0 4 4 4 4 0 1 1-4-4", "M12 2v2", "M12 20v2",
                        "m4.9 4.9 1.4 1.4", "m17.7 17.7 1.4 1.4", "M2 12h2", "M20 12h2", "m6.3 17.7-1.4 1.4",
                        "m19.1 4.9-1.4 1.4"});
            case 18:
                return AppIcons.buildIcon("Shield", false,
                        new String[]{"M20 13c0 5-3.5 7.5-7.66 8.95a1 1 0 0 1-.67-.01C7.5 20.5 4 18 4 13V6a1 1 0 0 1 1-1c2 0 4.5-1.2 6.24-2.72a1.17 1.17 0 0 1 1.52 0C14.51 3.81 17 5 19 5a1 1 0 0 1 1 1z"});
            case 19:
                return AppIcons.buildIcon("Play", false,
                        new String[]{"M5 5a2 2 0 0 1 3.008-1.728l11.997 6.998a2 2 0 0 1 .003 3.458l-12 7A2 2 0 0 1 5 19z"});
            case 20:
                return AppIcons.buildIcon("FileText", false,
                        new String[]{"M15 2H6a2 2 0 0 0-2 2v16a2 2 0 0 0 2 2h12a2 2 0 0 0 2-2V7Z",
                        "M14 2v4a2 2 0 0 0 2 2h4", "M10 9H8", "M16 13H8", "M16 17H8"});
            case 21:
                return AppIcons.buildIcon("Phone", false,
                        new String[]{"M7 2h10a2 2 0 0 1 2 2v16a2 2 0 0 1-2 2H7a2 2 0 0 1-2-2V4a2 2 0 0 1 2-2z",
                        "M12 18h.01"});
            case 22:
                return AppIcons.buildIcon("LogOut", false,
                        new String[]{"M9 21H5a2 2 0 0 1-2-2V5a2 2 0 0 1 2-2h4", "m16 17 5-5-5-5", "M21 12H9"});
            case 23:
                return AppIcons.buildIcon("Trash", false,
                        new String[]{"M3 6h18", "M19 6v14c0 1-1 2-2 2H7c-1 0-2-1-2-2V6",
                        "M8 6V4c0-1 1-2 2-2h4c1 0 2 1 2 2v2", "M10 11v6", "M14 11v6"});
            case 24:
                // Kinds 24 and 27 pass identical path arrays and differ only in the name.
                return AppIcons.buildIcon("ChevronRight", false, new String[]{"m9 18 6-6-6-6"});
            case 25:
                return AppIcons.buildIcon("Profile", false,
                        new String[]{"M7.0 8.0a5.0 5.0 0 1 0 10.0 0a5.0 5.0 0 1 0 -10.0 0", "M20 21a8 8 0 0 0-16 0"});
            case 26: {
                LazyValue cache = AppIcons.iconCache;
                // Same path array as kind 25, but under the name ProfileFilled and with true as
                // the second argument.
                return AppIcons.buildIcon("ProfileFilled", true,
                        new String[]{"M7.0 8.0a5.0 5.0 0 1 0 10.0 0a5.0 5.0 0 1 0 -10.0 0", "M20 21a8 8 0 0 0-16 0"});
            }
            case 27:
                return AppIcons.buildIcon("Next", false, new String[]{"m9 18 6-6-6-6"});
            case 28:
                return AppIcons.buildIcon("Like", false,
                        new String[]{"M2 9.5a5.5 5.5 0 0 1 9.591-3.676.56.56 0 0 0 .818 0A5.49 5.49 0 0 1 22 9.5c0 2.29-1.5 4-3 5.5l-5.492 5.313a2 2 0 0 1-3 .019L5 15c-1.5-1.5-3-3.2-3-5.5"});
            default:
                // Any kind outside 0..28 lands here, so a mistyped kind quietly yields the Comment
                // icon instead of failing.
                return AppIcons.buildIcon("Comment", false,
                        new String[]{"M2.992 16.342a2 2 0 0 1 .094 1.167l-1.065 3.29a1 1 0 0 0 1.236 1.168l3.413-.998a2 2 0 0 1 1.099.092 10 10 0 1 0-4.777-4.719"});
        }
    }
}
