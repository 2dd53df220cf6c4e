/*
 * Defines fourteen assignable public static int fields and nine static methods. Each method
 * evaluates a constant integer expression into a local and prints one fixed string to standard
 * output. The methods share no state and do not use the fields, so they are independent of call
 * order.
 */
package android;

@SuppressWarnings("unused")
public class ConstantsEta {

    public static int constant1 = 2;

    public static int constant2 = -6;

    public static int constant3 = -5;

    public static int constant4 = -3;

    public static int constant5 = 5;

    public static int constant6 = -5;

    public static int constant7 = 6;

    public static int constant8 = -8;

    public static int constant9 = -4;

    public static int constant10 = -8;

    public static int constant11 = 7;

    public static int constant12 = 3;

    public static int constant13 = 2;

    public static int constant14 = -1;

    public static void printSample1() {
        int randomVariable = 0 + 2;
        int otherVariable = 2 * 4;
        System.out.println("docfetdcqxzgqqulmqcjpwpxyycfwqnobaaugrizexeo");
    }

    public static void printSample2() {
        int randomVariable = 3 - 6;
        int otherVariable = -6 * 5;
        System.out.println("docmpffqehlnxtvjdwqpqbjwivccahhfwhzjxnthaummyktwfkt");
    }

    public static void printSample3() {
        // 4 ^ 0xfffffffc is 0xfffffff8 (-8); -1 % -8 stays -1 because the dividend's magnitude is
        // smaller.
        int randomVariable = -1 % (4 ^ 0xfffffffc);
        System.out.println("dogqgqxibhljumvsvmcylcwehoheplcvwfyqmduhxchaxezscup");
    }

    public static void printSample4() {
        // 6 ^ 0xfffffffe is -8, so -3 % -8 = -3.
        int randomVariable = -3 % (6 ^ 0xfffffffe);
        System.out.println("dohffgnvloeebrvqolwszczfhvwerzrcfkislkpvzxwuspscauyiyzojsc");
    }

    public static void printSample5() {
        int randomVariable = 4 - 1;
        int otherVariable = -1 * 6;
        System.out.println("domwbzridfdvbscgfmsdtewajefvzzjngkqtkxqpbtxp");
    }

    public static void printSample6() {
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int randomVariable = 1 % (0 ^ 1);
        System.out.println("doreecmdmcodvmpprnwbbrtdizlywztelfvyznwhtanb");
    }

    public static void printSample7() {
        // OR with 0xfffffff9 sets bit 2, then & 4 keeps only that bit, giving 4.
        int randomVariable = (4 | 0xfffffff9) & 4;
        System.out.println("doscirjttpfqmpoffrrvbiuwhdpobuwijqpdxkvdxdjrugrjexpxcqfhav");
    }

    public static void printSample8() {
        int randomVariable = -8 - 3;
        int otherVariable = -3 * -7;
        System.out.println("dotydpuhkofhgrxgakkeppzfvhdfrsbjgeaecrkygtqg");
    }

    public static void printSample9() {
        // 5 ^ 1 is 4, so 2 % 4 = 2.
        int randomVariable = 2 % (5 ^ 1);
        System.out.println("doytxhwzkhuwoxxzcbalfkefyfskhdbppbcmkywzuktpubnshixuttwlnt");
    }
}
