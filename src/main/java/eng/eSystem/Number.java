/*
 * Static range checks that take arguments in low, number, higher order, with strict and inclusive
 * forms for int and double.
 */
package eng.eSystem;

public class Number {
    public static boolean isBetween(int low, int number, int higher) {
        return number > low && number < higher;
    }

    public static boolean isBetweenOrEqual(int low, int number, int higher) {
        return number >= low && number <= higher;
    }

    /**
     * Both double checks return false if any argument is NaN, because every comparison with NaN is
     * false.
     */
    public static boolean isBetween(double low, double number, double higher) {
        return number > low && number < higher;
    }


    public static boolean isBetweenOrEqual(double low, double number, double higher) {
        return number >= low && number <= higher;
    }
}
