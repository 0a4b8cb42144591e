/*
 * Builds the object graph behind EmbeddedSheetActivity. The factory b_2 passes most of its inputs
 * to h_2.b and constructs a_3, whose constructor fills dozens of provider fields through the setup
 * methods f, g, h, i and j, in that order, because each later method reads fields assigned by
 * earlier ones. The finished component hands out objects through its accessors and injects six
 * dependencies into the activity through k. The nested factories c_2 and e_2 create the
 * subcomponents d and f, which read provider fields of their parent a_3, including ones assigned
 * only in j, so they should be created only after the constructor has returned.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import A7.k_2;
import A7.m;

import C9.h_2;
import C9.i;

import I5.Z_2;
import I5.t;

import K7.A_2;
import K7.B_2;
import K7.D_2;
import K7.E_2;
import K7.N_2;
import K7.P_2;
import K7.Q_2;
import K7.S_2;
import K7.V_2;
import K7.W_2;
import K7.X_2;
import K7.Y_2;
import K7.a0_2;
import K7.v;

import P7.F_2;
import P7.s;
import P7.u;
import P7.w_2;
import P7.y;
import P7.z;

import R7.o;

import U6.L_2;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import c8.K_2;
import c8.p_2;
import c8.q_2;
import c8.r;

import com.stripe.android.link.LinkActivityContract;
import com.stripe.android.link.NativeLinkActivityContract;
import com.stripe.android.link.WebLinkActivityContract;
import com.stripe.android.link.n_2;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.x_2;
import com.stripe.android.shoppay.ShopPayActivityContract;

import f8.G_2;

import java.util.Locale;
import java.util.Set;

import nb.O_2;

import r7.j_2;

import u7.k0_2;

import networking.analytics.factories.H_2;

import x8.l_2;

/**
 * Dependency graph for the embedded sheet: a factory that builds the component,
 * the component itself and its two subcomponents.
 */
public final class a_2 {
    /**
     * Returns a new factory; the null argument goes to an overload of b_2 that ignores it.
     */
    public static com.stripe.android.paymentelement.embedded.sheet.d.a_2 a() {
        return new b_2(null);
    }

    /**
     * Factory that turns the runtime inputs of one sheet into a fully set-up a_3 component.
     */
    public static final class b_2 implements com.stripe.android.paymentelement.embedded.sheet.d.a_2 {
        /**
         * The parameter is ignored; this overload only forwards to the no-arg constructor.
         */
        public b_2(S7.a_2 unused) {
            this();
        }

        @Override
        public com.stripe.android.paymentelement.embedded.sheet.d a(j_2 configuration, String key, boolean enabled,
                Integer integer, y7.g sheetState, String identifier, Application application, SavedStateHandle handle,
                k0_2 options) {
            // Every argument except integer and options goes through h_2.b before anything is
            // built, so integer may reach the component as null.
            h_2.b(configuration);
            h_2.b(key);
            h_2.b(enabled);
            h_2.b(sheetState);
            h_2.b(identifier);
            h_2.b(application);
            h_2.b(handle);
            // Six module objects are created fresh on every call, so no two components share
            // module instances; the other arguments pass through unchanged, with enabled boxed to
            // Boolean.
            return new a_3(new E5.a_2(), new x7.f(), new p_2(), new E5.g(), new s5.f(), new N_2(), configuration, key,
                    enabled, integer, sheetState, identifier, application, handle, options);
        }

        public b_2() {}
    }

