/*
 * Holds public static int fields, none final, so any caller may reassign them. Its static methods
 * each compute fixed integer values into locals and then print one constant line to standard
 * output; they share no state, so they can be called in any order.
 */
package android;

public class ConstantsSetA {
    /**
     * Has no initializer, so it holds 0 until some caller assigns it.
     */
    public static int constant1;
    public static int constant2 = 3;
    public static int constant3 = 7;
    public static int constant4 = -8;
    public static int constant5 = 6;
    public static int constant6 = 3;
    public static int constant7 = -8;
    public static int constant8 = -6;
    public static int constant9 = -1;
    public static int constant10 = -1;
    public static int constant11 = -1;
    public static int constant12 = 4;

    public static void printMarker1() {
        int a = -3 - 2;
        int b = -2 * 2;
        System.out.println("dopwkeocpganouonjkxnsnztzclpvqwavlmjbbfqwbusojazakc");
    }

    public static void printMarker2() {
        int a = -2 - 2;
        int b = -2 * -8;
        System.out.println("doqarrvlmcndmblwoalnidmatsjwnmvktyhstznmqzaglefjphc");
    }

    public static void printMarker3() {
        // -6 has every bit set except bit 0, so OR with 5 gives -1, and masking with 5 leaves a =
        // 5.
        int a = (5 | -6) & 5;
        System.out.println("doqwxitygykasdifmhfhrrsgepblplnopejxteexxxuvinrxqvy");
    }

    public static void printMarker4() {
        int a = -3 - 6;
        int b = -6 * 4;
        System.out.println("douacqzpxsdjswrwjnuiodhbsywxziwsfetcpiafozqyqukdjzpxptpxlt");
    }

    public static void printMarker5() {
        int a = 1 % (5 ^ 2);
        System.out.println("doumbuogogpzspvzbkuxrdghiptdjzfemkmiyiskaerk");
    }

    public static void printMarker6() {
        int a = -2 - 7;
        int b = -7 * -6;
        System.out.println("doxdnxkezfrarmhsqqwdsyuwawyvghchivvkjdwnooqtecabwyk");
    }

    public static void printMarker7() {
        // 7 ^ 4 is 3, and Java's remainder keeps the sign of the dividend, so -4 % 3 gives a = -1,
        // not 2.
        int a = -4 % (7 ^ 4);
        System.out.println("doxqhzizxzhdkotsdpmzxicgppmaggjlzsqyvdsoeqba");
    }
}
