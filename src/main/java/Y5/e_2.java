/*
 * Builds the parent graph that c_2's child graph receives as W_2. The factory passes the
 * application through C9.h_2.b and creates b_2 with a new Z_2 module, and b_2 returns get() on two
 * fields wired in c(...).
 */
package Y5;

import Z5.F_2;

import android.app.Application;

public final class e_2 {

    public static final class a_2 implements W_2.a_2 {
        public a_2() {
        }

        @Override
        public W_2 a(Application application) {
            C9.h_2.b(application);
            return new b_2(new Z_2(), application);
        }
    }

    public static W_2.a_2 a() {
        return new a_2();
    }

    public static final class b_2 implements W_2 {
        public C9.i<s9.c_2> c;
        public C9.i<F_2> d_4;
        public final b_2 a = this;
        public C9.i<Application> b;

        public b_2(Z_2 module, Application application) {
            c(module, application);
        }

        @Override
        public F_2 a() {
            return this.d_4.get();
        }

        @Override
        public s9.c_2 b() {
            return this.c.get();
        }

        public final void c(Z_2 module, Application application) {
            // b is assigned inside the a0_2.a call so that c can use it; d_4 needs only the
            // module.
            this.c = C9.d.c(a0_2.a(module, this.b = C9.f.a(application)));
            this.d_4 = C9.d.c(b0_2.a(module));
        }
    }
}