    /**
     * The component: each i field is a provider whose get() supplies one dependency. The fields
     * are assigned across f through j and are read by the accessors, by k, by l and by the
     * subcomponents d and f.
     */
    public static final class a_3 implements com.stripe.android.paymentelement.embedded.sheet.d {
        public i<l_2> A;
        public i<R6.c_2> A0;
        public i<Z_2> B;
        public com.stripe.android.googlepaylauncher.l_2 B0;
        public i<bb.a_2<String>> C;
        public i<R6.e_2> C0;
        public i<x8.a_2> D;
        public i<I7.b_2> D0;
        public i<x8.j_2> E;
        public i<NativeLinkActivityContract> E0;
        public i<com.stripe.android.paymentelement.embedded.sheet.c_2> F;
        public i<WebLinkActivityContract> F0;
        public i<Qa.i> G;
        public i<LinkActivityContract> G0;
        public i<R7.g> H;
        public i<com.stripe.android.link.i> H0;
        public i<o> I;
        public i<V6.h_2> I0;
        public i<x_2> J;
        public i<L7.a_2> J0;
        public i<R7.c_2> K;
        public i<ShopPayActivityContract> K0;
        public i<R7.l_2> L;
        public i<N7.a_2> L0;
        public i<f8.b_2> M;
        public i<Set<A7.c_2<?, ?, ?, ?>>> M0;
        public i<y7.e_2> N;
        public i<A7.j_2> N0;
        public i<y7.i> O;
        public i<f8.p_2.b_2> O0;
        public i<I5.p_2.c_2> P;
        public i<k_2> P0;
        public i<A_2> Q;
        public i<m.d> Q0;
        /**
         * R, U, W, Y, a0 and d0 keep the raw factory next to the provider derived from it; only
         * the derived providers S, V, X, Z, b0 and e0 are passed on.
         */
        public W_2 R;
        public i<A7.d> R0;
        public i<V_2.a_2> S;
        public i<y7.g> S0;
        public i<Boolean> T;
        public i<com.stripe.android.common.taptoadd.b_2.b_3> T0;
        public E_2 U;
        public i<com.stripe.android.common.taptoadd.d> U0;
        public i<D_2.a_2> V;
        public i<S7.c_2> V0;
        public K7.g W;
        public i<Q7.A_2> W0;
        public i<K7.f.b_2> X;
        public i<com.stripe.android.paymentelement.embedded.sheet.b_2> X0;
        public K7.Z_2 Y;
        public i<E8.b_2> Y0;
        public i<Y_2.a_2> Z;
        public i<Locale> Z0;
        public K7.c_2 a0;
        public i<c7.a_2> a1;
        public i<O_2> b;
        public i<K7.b_2.a_2> b0;
        public i<c7.c_2> b1;
        public i<SavedStateHandle> c;
        public i<v> c0;
        public i<W6.c_2> c1;
        public i<P7.E_2> d_4;
        public com.stripe.android.payments.paymentlauncher.f d0;
        public i<W6.h_2> d1;
        public i<j_2> e;
        public i<com.stripe.android.payments.paymentlauncher.d> e0;
        public i<qb.O_2<j_2>> f_3;
        public i<Integer> f0;
        public i<com.stripe.android.paymentsheet.a_2> g_3;
        public i<A7.c_2<?, ?, ?, ?>> g0;
        public i<Application> h;
        public i<V6.f> h0;
        public i<Context> i_3;
        public i<a7.f.a_2> i0;
        public i<A5.e_2> j;
        public i<n_2> j0;
        public i<com.stripe.android.core.networking.b_2> k;
        public i<a7.c_2.a_2> k0;
        public i<I5.l_2> l;
        public i<A7.c_2<?, ?, ?, ?>> l0;
        public i<c5.p_2> m_2;
        public i<G7.b_2> m0;
        public i<bb.a_2<String>> n;
        public i<l9.A_2> n0;
        public i<PaymentAnalyticsRequestFactory> o_2;
        public i<f8.m> o0;
        public i<String> p;
        public i<D7.a_2> p0;
        public i<y7.b_2> q;
        public i<s9.c_2> q0;
        public i<M5.m> r_2;
        public i<f5.c_2> r0;
        public i<com.stripe.android.paymentsheet.analytics.a_2> s_2;
        public i<A7.p_2> s0;
        public i<EventReporter> t_2;
        public i<B7.a_2> t0;
        public i<x7.h_2> u_2;
        public i<E7.a_2> u0;
        public i<com.stripe.android.networking.a_2> v_2;
        public i<C7.a_2> v0;
        public i<Z7.k_2> w;
        public i<f8.x_2> w0;
        public i<com.stripe.android.paymentsheet.repositories.a_2> x;
        public i<H7.a_2> x0;
        public i<String> y_2;
        public i<y7.c_2> y0;
        public i<String> z_2;
        public i<com.stripe.android.paymentelement.confirmation.cpms.a_2> z0;
        /**
         * Self-reference returned by the static e, so that anonymous providers created inside h
         * can reach this instance.
         */
        public final a_3 a = this;

