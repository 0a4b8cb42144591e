package QuaveDor.hidden;

import java.lang.invoke.LambdaForm$Hidden;

import jdk.internal.vm.annotation.Hidden;

public class Hidden0 {
    /**
     * Static natives taking a class; the two hidden annotations keep these frames out of stack
     * traces.
     */
    public static native @Hidden
    @LambdaForm$Hidden
    void special_clinit_0_00(Class<?> c);

    public static native @Hidden
    @LambdaForm$Hidden
    void special_clinit_1_00(Class<?> c);

    public static native @Hidden
    @LambdaForm$Hidden
    void special_clinit_2_70(Class<?> c);

    public static native @Hidden
    @LambdaForm$Hidden
    void special_clinit_3_20(Class<?> c);
}
