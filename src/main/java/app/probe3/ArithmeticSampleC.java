/*
 * Eight static methods each compute constant int values into locals and then print one fixed line
 * to standard output, with no shared state and no required call order.
 */
package app.probe3;

public class ArithmeticSampleC {

    public static int constant1 = 1;
    public static int constant2 = -4;
    public static int constant3 = -3;
    public static int constant4 = -3;
    public static int constant5 = -6;
    public static int constant6 = 0;
    public static int constant7 = 2;
    public static int constant8 = 6;
    public static int constant9 = -4;
    public static int constant10 = 2;
    public static int constant11 = 2;

    public static void reportFirst() {
        int b = 1 + 0;
        int c = 0 * 0;
        System.out.println("dofqyuuiyrkmixzxevgbcdyohnokmbnezxnuopefmzydwoykrah");
    }

    public static void reportSecond() {
        // 6 OR 0xfffffff8 is 0xfffffffe, and AND 6 keeps only bits 1 and 2, so b is 6.
        int b = (6 | 0xfffffff8) & 6;
        System.out.println("doguyqubrkdfpbthamjxamyewcrbcgvcbenmvkypzylt");
    }

    public static void reportThird() {
        int b = 6 + 2;
        int c = 2 * -6;
        System.out.println("dohlguxwhofkarijcwqvfabwjgsjvkhbmmfxbgazziurfqfgrcm");
    }

    public static void reportFourth() {
        // The divisor is 0xfffffffe, or -2; zero divided by any nonzero value leaves remainder 0.
        int b = 0 % (3 ^ 0xfffffffd);
        System.out.println("doizwupibasqvrlpiapairlygikatvjuwbjnyxnhdjtgcaghwvgbgiqxmk");
    }

    public static void reportFifth() {
        int b = 3 % (1 ^ 0xfffffffb);
        System.out.println("dolavvtglsryhctmztdkcrcazkmnhuyxafzfphxqjkuhihonuyn");
    }

    public static void reportSixth() {
        // 5 XOR 7 is 2, and -3 % 2 is -1 because the remainder keeps the dividend's sign.
        int b = -3 % (5 ^ 7);
        System.out.println("domlbabobxgexnllhvvqvwfkqtamrsxkkieklpfaykgxkbsruguqbzikpb");
    }

    public static void reportSeventh() {
        // OR with -1 sets every bit, so AND with 2 yields 2.
        int b = (2 | 0xffffffff) & 2;
        System.out.println("dopqjkfjvxegnkjejpraocfvsspdsltyqlqcexguacdazpbnbmq");
    }

    public static void reportEighth() {
        int b = 5 + 2;
        int c = 2 * 1;
        System.out.println("doumeiammfcyvytzlobelohlpntybaegccshhtqtbrbhsmcqgzafvpolni");
    }

}
