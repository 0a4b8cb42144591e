/*
 * Wires the object graph behind FinancialConnectionsSheetNativeActivity and its screens. The
 * nested factory a_2 takes the inputs and constructs b_2. The b_2 constructor runs six wiring
 * methods that assign its fields, mostly by passing fields assigned earlier into static factory
 * calls. Java fields start as null, so the call order w, x, y, z, A, B and the line order inside
 * each method decide whether a dependency exists when it is passed on. Once built, the r methods
 * return get() on those fields, and r(...) fills an activity from three values.
 */
package Y5;

import Z5.A0_2;
import Z5.B0_2;
import Z5.C0_2;
import Z5.D0_2;
import Z5.D_2;
import Z5.E0_2;
import Z5.F0_2;
import Z5.G0_2;
import Z5.H0_2;
import Z5.I0_2;
import Z5.J0_2;
import Z5.K0_2;
import Z5.L0_2;
import Z5.M0_2;
import Z5.N0_2;
import Z5.Y_2;
import Z5.c0_2;
import Z5.d0_2;
import Z5.e0_2;
import Z5.f0_2;
import Z5.g0_2;
import Z5.k0_2;
import Z5.l0_2;
import Z5.m0_2;
import Z5.n0_2;
import Z5.o0_2;
import Z5.p0_2;
import Z5.q0_2;
import Z5.r0_2;
import Z5.s0_2;
import Z5.t0_2;
import Z5.u0_2;
import Z5.v0_2;
import Z5.w0;
import Z5.x0_2;
import Z5.y0_2;
import Z5.z0_2;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import h6.n_2;

import java.util.Locale;

import k6.F_2;

public final class c_2 {

    /**
     * Creates a separate b_2, with its own new E5.g module, on each call to a(...).
     */
    public static final class a_2 implements r.a_2 {
        public a_2() {
        }

        @Override
        public r a(com.stripe.android.financialconnections.model.O_2 model, SavedStateHandle savedStateHandle, Application application, I6.c_2 options, U5.k_2 configuration, W_2 parent) {
            // The five non-model arguments pass through C9.h_2.b before construction; model does
            // not, and x later wraps it with C9.f.b rather than C9.f.a.
            C9.h_2.b(savedStateHandle);
            C9.h_2.b(application);
            C9.h_2.b(options);
            C9.h_2.b(configuration);
            C9.h_2.b(parent);
            return new b_2(new E5.g(), parent, model, savedStateHandle, application, options, configuration);
        }
    }

    /**
     * Returns a new factory each time; the factory holds no state of its own.
     */
    public static r.a_2 a() {
        return new a_2();
    }

