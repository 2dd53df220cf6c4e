/*
 * Thirteen public static int fields with fixed starting values sit beside nine static methods.
 * Each method evaluates a constant bitwise, remainder, sum or product of int literals into locals
 * and then prints one fixed string literal. The methods share no state and touch no field, so they
 * can run in any order.
 */
package android;

public class BitmaskTraceLog {
    public static int sampleTen = 3;
    public static int sampleEleven = -1;
    public static int sampleTwelve = -7;
    public static int sampleThirteen = -1;
    public static int sampleOne = -5;
    public static int sampleTwo = -3;
    public static int sampleThree = 1;
    public static int sampleFour = -8;
    public static int sampleFive = -1;
    public static int sampleSix = -4;
    public static int sampleSeven = -6;
    public static int sampleEight = 1;
    public static int sampleNine = -6;

    public static void printTraceOne() {
        int value = (2 | 6) & 2;
        System.out.println("dobmtpyjzgzmxjbbuyhbohvvykvfbsmuyxatuqudviyk");
    }

    public static void printTraceTwo() {
        // 0xfffffff8 | 6 is 0xfffffffe (-2), and ANDing with ~7 clears the low three bits, giving
        // 0xfffffff8, which is -8.
        int value = (0xfffffff8 | 6) & ~7;
        System.out.println("dodraxkiqhzgqrcmfhupjodsqtapkyllpsgbmgghuzsodsjtvnkvjpiisk");
    }

    public static void printTraceThree() {
        // Yields -13, and the product below is 40 since two negatives multiply to a positive.
        int value = -5 - 8;
        int product = -8 * -5;
        System.out.println("doeebhjhlqvsnwryneeicfmeyaovjjajcomiqwpfkidb");
    }

    public static void printTraceFour() {
        int value = -4 + 5;
        int product = 5 * -7;
        System.out.println("doeywapvyqdbifmguffphcpnqazlcizaemoidezjhmxerphkzpqweeddiq");
    }

    public static void printTraceFive() {
        int value = -2 + 4;
        int product = 4 * -2;
        System.out.println("dognpnusrozfatoxbqlpzkihqoyytbkyxvgicwkwiwuuqqpmvkb");
    }

    public static void printTraceSix() {
        int value = -6 - 1;
        int product = -1 * 2;
        System.out.println("doqjqukrehfnitsihtfozjhgeddggileemyiljwzngwmpclkczrqlfyooj");
    }

    public static void printTraceSeven() {
        // 0xfffffffc ^ 2 is 0xfffffffe (-2), so -1 % -2 is -1, because the divisor's sign never
        // affects the result's sign.
        int value = -1 % (0xfffffffc ^ 2);
        System.out.println("dorwoqykaaybnvjwopxjgtxnpczjyibfzjybarpclivmmuvuymdvcwqcad");
    }

    public static void printTraceEight() {
        // Low bits 1001 XOR 1011 give 2 and the high bits cancel, so -1 % 2 is -1.
        int value = -1 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dorzsbdwhwxavyxylbugfllffddtwbwkdlwwdnttsyqqgvhysdo");
    }

    public static void printTraceNine() {
        int value = (2 | 4) & 2;
        System.out.println("dovvbivvkxxxgatnvrbstegrutzoktbfjjjvaqntqorcttfeeat");
    }

}