        public a_3(E5.a_2 coreModule, x7.f paymentsModule, p_2 paymentConfigurationModule,
                E5.g requestExecutorModule, s5.f appInfoModule, N_2 confirmationModule, j_2 configuration, String key,
                Boolean enabled, Integer integer, y7.g sheetState, String identifier, Application application,
                SavedStateHandle handle, k0_2 options) {
            // Provider setup is spread over several methods in order
            f(coreModule, paymentsModule, paymentConfigurationModule, requestExecutorModule, appInfoModule,
                    confirmationModule, configuration, key, enabled, integer, sheetState, identifier, application,
                    handle, options);
            // g needs j, m_2, n, x, w, y_2 and z_2 from f, for example y_2 and z_2 to build A.
            g(coreModule, paymentsModule, paymentConfigurationModule, requestExecutorModule, appInfoModule,
                    confirmationModule, configuration, key, enabled, integer, sheetState, identifier, application,
                    handle, options);
            // h starts from W, the last field g assigns, and also reads P, w, v_2 and D.
            h(coreModule, paymentsModule, paymentConfigurationModule, requestExecutorModule, appInfoModule,
                    confirmationModule, configuration, key, enabled, integer, sheetState, identifier, application,
                    handle, options);
            // i reads p, w, h0 and k0, and calls l, which collects the set entries that h assigns.
            i(coreModule, paymentsModule, paymentConfigurationModule, requestExecutorModule, appInfoModule,
                    confirmationModule, configuration, key, enabled, integer, sheetState, identifier, application,
                    handle, options);
            // j runs last because it combines R0, S0 and U0, which i assigns.
            j(coreModule, paymentsModule, paymentConfigurationModule, requestExecutorModule, appInfoModule,
                    confirmationModule, configuration, key, enabled, integer, sheetState, identifier, application,
                    handle, options);
        }

        /**
         * Returns the same instance passed in, since a always refers to its own component.
         */
        public static a_3 e(a_3 component) {
            return component.a;
        }

        @Override
        public com.stripe.android.paymentelement.embedded.sheet.f a() {
            // Builds a new sheet object on every call from this component and the current value of
            // b.
            return new com.stripe.android.paymentelement.embedded.sheet.f(this, b.get());
        }

        @Override
        public P7.E_2 b() {
            // Reads the same provider that k uses to inject the activity.
            return d_4.get();
        }

        @Override
        public com.stripe.android.paymentsheet.a_2 c() {
            return g_3.get();
        }

        @Override
        public void d(EmbeddedSheetActivity activity) {
            // Delegates to k; the returned activity is dropped because the one passed in is
            // changed in place.
            k(activity);
        }