    public static final class b_2 implements r {
        /**
         * Most fields are C9.i providers; the few of concrete types such as A1, E1 or Z0 keep an
         * intermediate factory object, whose wrapped form is stored in a partner field (B1, F1,
         * a1) that the r getters read.
         */
        public C9.i<Locale> A;
        public C9.i<J6.B_2> A0;
        public q6.v A1;
        public C9.i<com.stripe.android.financialconnections.model.O_2> B;
        public C9.i<J6.j_2> B0;
        public C9.i<q6.t.c_2> B1;
        public C9.i<J6.r> C;
        public C9.i<J6.h_2> C0;
        public C9.i<Z5.v> C1;
        public C9.i<String> D;
        public C9.i<q0_2> D0;
        public C9.i<G0_2> D1;
        public C9.i<X5.a_2> E;
        public C9.i<y0_2> E0;
        public k6.K_2 E1;
        public C9.i<Z5.C_2> F;
        public C9.i<C0_2> F0;
        public C9.i<F_2.c_2> F1;
        public C9.i<I5.L_2> G;
        public C9.i<Z5.U_2> G0;
        public b6.k_2 G1;
        public C9.i<I5.o> H;
        public a6.G_2 H0;
        public C9.i<b6.j_2.b_2> H1;
        public C9.i<M5.j_2> I;
        public C9.i<a6.B_2.b_2> I0;
        public C9.i<com.stripe.android.core.networking.c_2> J;
        public C9.i<Z5.S_2> J0;
        public C9.i<I5.l_2> K;
        public C9.i<K0_2> K0;
        public C9.i<V5.f> L;
        public l6.A_2 L0;
        public C9.i<P6.o> M;
        public C9.i<l6.y.c_2> M0;
        public C9.i<D5.i> N;
        public m6.i N0;
        public C9.i<J6.u> O;
        public C9.i<m6.f.c_2> O0;
        public C9.i<J6.t> P;
        public C9.i<Z5.g> P0;
        public C9.i<Z5.x_2> Q;
        public C9.i<Z5.e_2> Q0;
        public C9.i<Z5.i> R;
        public C9.i<w0> R0;
        public C9.i<E8.b_2> S;
        public C9.i<Z5.Z_2> S0;
        public C9.i<K6.a_2> T;
        public C9.i<W5.a_2> T0;
        public C9.i<J6.g> U;
        public C9.i<Z5.X_2> U0;
        public C9.i<com.stripe.android.financialconnections.a_2> V;
        public C9.i<s0_2> V0;
        public C9.i<J6.l_2> W;
        public s6.u W0;
        public C9.i<f0_2> X;
        public C9.i<s6.p_2.c_2> X0;
        public C9.i<m9.q_2> Y;
        public C9.i<Z5.z> Y0;
        public C9.i<k0_2> Z;
        public v6.F_2 Z0;
        public C9.i<Z5.o> a0;
        public C9.i<v6.C_2.c_2> a1;
        public C9.i<I6.p_2> b0;
        public c6.l_2 b1;
        public C9.i<Boolean> c;
        public C9.i<Z5.a_2> c0;
        public C9.i<c6.i.c_2> c1;
        public C9.i<A5.e_2> d_4;
        public C9.i<L6.v> d0;
        public C9.i<Z5.I_2> d1;
        public C9.i<Application> e;
        public C9.i<J6.w_2> e0;
        public t6.j_2 e1;
        public C9.i<l9.A_2> f_3;
        public C9.i<J6.a_2> f0;
        public C9.i<t6.h_2.c_2> f1;
        public C9.i<r> g;
        public C9.i<r6.p_2> g0;
        public g6.l_2 g1;
        public C9.i<SavedStateHandle> h;
        public C9.i<s9.c_2> h0;
        public C9.i<g6.j_2.c_2> h1;
        public C9.i<Z5.O_2> i_3;
        public C9.i<u0_2> i0;
        public h6.q_2 i1;
        public C9.i<Qa.i> j;
        public C9.i<Z5.K_2> j0;
        public C9.i<n_2.c_2> j1;
        public C9.i<I5.Z_2> k;
        public C9.i<com.stripe.android.financialconnections.a_2.d> k0;
        public r6.m k1;
        public C9.i<Db.b_2> l;
        public e6.y l0;
        public C9.i<r6.i.b_2> l1;
        public C9.i<V5.k_2> m_2;
        public C9.i<e6.t.c_2> m0;
        public C9.i<d0_2> m1;
        public C9.i<H6.c_2> n;
        public u6.p_2 n0;
        public C9.i<o6.b_2> n1;
        public C9.i<A5.b_2> o_2;
        public C9.i<u6.k_2.c_2> o0;
        public C9.i<o6.d> o1;
        public C9.i<I5.p_2.b_2> p;
        public C9.i<Z5.b0_2> p0;
        public C9.i<o6.a_2> p1;
        public C9.i<J6.z> q;
        public C9.i<E0_2> q0;
        public o6.T_2 q1;
        public C9.i<J6.f> r_2;
        public C9.i<J6.p_2> r0;
        public C9.i<o6.N_2.c_2> r1;
        public C9.i<I6.c_2> s_2;
        public C9.i<A0_2> s0;
        public C9.i<Z5.p_2> s1;
        public C9.i<o0_2> t_2;
        public C9.i<Z5.r> t0;
        public n6.x_2 t1;
        public C9.i<U5.k_2> u_2;
        public C9.i<J6.n_2> u0;
        public C9.i<n6.u.c_2> u1;
        public C9.i<String> v_2;
        public C9.i<m0_2> v0;
        public C9.i<Z5.l_2> v1;
        public C9.i<String> w;
        public C9.i<M0_2> w0;
        public C9.i<Z5.M_2> w1;
        public C9.i<I5.p_2.c_2> x;
        public j6.U_2 x0;
        public C9.i<I0_2> x1;
        public C9.i<K6.d> y_2;
        public C9.i<j6.Q_2.c_2> y0;
        public p6.t y1;
        public C9.i<K6.c_2> z_2;
        public C9.i<J6.c_2> z0;
        public C9.i<p6.s.b_2> z1;
        /**
         * Self-reference handed to C9.f.a in w, so g lets the graph supply itself wherever an r is
         * needed, for example to b0.
         */
        public final b_2 b = this;
        /**
         * Kept outside the providers so v() can build a new W5.a_2 directly on each call.
         */
        public final Application a;

