/*
 * Callback consuming two values with no result; its method is doAction, not doOperation.
 */
package eng.eSystem.functionalInterfaces;

public interface Action2<T1,T2> {
    void doAction(T1 value1, T2 value2);
}