        public final void f(E5.a_2 coreModule, x7.f paymentsModule, p_2 paymentConfigurationModule,
                E5.g requestExecutorModule, s5.f appInfoModule, N_2 confirmationModule, j_2 configuration, String key,
                Boolean enabled, Integer integer, y7.g sheetState, String identifier, Application application,
                SavedStateHandle handle, k0_2 options) {
            // b is assigned first because R7.p_2 in g, P7.c_2 and P7.o in i, and S7.e_2 in j all
            // take it as an input.
            b = C9.d.c(P7.k_2.a());
            // c wraps the SavedStateHandle and is reused later by P7.m, A7.n_2 and the tap-to-add
            // factory.
            d_4 = C9.d.c(F_2.a(c = C9.f.a(handle)));
            // f_3 and the local configurationFlow hold the same object; the local is the cast view
            // passed to u.a together with c and d_4.
            P7.g configurationFlow = (P7.g) (f_3 = P7.g.a(e = C9.f.a(configuration)));
            g_3 = C9.d.c(u.a(c, d_4, configurationFlow));
            // i_3 is derived from the Application provider h and is the context input for most
            // factories below.
            i_3 = P7.l_2.a(h = C9.f.a(application));
            k = t.a(j = E5.c_2.a(coreModule, w_2.a()), s.a());
            l = K_2.a(i_3, s.a(), j);
            // m_2 is built from the module and the context, then n from the module and m_2; n
            // serves later as an input to o_2, v_2, P, t0, u0 and a1.
            r keySupplierFactory = (r) (n = r.a(paymentConfigurationModule,
                    m_2 = q_2.a(paymentConfigurationModule, i_3)));
            o_2 = x7.e_2.a(i_3, keySupplierFactory, y.a());
            // p wraps the identifier argument and is reused as the identifier input of M, N, O,
            // E0, K0, w0, x0, y0, z0 and others.
            q = P7.A_2.a(p = C9.f.a(identifier));
            r_2 = M5.n_2.a(i_3);
            // s_2 combines ten inputs, among them the configuration provider e; the wrapped t_2 is
            // the event reporter passed to the coordinator, the link and tap-to-add factories and
            // the activity.
            t_2 = C9.d.c(s_2 = com.stripe.android.paymentsheet.analytics.b_2.a(i_3, P7.x_2.a(), (i) k, l, o_2, P7.v.a(),
                    q, s.a(), (i) r_2, e));
            x7.g moduleFactory = (x7.g) (u_2 = x7.g.a(paymentsModule));
            v_2 = H_2.a(i_3, n, moduleFactory, s.a(), y.a(), o_2, (i) k, j);
            Z7.l_2 reporterFactory = (Z7.l_2) (w = Z7.l_2.a((i) k, (i) o_2));
            // x depends on v_2, m_2, j and w, so those four must be assigned before this line.
            x = C9.d.c(x8.f.a((i) v_2, m_2, j, (i) reporterFactory, s.a(), y.a()));
            // y_2 and z_2 are only combined later, into A at the start of g.
            y_2 = s5.b_2.a(h);
            z_2 = s5.g.a(appInfoModule);
        }