        /* Supplies s9.c_2 from the parent component. */
        public static final class a_2 implements C9.i<s9.c_2> {

            public final W_2 a;

            public a_2(W_2 parent) {
                this.a = parent;
            }

            @Override
            public s9.c_2 get() {
                // Asks the parent for s9.c_2 on every get() instead of storing it, passing the
                // result through C9.h_2.d.
                return C9.h_2.d(this.a.b());
            }
        }

        public b_2(E5.g module, W_2 parent, com.stripe.android.financialconnections.model.O_2 model, SavedStateHandle savedStateHandle, Application application, I6.c_2 options, U5.k_2 configuration) {
            this.a = application;
            // Order matters across these calls: x reads d_4 and u_2 set in w, z reads A and C from
            // w and x, and A reads J0 and D0 from z; reordering would leave those fields null when
            // they are passed.
            w(module, parent, model, savedStateHandle, application, options, configuration);
            x(module, parent, model, savedStateHandle, application, options, configuration);
            y(module, parent, model, savedStateHandle, application, options, configuration);
            z(module, parent, model, savedStateHandle, application, options, configuration);
            A(module, parent, model, savedStateHandle, application, options, configuration);
            B(module, parent, model, savedStateHandle, application, options, configuration);
        }

        public final void A(E5.g module, W_2 parent, com.stripe.android.financialconnections.model.O_2 model, SavedStateHandle savedStateHandle, Application application, I6.c_2 options, U5.k_2 configuration) {
            // Nested assignments set three fields in one statement, innermost first: Y0 from B0
            // and u_2, then Z0 from Y0 and others, then a1 from v6.G_2.b(Z0), which is the value
            // n() returns. Y0 is reused below by b1 and o1 and in B by A1.
            this.a1 = v6.G_2.b(this.Z0 = v6.F_2.a(this.Y0 = Z5.B_2.a(this.B0, this.u_2), this.F, this.A0, this.L, this.d_4, this.i_3));
            this.c1 = c6.m.b(this.b1 = c6.l_2.a(this.i_3, this.A0, this.J0, this.L, this.Y0, this.Y, this.F, this.a0, this.d_4, (C9.i) this.D0));
            // d1 is built only here, from C and u_2, and feeds e1 and so f1, which k() returns.
            this.f1 = t6.k_2.b(this.e1 = t6.j_2.a(this.d1 = Z5.J_2.a(this.C, this.u_2), this.i_3, this.L, this.Y, this.d_4));
            this.h1 = g6.m.b(this.g1 = g6.l_2.a(this.i_3, this.F, this.u0, this.L, this.Y, this.d_4));
            this.j1 = h6.r.b(this.i1 = h6.q_2.a(this.i_3, this.F, this.i_3, this.L, this.Y, this.a0, this.d_4));
            this.l1 = r6.n_2.b(this.k1 = r6.m.a(this.i_3, this.Y, this.e0, this.d0));
            // m1 feeds n1, and n1 with o1 feeds p1, which q1 needs, so these lines must stay ahead
            // of the r1 line; m1 is also read by y1 in B.
            this.m1 = e0_2.a(this.u_2, this.W);
            this.n1 = o6.c_2.a(this.W, (C9.i) this.m1, this.i0, this.F, this.Y, this.D, (C9.i) this.v0);
            this.o1 = o6.e_2.a(this.W, this.F, this.Y0, this.i0, this.E0, this.L, this.Y, this.a0, this.D, this.d_4);
            this.p1 = w_2.a((C9.i) this.t_2, this.n1, (o6.e_2) this.o1);
            this.r1 = o6.U_2.b(this.q1 = o6.T_2.a(this.i_3, this.j0, this.M, this.L, this.F, this.Y, this.d_4, (C9.i) this.g0, (w_2) this.p1, this.V, (C9.i) this.v0));
            // s1 is consumed by t1 on the next line; v1 and w1 below are read in B by both y1 and
            // A1.
            this.s1 = Z5.q_2.a(this.u_2, this.C);
            this.u1 = n6.y.b(this.t1 = n6.x_2.a(this.i_3, this.L, (C9.i) this.v0, this.F, (Z5.q_2) this.s1, this.Y, this.j0, this.k0, this.r_2));
            this.v1 = Z5.m.a(this.W);
            this.w1 = Z5.N_2.a(this.u_2, this.C);
        }

