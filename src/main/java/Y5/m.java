/*
 * Supplies a String from h_2.a.e applied to the configuration; unlike l_2, it returns the result
 * without C9.h_2.e, and c_2 wires it as w.
 */
package Y5;

public final class m implements C9.e_2<String> {
    public final C9.i<U5.k_2> a;

    public m(C9.i<U5.k_2> i) {
        this.a = i;
    }

    public static m a(C9.i<U5.k_2> i) {
        return new m(i);
    }

    public static String c(U5.k_2 configuration) {
        return h_2.a.e(configuration);
    }

    @Override
    public String get() {
        return c(this.a.get());
    }
}
