/*
 * Computes a result of type TReturn from three inputs.
 */
package eng.eSystem.functionalInterfaces;

public interface Function3<T1, T2, T3, TReturn> {
    TReturn apply(T1 val1, T2 val2, T3 val3);
}