        public final void B(E5.g module, W_2 parent, com.stripe.android.financialconnections.model.O_2 model, SavedStateHandle savedStateHandle, Application application, I6.c_2 options, U5.k_2 configuration) {
            // x1 is shared by y1 and A1 on the next two lines.
            this.x1 = J0_2.a(this.W);
            this.z1 = p6.u.b(this.y1 = p6.t.a(this.i_3, this.F, this.v1, this.w1, this.Y, this.L, (J0_2) this.x1, this.d_4, (C9.i) this.t_2, (C9.i) this.m1, this.r_2, (C9.i) this.v0));
            this.B1 = q6.w_2.b(this.A1 = q6.v.a(this.i_3, this.L, this.r_2, this.x1, this.F, this.v1, this.z0, this.w1, this.Y0, this.E0, this.Y, this.a0, this.d_4));
            // C1 and D1 are used only to build E1, whose wrapped form F1 is what l() returns.
            this.C1 = Z5.w_2.a(this.B0, this.u_2);
            this.D1 = H0_2.a(this.u_2, this.A0, this.B0);
            this.F1 = k6.L_2.b(this.E1 = k6.K_2.a(this.i_3, this.L, this.r_2, this.d0, this.C1, (H0_2) this.D1, this.K0, this.F, this.Y, this.d_4, this.c0, (C9.i) this.g0));
            this.H1 = b6.l_2.b(this.G1 = b6.k_2.a(this.i_3, this.f0, this.C0, this.Y, this.L, this.w0, this.d_4));
        }

        /**
         * Fills three members of the given activity, from d_4.get(), f_3.get() and a fresh W5.a_2
         * from v(), and returns the same instance; r(...) calls this and discards the result.
         */
        public final FinancialConnectionsSheetNativeActivity C(FinancialConnectionsSheetNativeActivity financialConnectionsSheetNativeActivity) {
            L6.u.c(financialConnectionsSheetNativeActivity, this.d_4.get());
            L6.u.b(financialConnectionsSheetNativeActivity, this.f_3.get());
            L6.u.a(financialConnectionsSheetNativeActivity, v());
            return financialConnectionsSheetNativeActivity;
        }

        /**
         * Each getter calls get() on a field assigned during construction, so its result depends
         * on the C9.i behind that field, not on a value stored here.
         */
        @Override
        public I6.p_2 a() {
            return this.b0.get();
        }

        @Override
        public s6.p_2.c_2 b() {
            return this.X0.get();
        }

        @Override
        public p6.s.b_2 c() {
            return this.z1.get();
        }

        @Override
        public c6.i.c_2 d() {
            return this.c1.get();
        }

        @Override
        public n6.u.c_2 e() {
            return this.u1.get();
        }

        @Override
        public n_2.c_2 f() {
            return this.j1.get();
        }