        public final void g(E5.a_2 coreModule, x7.f paymentsModule, p_2 paymentConfigurationModule,
                E5.g requestExecutorModule, s5.f appInfoModule, N_2 confirmationModule, j_2 configuration, String key,
                Boolean enabled, Integer integer, y7.g sheetState, String identifier, Application application,
                SavedStateHandle handle, k0_2 options) {
            A = s5.e_2.a(y_2, z_2);
            B = E5.h_2.a(requestExecutorModule, j, s.a());
            c8.s accountSupplierFactory = (c8.s) (C = c8.s.a(paymentConfigurationModule, m_2));
            x8.b_2 dataSourceFactory = (x8.b_2) (D = x8.b_2.a(A, B, n, accountSupplierFactory));
            E = x8.k_2.a((i) x, dataSourceFactory);
            // F and H are created empty here so that I, K and L can take them as inputs; their
            // contents are set further down through C9.c_2.a.
            F = new C9.c_2<>();
            G = C9.d.c(z.a());
            H = new C9.c_2<>();
            i coordinatorProvider = J = C9.d.c(P7.i.a(I = R7.p_2.a(t_2, (i) E, d_4, g_3, F, e, s.a(), G, b, (i) H)));
            // The delegates are bound after their dependents are created to close the cycles
            C9.c_2.a(H, R7.i.a(coordinatorProvider, e, g_3, d_4, t_2, F));
            // K depends on J and on placeholder F, and L depends on H and K.
            R7.d handlerFactory = (R7.d) (K = R7.d.a(e, g_3, d_4, J, t_2, F));
            R7.m launcherFactory = (R7.m) (L = R7.m.a(g_3, e, (i) H, (i) handlerFactory));
            // F's contents depend on L, which depends on K, which depends on F: a second cycle
            // closed by filling F last. F is also injected into the activity in k.
            C9.c_2.a(F, C9.d.c(P7.d.a(launcherFactory, b, t_2)));
            // M, N and O come from the confirmation module with identifier p and are merged into Q
            // along with w and P.
            M = K7.O_2.a(confirmationModule, p);
            N = P_2.a(confirmationModule, p);
            O = S_2.a(confirmationModule, p);
            // P is built from the key supplier n and the account supplier C, and is passed to R,
            // E_2, K7.g, Y and a0.
            I5.q_2 requestOptionsFactory = (I5.q_2) (P = I5.q_2.a(n, C));
            Q = B_2.a(M, N, O, (i) w, requestOptionsFactory);
            S = X_2.b(R = W_2.a(P));
            // T has no inputs and is handed to E_2 as the flag provider.
            i flagProvider = T = C9.d.c(P7.t.a());
            V = K7.F_2.b(U = E_2.a((i) v_2, P, flagProvider));
            W = K7.g.a(i_3, (i) v_2, P, (i) r_2);
        }

        public final void h(E5.a_2 coreModule, x7.f paymentsModule, p_2 paymentConfigurationModule,
                E5.g requestExecutorModule, s5.f appInfoModule, N_2 confirmationModule, j_2 configuration, String key,
                Boolean enabled, Integer integer, y7.g sheetState, String identifier, Application application,
                SavedStateHandle handle, k0_2 options) {
            X = K7.h_2.b(W);
            Z = a0_2.b(Y = K7.Z_2.a((i) w, (i) v_2, P));
            i definitionFactoryProvider = b0 = K7.d.b(a0 = K7.c_2.a(i_3, (i) v_2, D, P));
            // c0 merges Q with the five derived providers S, V, X, Z and b0.
            c0 = K7.w_2.a(Q, S, V, X, Z, definitionFactoryProvider);
            e0 = com.stripe.android.payments.paymentlauncher.e_2.b(d0 = com.stripe.android.payments.paymentlauncher.f.a(w_2.a(),
                    y.a()));
            // f0 wraps the integer argument, which may be null, and feeds Q_2 together with c0, e0
            // and m_2 to produce g0.
            C9.e_2 integerFactory = (C9.e_2) (f0 = C9.f.b(integer));
            g0 = Q_2.a(confirmationModule, (i) c0, e0, integerFactory, m_2);
            h0 = C9.d.c(V6.g.a(i_3));
            // Each get() on i0 returns a new e_2 bound to this component; that factory is what
            // creates f subcomponents.
            j0 = C9.d.c(L_2.a(i0 = new i<a7.f.a_2>() {
                @Override
                public a7.f.a_2 get() {
                    return new e_2(a_3.e(a_3.this), null);
                }
            }));
            // Each get() on k0 returns a new c_2, which creates d subcomponents; k0 feeds both l0
            // here and H0 in i.
            i subcomponentProvider = k0 = new i<a7.c_2.a_2>() {
                @Override
                public a7.c_2.a_2 get() {
                    return new c_2(a_3.e(a_3.this), null);
                }
            };
            l0 = M7.c_2.a((i) h0, (i) j0, subcomponentProvider);
            // m0, p0, t0, u0 and v0, like g0 and l0, are entries of the set that l builds, so they
            // must be assigned before i calls l.
            m0 = G7.c_2.a(G7.e_2.a(), G7.f.a());
            n0 = C9.d.c(P7.j_2.a(i_3));
            o0 = f8.n_2.a(G_2.a());
            p0 = D7.b_2.a(n0, D7.d.a(), (i) o0, s.a(), (i) w);
            // q0 depends only on the Application provider h and is also read by the f
            // subcomponent.
            q0 = app.taldevo.F_2.a(h);
            r0 = f5.e_2.a((i) k, (i) o_2, P7.v.a());
            // s0 is shared by t0 and u0.
            s0 = A7.q_2.a(J7.c_2.a());
            t0 = B7.b_2.a((i) w, q0, B7.d.a(), s.a(), r0, n, y.a(), y_2, (i) s0);
            u0 = E7.b_2.a((i) w, l5.e_2.a(), n, y.a(), (i) s0);
            v0 = C7.b_2.a(C7.d.a());
        }

