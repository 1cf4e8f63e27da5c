// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under its real name; minified members: a = id, c = position (packed), d = pressed, a() = consume().
package androidx.compose.ui.input.pointer;

import composeparts.PointerOffset;

public class PointerInputChange {
    /** id. */
    public final long a;
    /** position, packed (x bits << 32 | y bits). */
    public final long c;
    /** pressed. */
    public final boolean d;
    public final long previousPosition;
    public final boolean previousPressed;
    public final long uptimeMillis;
    private boolean consumed;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, long previousPosition, boolean previousPressed) {
        this.a = id;
        this.uptimeMillis = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    /** consume() under its minified name. */
    public void a() {
        consumed = true;
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public Long getId() {
        return a;
    }

    public PointerOffset getPosition() {
        return new PointerOffset(c);
    }

    public PointerOffset getPreviousPosition() {
        return new PointerOffset(previousPosition);
    }

    public boolean getPressed() {
        return d;
    }

    public boolean getPreviousPressed() {
        return previousPressed;
    }

    public long getUptimeMillis() {
        return uptimeMillis;
    }

    /** positionChange(): position - previousPosition. */
    public PointerOffset positionChangeOffset() {
        // Consumption is not checked here, so a consumed change still gives its full delta;
        // Compose's positionChange gives zero once the change is consumed.
        PointerOffset p = getPosition();
        PointerOffset q = getPreviousPosition();
        return PointerOffset.of(p.getX() - q.getX(), p.getY() - q.getY());
    }
}