        @Override
        public q6.t.c_2 g() {
            return this.B1.get();
        }

        @Override
        public a6.B_2.b_2 h() {
            return this.I0.get();
        }

        @Override
        public o6.N_2.c_2 i() {
            return this.r1.get();
        }

        @Override
        public m6.f.c_2 j() {
            return this.O0.get();
        }

        @Override
        public t6.h_2.c_2 k() {
            return this.f1.get();
        }

        @Override
        public F_2.c_2 l() {
            return this.F1.get();
        }

        @Override
        public l6.y.c_2 m() {
            return this.M0.get();
        }

        @Override
        public v6.C_2.c_2 n() {
            return this.a1.get();
        }

        @Override
        public e6.t.c_2 o() {
            return this.m0.get();
        }

        @Override
        public g6.j_2.c_2 p() {
            return this.h1.get();
        }

        @Override
        public j6.Q_2.c_2 q() {
            return this.y0.get();
        }

        @Override
        public void r(FinancialConnectionsSheetNativeActivity financialConnectionsSheetNativeActivity) {
            C(financialConnectionsSheetNativeActivity);
        }

        @Override
        public u6.k_2.c_2 s() {
            return this.o0.get();
        }

        @Override
        public r6.i.b_2 t() {
            return this.l1.get();
        }

        @Override
        public b6.j_2.b_2 u() {
            return this.H1.get();
        }

        /**
         * Builds a new W5.a_2 from the stored application on every call, unlike T0, which wires
         * W5.b_2 from the provider e.
         */
        public W5.a_2 v() {
            return new W5.a_2(this.a);
        }

        public final void w(E5.g module, W_2 parent, com.stripe.android.financialconnections.model.O_2 model, SavedStateHandle savedStateHandle, Application application, I6.c_2 options, U5.k_2 configuration) {
            // c holds the boolean from k_2, and d_4 is built on it; most later factories take d_4,
            // so this line must come first.
            this.d_4 = C9.d.c(M_2.a(this.c = C9.d.c(k_2.a())));
            // e is the application provider; j_2, X5.b_2, K_2 and several others read it later.
            this.f_3 = C9.d.c(C_2.a(this.e = C9.f.a(application)));
            this.g = C9.f.a(this.b);
            this.h = C9.f.a(savedStateHandle);
            this.i_3 = C9.d.c(Z5.P_2.a());
            this.j = C9.d.c(N_2.a());
            // k needs module and j, so j is assigned on the line above; n then combines k, m_2, l
            // and d_4.
            this.k = E5.h_2.a(module, this.d_4, (C9.i) this.j);
            this.m_2 = V5.l_2.a(this.l = C9.d.c(V_2.a()), this.d_4);
            this.n = H6.d.a(this.k, (V5.l_2) this.m_2, this.l, this.d_4);
            this.p = C9.d.c(S_2.a(this.o_2 = C9.d.c(i.a())));
            // q is stored bare and also wrapped as r_2; U in x wraps the same q again with C9.d.c,
            // as a second wrapper.
            this.r_2 = C9.d.c(this.q = J6.A_2.a(this.h));
            this.t_2 = p0_2.a(this.s_2 = C9.f.a(options));
            // u_2 exposes configuration; v_2 and w derive two strings from it through l_2 and m,
            // and x combines both.
            this.v_2 = C9.d.c(l_2.a(this.u_2 = C9.f.a(configuration)));
            this.w = C9.d.c(m.a(this.u_2));
            this.x = C9.d.c(Q_2.a(this.v_2, (C9.i) this.w));
            // z_2 depends on r_2, t_2 and x, so those three must already be set.
            this.z_2 = C9.d.c(this.y_2 = K6.e_2.a(this.r_2, (C9.i) this.t_2, (C9.i) this.x));
            this.A = C9.d.c(L_2.a());
        }

