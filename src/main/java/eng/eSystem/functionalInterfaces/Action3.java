/*
 * Callback consuming three values in parameter order and returning nothing.
 */
package eng.eSystem.functionalInterfaces;

public interface Action3<T1, T2, T3> {
    void doOperation(T1 val1, T2 val2, T3 val3);
}
