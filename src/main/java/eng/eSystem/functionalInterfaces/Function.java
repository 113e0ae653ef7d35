/*
 * Maps one input to a result; its single abstract method lets lambdas fit.
 */
package eng.eSystem.functionalInterfaces;

public interface Function<T1,TResult> {
    TResult apply(T1 value1);
}