        public final void i(E5.a_2 coreModule, x7.f paymentsModule, p_2 paymentConfigurationModule,
                E5.g requestExecutorModule, s5.f appInfoModule, N_2 confirmationModule, j_2 configuration, String key,
                Boolean enabled, Integer integer, y7.g sheetState, String identifier, Application application,
                SavedStateHandle handle, k0_2 options) {
            // x0 and z0 follow the same pattern: a helper factory built from p, then combined with
            // p and w.
            H7.d handlerFactory = (H7.d) (w0 = H7.d.a(p));
            x0 = H7.b_2.a(p, handlerFactory, (i) w);
            F7.c_2 cpmFactory = (F7.c_2) (y0 = F7.c_2.a(p));
            z0 = F7.a_2.a(p, cpmFactory, (i) w);
            // Chain for D0: A0 from context, j and w; B0 from A0, o_2 and k; C0 from B0; D0 from
            // C0 and r_2.
            R6.d readinessFactory = (R6.d) (A0 = R6.d.a(i_3, j, (i) w));
            D0 = I7.c_2.a(C0 = R6.f.b(B0 = com.stripe.android.googlepaylauncher.l_2.a(i_3, (i) readinessFactory, o_2, (i) k)),
                    (i) r_2);
            // E0 and F0 build two kinds of link contract, G0 combines them, and H0 adds k0, p and
            // h0.
            E0 = U6.H_2.a(p, u_2);
            U6.O_2 webContractFactory = (U6.O_2) (F0 = U6.O_2.a((i) v_2, (i) w));
            U6.g linkContractFactory = (U6.g) (G0 = U6.g.a(E0, webContractFactory, (i) Z6.c_2.a()));
            H0 = C9.d.c(U6.w_2.a(k0, p, linkContractFactory, (i) h0));
            // I0 derives from the saved-state provider c and is read again by the f subcomponent.
            i stateProvider = I0 = C9.d.c(P7.m.a(c));
            J0 = L7.b_2.a(H0, (i) h0, stateProvider);
            L0 = N7.b_2.a(K0 = F8.o.a(p));
            // l reads the twelve entry fields at the moment of the call, so this line must stay
            // after x0, z0, D0, J0 and L0 are set above and the others in h.
            N0 = J7.b_2.a(M0 = l(coreModule, paymentsModule, paymentConfigurationModule, requestExecutorModule,
                    appInfoModule, confirmationModule, configuration, key, enabled, integer, sheetState, identifier,
                    application, handle, options));
            P0 = A7.l_2.a(O0 = f8.q_2.a(i_3, s.a()));
            // Q0 combines the definition set N0 with c, w, j and P0, and R0 wraps it together with
            // b.
            R0 = C9.d.c(P7.c_2.a(Q0 = A7.n_2.a(N0, c, (i) w, s.a(), j, (i) P0), b));
            // S0 wraps the sheetState argument so it can be passed to U0 and X0.
            S0 = C9.f.a(sheetState);
            com.stripe.android.common.taptoadd.c_2 tapToAddFactory = (com.stripe.android.common.taptoadd.c_2) (T0 = com.stripe.android.common.taptoadd.c_2.a(i_3,
                    y.a(), p, t_2, c, P7.x_2.a()));
            // U0 combines b, S0, the tap-to-add factory, d_4, g_3 and the configuration provider
            // e.
            U0 = C9.d.c(P7.o.a(b, S0, (i) tapToAddFactory, d_4, g_3, e));
        }

