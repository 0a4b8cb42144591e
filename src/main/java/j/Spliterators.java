/*
 * Supplies spliterator and iterator instances: four accessors return shared objects created once
 * in static fields, and the array factories build spliterators over a range of an array. Those
 * array factories first reject a null array, then check the range with a, so a bad range throws
 * before any object is built. Other factories wrap a spliterator in an iterator-style adapter or
 * wrap a collection.
 */
package j$.util;

import java.util.Iterator;
import java.util.Objects;

public final class Spliterators {
  /**
   * Created at class load; each accessor below returns this same object on every call.
   */
  private static final F_2 b = new V_2();
  
  private static final C_2 d = new U_2();
  
  private static final I_2 c = new W_2();
  
  private static final Spliterator a = new X_2();
  
  public static Spliterator e() {
    return a;
  }
  
  public static F_2 c() {
    return b;
  }
  
  public static I_2 d() {
    return c;
  }
  
  public static C_2 b() {
    return d;
  }
  
  // 1040 = ORDERED | IMMUTABLE characteristics
  public static Spliterator m(Object[] array, int origin, int fence) {
    Objects.requireNonNull(array);
    // For length 5, origin 2, fence 6, this throws ArrayIndexOutOfBoundsException reporting 6.
    a(array.length, origin, fence);
    return new S_2(array, origin, fence, 1040);
  }
  
  public static F_2 k(int[] array, int origin, int fence) {
    Objects.requireNonNull(array);
    a(array.length, origin, fence);
    return new Y_2(array, origin, fence, 1040);
  }
  
  public static I_2 l(long[] array, int origin, int fence) {
    Objects.requireNonNull(array);
    a(array.length, origin, fence);
    return new a0_2(array, origin, fence, 1040);
  }
  
  public static C_2 j(double[] array, int origin, int fence) {
    Objects.requireNonNull(array);
    a(array.length, origin, fence);
    return new T_2(array, origin, fence, 1040);
  }
  
  public static Iterator i(Spliterator spliterator) {
    Objects.requireNonNull(spliterator);
    return new N_2(spliterator);
  }
  
  public static w h(I_2 spliterator) {
    Objects.requireNonNull(spliterator);
    return new P_2(spliterator);
  }
  
  public static s g(F_2 spliterator) {
    Objects.requireNonNull(spliterator);
    return new O_2(spliterator);
  }
  
  public static o f(C_2 spliterator) {
    Objects.requireNonNull(spliterator);
    return new Q_2(spliterator);
  }
  
  public static <T> Spliterator<T> spliterator(java.util.Collection<? extends T> collection, int characteristics) {
    // A null collection throws NullPointerException here; characteristics are passed on unchanged.
    return new Z_2(Objects.requireNonNull(collection), characteristics);
  }
  
  // Validates origin and fence against the array length.
  private static void a(int length, int origin, int fence) {
    // An equal origin and fence is allowed: origin 3 and fence 3 on length 3 passes every check
    // and gives an empty range.
    if (origin <= fence) {
      if (origin < 0)
        throw new ArrayIndexOutOfBoundsException(origin); 
      if (fence <= length)
        return; 
      throw new ArrayIndexOutOfBoundsException(fence);
    } 
    throw new ArrayIndexOutOfBoundsException("origin(" + origin + ") > fence(" + fence + ")");
  }
}
