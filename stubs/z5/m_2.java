// Stand-in: kotlin.Triple under its minified name (kotlin.Triple is final); the fields the code reads.
package z5;

public final class m_2 {
    public final Object p;
    public final Object q;
    public final Object r;

    public m_2(Object first, Object second, Object third) {
        this.p = first;
        this.q = second;
        this.r = third;
    }
}