        public final void j(E5.a_2 coreModule, x7.f paymentsModule, p_2 paymentConfigurationModule,
                E5.g requestExecutorModule, s5.f appInfoModule, N_2 confirmationModule, j_2 configuration, String key,
                Boolean enabled, Integer integer, y7.g sheetState, String identifier, Application application,
                SavedStateHandle handle, k0_2 options) {
            // V0 merges R0 and U0 with the configuration and is injected into the activity in k.
            V0 = C9.d.c(S7.d.a(R0, U0, e));
            i stateProvider = W0 = C9.d.c(P7.f.a());
            // X0 merges nine earlier fields and is the last value injected into the activity.
            X0 = C9.d.c(S7.e_2.a(e, d_4, S0, stateProvider, t_2, b, R0, U0, g_3));
            Y0 = C9.d.c(a7.e_2.a(j, s.a()));
            Z0 = C9.d.c(E5.b_2.a(coreModule));
            // a1 needs Y0 and Z0 from the two lines above; b1 wraps a1 and is read by the f
            // subcomponent.
            this.b1 = C9.d.c(a1 = c7.b_2.a(h, u_2, n, C, (i) v_2, Y0, s.a(), Z0, (i) w));
            // d1 is read by both subcomponents, and since it is assigned here in the last setup
            // method, d and f must not be built before the constructor ends.
            d1 = C9.d.c(c1 = W6.d.a((i) k, o_2, (i) w, s.a(), j, P7.v.a()));
        }

        /**
         * Calls get() on six providers and passes each value to a setter in S7.D_2; F must already
         * have its contents, which g sets.
         */
        public final EmbeddedSheetActivity k(EmbeddedSheetActivity activity) {
            S7.D_2.c(activity, t_2.get());
            S7.D_2.a(activity, g_3.get());
            S7.D_2.b(activity, F.get());
            S7.D_2.d(activity, d_4.get());
            S7.D_2.e(activity, V0.get());
            S7.D_2.f(activity, X0.get());
            return activity;
        }

        // Collects the confirmation definitions into one set
        public C9.j_2<A7.c_2<?, ?, ?, ?>> l(E5.a_2 coreModule, x7.f paymentsModule, p_2 paymentConfigurationModule,
                E5.g requestExecutorModule, s5.f appInfoModule, N_2 confirmationModule, j_2 configuration, String key,
                Boolean enabled, Integer integer, y7.g sheetState, String identifier, Application application,
                SavedStateHandle handle, k0_2 options) {
            // The builder is opened with 12, the number of add calls that follow.
            C9.j_2.b_2 builder = C9.j_2.a(12, 0);
            builder.a(g0);
            builder.a(l0);
            builder.a(m0);
            builder.a(p0);
            builder.a(t0);
            builder.a(u0);
            builder.a(v0);
            builder.a(x0);
            builder.a(z0);
            builder.a(D0);
            builder.a(J0);
            builder.a(L0);
            return builder.b();
        }
    }

    /**
     * Subcomponent created by c_2; it builds one provider from its parent's d1 and exposes it
     * through a().
     */
    public static final class d implements a7.c_2 {
        public i<W6.a_2> c;
        public i<W6.e_2> d_4;
        public final d b = this;
        public final a_3 a;

        public d(a_3 component) {
            a = component;
            b();
        }

        private void b() {
            // Reads a.d1 from the parent, so the parent's j method must have run before this
            // constructor.
            d_4 = C9.d.c(c = W6.b_2.a(a.d1));
        }

        @Override
        public W6.e_2 a() {
            return d_4.get();
        }
    }

