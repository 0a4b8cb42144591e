/*
 * Supplies the boolean from h_2.a.c(), boxed on each get(); every caller of a() shares one
 * instance.
 */
package Y5;

public final class k_2 implements C9.e_2<Boolean> {

    public static final class a_2 {
        public static final k_2 a = new k_2();
    }

    public static k_2 a() {
        return a_2.a;
    }

    public static boolean c() {
        return h_2.a.c();
    }

    @Override
    public Boolean get() {
        return c();
    }
}
