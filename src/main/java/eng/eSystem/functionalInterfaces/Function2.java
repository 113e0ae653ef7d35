/*
 * Computes a result from two inputs, passed in declared type order.
 */
package eng.eSystem.functionalInterfaces;

public interface Function2<T1,T2,TResult> {
    TResult apply(T1 value1, T2 value2);
}