    /**
     * Subcomponent created per input by e_2; it keeps the input and builds its providers partly
     * from the parent's fields.
     */
    public static final class f extends a7.f {
        public i<U6.q_2> d_4;
        public i<Z6.a_2> e;
        public i<Z6.d> f_3;
        public i<String> g_3;
        public i<V6.c_2> h;
        public i<V6.l_2> i;
        public i<V6.a_2> j;
        public i<V6.j_2> k;
        public i<X6.a_2> l;
        public i<X6.c_2> m;
        public g7.g n;
        public i<a7.g> o;
        public final f c = this;
        public final a_3 b;
        public final U6.q_2 a;

        public f(a_3 component, U6.q_2 input) {
            b = component;
            a = input;
            f(input);
        }

        private void f(U6.q_2 input) {
            // d_4 wraps the input, e is derived from d_4, and f_3 wraps e; later lines reuse f_3
            // and d_4.
            this.f_3 = C9.d.c(e = Z6.b_2.a(this.d_4 = C9.f.a(input)));
            s5.b_2 nameFactory = (s5.b_2) (g_3 = s5.b_2.a(b.h));
            i<Z6.d> flowProvider = this.f_3;
            a_3 parentComponent = b;
            // h takes the flow f_3, the parent's b1, q0 and w, the input d_4 and the name factory;
            // field i wraps h.
            i = C9.d.c(h = V6.d.a(flowProvider, parentComponent.b1, parentComponent.q0, (i) parentComponent.w,
                    this.d_4, nameFactory));
            a_3 parentForManager = b;
            // j depends on field i, so the previous line must run first; k wraps j and is what c()
            // returns.
            i managerSingleton = this.k = C9.d.c(j = V6.b_2.a(parentForManager.I0, this.d_4, parentForManager.b1,
                    parentForManager.d1, (i) parentForManager.w, a7.l_2.a(), i));
            i<Z6.d> flowProviderCopy = this.f_3;
            a_3 parentForInteractor = b;
            // l takes k as the manager, so k must be assigned before this line; m wraps l and is
            // returned by d().
            m = C9.d.c(l = X6.b_2.a(flowProviderCopy, parentForInteractor.q0, managerSingleton, this.d_4,
                    (i) parentForInteractor.w, s.a()));
            i<U6.q_2> inputProvider = this.d_4;
            i<V6.j_2> currentManager = this.k;
            a_3 parentForOutput = b;
            // n combines the input, the manager k and the parent's d1 and j; o derives from n and
            // is returned by b().
            o = a7.h_2.b(n = g7.g.a(inputProvider, currentManager, parentForOutput.d1, parentForOutput.j));
        }

        @Override
        public U6.q_2 a() {
            // Returns the stored input directly, not a value read through d_4.
            return a;
        }

        @Override
        public a7.g b() {
            return o.get();
        }

        @Override
        public V6.j_2 c() {
            return k.get();
        }

        @Override
        public X6.c_2 d() {
            return m.get();
        }

        @Override
        public Z6.d e() {
            return f_3.get();
        }
    }

    /**
     * Factory held by the parent's k0 provider; every call to a() builds a new d for the same
     * parent.
     */
    public static final class c_2 implements a7.c_2.a_2 {
        public final a_3 a;

        public c_2(a_3 component, S7.a_2 unused) {
            this(component);
        }

        @Override
        public a7.c_2 a() {
            return new d(a);
        }

        public c_2(a_3 component) {
            a = component;
        }
    }

    /**
     * Factory held by the parent's i0 provider; every call to a() passes the input to h_2.b and
     * then builds a new f.
     */
    public static final class e_2 implements a7.f.a_2 {
        public final a_3 a;

        public e_2(a_3 component, S7.a_2 unused) {
            this(component);
        }

        @Override
        public a7.f a(U6.q_2 input) {
            h_2.b(input);
            return new f(a, input);
        }

        public e_2(a_3 component) {
            a = component;
        }
    }
}
