/*
 * Supplies A5.b_2 from h_2.a.a(), passed through C9.h_2.e on each get(); one instance of i, held
 * by a_2, is shared by every caller of a().
 */
package Y5;

public final class i implements C9.e_2<A5.b_2> {

    public static final class a_2 {
        public static final i a = new i();
    }

    public static i a() {
        return a_2.a;
    }

    public static A5.b_2 c() {
        return C9.h_2.e(h_2.a.a());
    }

    @Override
    public A5.b_2 get() {
        return c();
    }
}
