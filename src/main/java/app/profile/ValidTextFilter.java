/*
 * Stateless string test shared through INSTANCE. A string passes only when V5.f_2.U is false for
 * it and V5.m_2.H with "#" and false is also false.
 */
package app.profile;

public final class ValidTextFilter implements M5.c_2 {

    public static final ValidTextFilter INSTANCE = new ValidTextFilter();

    @Override
    public final Object a(Object obj) {
        String it = (String) obj;
        N5.j_2.e(it, "it");
        return Boolean.valueOf(!V5.f_2.U(it) && !V5.m_2.H(it, "#", false));
    }
}
