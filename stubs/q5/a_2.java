// Renamed-class adapter: q5.a_2.a is dagger.internal.DoubleCheck.provider in the release build.
package q5;

import dagger.internal.DoubleCheck;

public final class a_2 {
    private a_2() {
    }

    public static <T> c_2<T> a(c_2<T> source) {
        dagger.internal.Provider<T> scoped = DoubleCheck.provider(source);
        return scoped::get;
    }
}
