/*
 * Callback taking one value and returning nothing; a lambda can implement it.
 */
package eng.eSystem.functionalInterfaces;

public interface Action1<T> {
    void doOperation(T val);
}
