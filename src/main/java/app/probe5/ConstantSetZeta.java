/*
 * Provides thirteen public static int fields and four static no-argument methods. Each method
 * computes integer locals from literals and prints one fixed line to standard output, and none of
 * the methods use the fields.
 */
package app.probe5;

public class ConstantSetZeta {

    public static int value1 = 3;
    public static int value2 = -3;
    public static int value3 = -6;
    public static int value4 = -6;
    public static int value5 = 3;
    public static int value6 = -1;
    public static int value7 = 5;
    public static int value8 = -5;
    public static int value9 = 7;
    public static int value10 = 6;
    public static int value11 = -1;
    public static int value12 = -2;
    public static int value13 = -6;

    public static void logMarker1() {
        int x = (-6 + -4); // Expected: -10
        int y = (-4 * -1); // Expected: 4
        System.out.println("dolwhwahifxhngowkfvxgkzomecepjuohirynrxoepvxuhiuysx");
    }

    public static void logMarker2() {
        // -6 ^ -4 is 6. Since 5 is smaller than 6 in magnitude, the remainder is the dividend
        // itself.
        int x = (-5 % (-6 ^ -4)); // Expected: -5
        System.out.println("doqxkcuwszljzfppithhsqobufvhgxlqgwcziqgutixwmkhdfijewatoco");
    }

    public static void logMarker3() {
        // -7 ^ 3 is -6, and -8 % -6 is -2 because the remainder takes the sign of the dividend -8.
        int x = (-8 % (-7 ^ 3));
        System.out.println("dorgfawaosnekzgqqixatrmwvpkttsmvstxwbvdrldlxnmgjgte");
    }

    public static void logMarker4() {
        int x = (4 % (7 ^ -4)); // Expected: 4
        System.out.println("dounucdcphrmnnjtspjxrcxnhugdnwumbngtcjrieaqbrrjmjvk");
    }
    
}
