/*
 * Declares twelve public static int fields, whose values run from -8 to 7 and which any class can
 * reassign, plus eight static report methods. Each method evaluates literal arithmetic or bitwise
 * expressions into locals, and none of them touches the fields. It then prints one fixed line to
 * standard output.
 */
package app.probe;

public class ConstantTableOne2 {

    public static int value1 = 7;
    public static int value2 = -1;
    public static int value3 = 6;
    public static int value4 = 6;
    public static int value5 = -8;
    public static int value6 = 0;
    public static int value7 = -2;
    public static int value8 = 1;
    public static int value9 = -3;
    public static int value10 = -7;
    public static int value11 = 4;
    public static int value12 = -6;

    public static void report1() {
        // (x | y) & x always yields x, so a = 6: here 6 | 1 = 7 and 7 & 6 = 6.
        var a = (6 | 1) & 6;
        System.out.println("doacyakyzppngytyjrrknngzfzksaxvjyynaghopxonpjfzrbfoiekrtqa");
    }

    public static void report2() {
        var a = 3 - 1;
        var b = -1 * -8;
        System.out.println("dobhzvicervxpcclqavibwmdvvwjaiuwdhbdzyeuphrnqdffjhd");
    }

    public static void report3() {
        var a = -4 - 8;
        // The product of two negatives is positive, so b = 64.
        var b = -8 * -8;
        System.out.println("dobufpikssbcbmzarqzasrujnfogujfkqzfqludqrhinmfcysszkxyxads");
    }

    public static void report4() {
        var a = 5 + 4;
        var b = 4 * -5;
        System.out.println("doeenfhiybebybvlvhksqeteisaalyzgandwvgtdtxgknqimnfytgpudyz");
    }

    public static void report5() {
        // This is the same expression as in report1, so a = 6 here as well.
        var a = (6 | 1) & 6;
        System.out.println("dojqwppcytkfvfcojiwhrmpwtezwvkhqrnmrvetbuwfqlfbgeuiqonvwjm");
    }

    public static void report6() {
        var a = -6 - 7;
        var b = -7 * 3;
        System.out.println("donmtohsksfovmvgyloctrbcqcdrqijhblbpsesrunub");
    }

    public static void report7() {
        var a = 2 - 4;
        var b = -4 * -1;
        System.out.println("dopkbipxbelvqkpccjxnjlgottxifxaypjcraxizlozkgjbgelsrgojqtb");
    }

    public static void report8() {
        // ~1 is -2, and 4 divides evenly by it, so a = 0. A negative divisor does not change the
        // sign of a % result.
        var a = 4 % (~1);
        System.out.println("doxxmdzycvxzthbzlswastfynrqqzsfbkdedgbmavqfvqqkyekvlwlhjsy");
    }

}