        public final void x(E5.g module, W_2 parent, com.stripe.android.financialconnections.model.O_2 model, SavedStateHandle savedStateHandle, Application application, I6.c_2 options, U5.k_2 configuration) {
            // C takes B, the model provider, along with n, p, z_2, A and d_4; many factories later
            // read C.
            this.B = C9.f.b(model);
            this.C = C9.d.c(B_2.a(this.n, this.p, this.z_2, this.A, this.d_4, (C9.e_2) this.B));
            this.D = C9.d.c(j_2.a(this.e));
            this.E = X5.b_2.a(this.e);
            // F combines C, u_2, D and E, which is why D and E are assigned on the two lines
            // above.
            this.F = D_2.a(this.C, this.u_2, this.D, (X5.b_2) this.E);
            this.H = C9.d.c(this.G = I5.M_2.a((C9.i) this.e));
            this.I = C9.d.c(U_2.a(this.F));
            // K is built from J, which needs e, k, d_4, H and I; L then reads K together with e,
            // F, A and u_2.
            this.K = C9.d.c(this.J = I5.u.a((C9.i) this.e, this.k, this.d_4, this.H, (C9.i) this.I));
            this.L = C9.d.c(P_2.a(this.e, this.F, this.A, this.u_2, (C9.i) this.K));
            this.M = P6.p_2.a(this.d_4, (C9.i) this.L);
            this.N = K_2.a(this.e);
            // Three nested assignments: O from n, z_2, N and p, then P wrapping I_2.a(O), then Q
            // from P; R on the next line reads both P and Q.
            this.Q = Z5.y.a(this.P = C9.d.c(I_2.a(this.O = J6.v.a(this.n, this.z_2, (K_2) this.N, this.p))));
            this.R = Z5.k_2.a(this.P, (Z5.y) this.Q, this.u_2);
            this.S = C9.d.c(t.a(this.o_2, this.k));
            this.T = v.a(this.n, this.x, this.p);
            this.U = C9.d.c(this.q);
            this.V = u.a(this.s_2);
            // W is assigned inside the argument list of g0_2.a, so it exists before X is created;
            // W is also read later by j0, m1, n1 and x1.
            this.X = g0_2.a(this.W = C9.d.c(z.a(this.S, this.z_2, this.T, this.U, this.A, this.d_4, (C9.i) this.t_2, this.N, (u) this.V)), this.P, this.r_2, this.V);
            this.Y = C9.d.c(m9.s.a());
            this.Z = l0_2.a(this.s_2, this.C, this.U);
        }

        public final void y(E5.g module, W_2 parent, com.stripe.android.financialconnections.model.O_2 model, SavedStateHandle savedStateHandle, Application application, I6.c_2 options, U5.k_2 configuration) {
            // a0 wraps Z from x; b0 and several screen factories read a0, so Z must be set first.
            this.a0 = C9.d.c(this.Z);
            // b0 backs a(); it takes g, the graph itself, along with the saved state h and the
            // options s_2.
            this.b0 = C9.d.c(I6.v.a(this.g, this.h, this.i_3, this.M, this.R, (C9.i) this.X, this.L, this.d_4, this.Y, (C9.i) this.a0, this.D, this.s_2));
            this.c0 = Z5.b_2.a(this.C, this.u_2);
            this.d0 = L6.w_2.a(this.M, this.L, this.d_4);
            this.e0 = C9.d.c(J6.x_2.a(this.h));
            this.f0 = C9.d.c(J6.b_2.a(this.h));
            this.g0 = r6.q_2.a(this.Y, this.e0, (C9.i) this.f0);
            // h0 is a fresh nested a_2 bound to parent, so i0 reaches the parent graph's s9.c_2
            // through it.
            this.i0 = v0_2.a(this.h0 = new b_2.a_2(parent), this.L);
            this.j0 = Z5.L_2.a(this.e, (v0_2) this.i0, this.W, this.u_2);
            this.k0 = x_2.a(this.s_2);
            this.m0 = e6.z.b(this.l0 = e6.y.a(this.i_3, this.c0, this.F, this.Y, this.L, this.d0, this.d_4, (C9.i) this.g0, this.j0, (C9.i) this.t_2, (x_2) this.k0));
            this.o0 = u6.q_2.b(this.n0 = u6.p_2.a(this.i_3, this.c0, this.F, this.Y, this.L, this.d0, (C9.i) this.g0));
            this.p0 = c0_2.a(this.C, this.u_2, this.D);
            this.q0 = F0_2.a(this.C, this.u_2);
            this.s0 = B0_2.a(this.r0 = C9.d.c(A_2.a(this.n, this.z_2, this.p)));
            this.t0 = Z5.s.a(this.r0);
            // u0 is built inline from the saved state h; v0 combines it with L, i_3, d_4 and Y and
            // is then passed to n1, q1, t1, y1, x0 and W0.
            this.v0 = n0_2.a(this.u0 = C9.d.c(J6.o.a(this.h)), this.L, this.i_3, this.d_4, this.Y);
            this.w0 = N0_2.a(this.C);
            this.y0 = j6.V_2.b(this.x0 = j6.U_2.a(this.u_2, this.p0, this.q0, this.F, this.s0, this.t0, this.L, (C9.i) this.v0, this.Y, (N0_2) this.w0, this.d_4, this.i_3));
        }

