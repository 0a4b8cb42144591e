/*
 * Supplies a String from h_2.a.d applied to the configuration, passed through C9.h_2.e; c_2 wires
 * it as v_2.
 */
package Y5;

public final class l_2 implements C9.e_2<String> {
    public final C9.i<U5.k_2> a;

    public l_2(C9.i<U5.k_2> i) {
        this.a = i;
    }

    public static l_2 a(C9.i<U5.k_2> i) {
        return new l_2(i);
    }

    public static String c(U5.k_2 configuration) {
        return C9.h_2.e(h_2.a.d(configuration));
    }

    @Override
    public String get() {
        return c(this.a.get());
    }
}
