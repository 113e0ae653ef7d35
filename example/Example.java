/*
 * Prints sample results of Number's range checks and StringUtil's string helpers, calling some of
 * them through method references stored in functional-interface variables.
 */
import eng.eSystem.Number;
import eng.eSystem.functionalInterfaces.Action1;
import eng.eSystem.functionalInterfaces.Function2;
import eng.eSystem.utilites.StringUtil;

public class Example {
    public static void main(String[] args) {
        Action1<String> print = System.out::println;
        Function2<String, String, String> until = StringUtil::getUntil;
        // Bounds are excluded, so a value equal to the upper bound 3 prints false.
        print.doOperation("isBetween(1, 3, 3): " + Number.isBetween(1, 3, 3));
        print.doOperation("isBetweenOrEqual(1, 3, 3): " + Number.isBetweenOrEqual(1, 3, 3));
        print.doOperation("isBetween(0.5, 0.7, 1.0): " + Number.isBetween(0.5, 0.7, 1.0));
        print.doOperation("isEmpty(\" \"): " + StringUtil.isEmpty(" "));
        print.doOperation("isEmptyOrWhitespace(\" \"): " + StringUtil.isEmptyOrWhitespace(" "));
        // Only the text before the first separator is kept, so this prints key.
        print.doOperation("getUntil(\"key=value\", \"=\"): " + until.apply("key=value", "="));
    }
}