        public final void z(E5.g module, W_2 parent, com.stripe.android.financialconnections.model.O_2 model, SavedStateHandle savedStateHandle, Application application, I6.c_2 options, U5.k_2 configuration) {
            // z0, A0 and B0 all read the saved state h; B0 also needs n, z_2, p and d_4, and is
            // reused by E0, F0, G0, J0, K0, C1, D1 and Y0.
            this.z0 = C9.d.c(J6.d.a(this.h, this.d_4));
            this.A0 = C9.d.c(J6.C_2.a(this.h));
            this.B0 = C9.d.c(y.a(this.n, this.z_2, this.p, this.d_4, this.h));
            // C0 is assigned inside r0_2.a so that D0 can take it; C0 is also read by W0 below and
            // by G1 in B.
            this.D0 = r0_2.a(this.C0 = C9.d.c(J6.i.a(this.h, this.d_4)));
            this.E0 = z0_2.a(this.A, this.u_2, this.z0, this.A0, this.C, this.B0, (C9.i) this.D0);
            this.F0 = D0_2.a(this.B0, this.u_2);
            this.G0 = Z5.W_2.a(this.B0, this.u_2);
            // H0 needs E0, F0 and G0 from the three lines above; I0, its wrapped form, is what h()
            // returns.
            this.I0 = a6.H_2.b(this.H0 = a6.G_2.a(this.i_3, this.L, this.r_2, this.a0, this.E0, this.F0, this.F, this.Y, this.d0, this.d_4, (Z5.W_2) this.G0, (C9.i) this.g0));
            this.J0 = Z5.T_2.a(this.B0, this.r_2, this.z0, this.u_2);
            this.K0 = L0_2.a(this.B0);
            this.M0 = l6.B_2.b(this.L0 = l6.A_2.a(this.i_3, this.J0, this.A0, (L0_2) this.K0, this.L, this.F, this.Y, this.d_4));
            this.O0 = m6.j_2.b(this.N0 = m6.i.a(this.F, this.A0, this.L, this.i_3));
            this.P0 = Z5.h_2.a(this.i_3, this.C, this.u_2);
            this.Q0 = Z5.f.a(this.i_3, this.C, this.u_2);
            this.R0 = x0_2.a(this.i_3, this.C, this.u_2);
            this.S0 = Z5.a0_2.a(this.C, this.d_4, this.u_2);
            this.T0 = W5.b_2.a(this.e);
            this.U0 = Y_2.a(this.P, this.u_2);
            this.V0 = t0_2.a(this.C, this.u_2, this.D);
            // W0 takes the most inputs here, including P0, Q0, R0, S0, T0, U0 and V0, all assigned
            // earlier in this method; X0 is what b() returns.
            this.X0 = s6.v.b(this.W0 = s6.u.a(this.P0, this.p0, this.Q0, this.R0, this.L, this.D, this.M, this.S0, this.F, this.T0, (C9.i) this.v0, this.Y, this.U0, this.d_4, (C9.i) this.g0, this.C0, (t0_2) this.V0, this.i_3));
        }
    }
}
