/*
 * Computes a result from four inputs; lambdas or method references implement it.
 */
package eng.eSystem.functionalInterfaces;

public interface Function4<T1, T2, T3, T4, TReturn> {
    TReturn apply(T1 val1, T2 val2, T3 val3, T4 val4);
}
