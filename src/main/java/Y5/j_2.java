/*
 * Supplies a String from h_2.a.b applied to the Application from the given C9.i, re-reading that
 * provider and passing the result through C9.h_2.e on every get().
 */
package Y5;

import android.app.Application;

public final class j_2 implements C9.e_2<String> {
    public final C9.i<Application> a;

    public j_2(C9.i<Application> i) {
        this.a = i;
    }

    public static j_2 a(C9.i<Application> i) {
        return new j_2(i);
    }

    public static String c(Application application) {
        return C9.h_2.e(h_2.a.b(application));
    }

    @Override
    public String get() {
        return c(this.a.get());
    }
}
