// Stand-in: androidx.compose.animation.core.Easing (fun interface) under its real name.
package androidx.compose.animation.core;

@FunctionalInterface
public interface Easing {
    float transform(float fraction);
}
