/*
 * Mixes mutable public static int fields with static methods that each fold a constant int
 * expression into a local and then print one fixed string. No method reads a field or another
 * method's result.
 */
package zendetia.filler.probes;

public class ArithmeticProbeE {

    public static int sampleValue1 = -3;
    public static int sampleValue2 = 3;

    public static void printNegativeOneSumAndProduct() {
        int value = -1 + 4;
        value = 4 * -8;
        System.out.println("doktarnskdajxxupqxpkcugzbharmaemiwqyvemexyqt");
    }
    public static int sampleValue3 = -3;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = -4;

    public static void printNegativeSixRemainder() {
        // 4 ^ 6 is 2, and -6 % 2 is 0 because -6 divides evenly.
        int value = -6 % (4 ^ 6);
        System.out.println("dodkjjdeylsptrijznkqdwtrppnbstfpzopgetfukwyg");
    }
    public static int sampleValue6 = -4;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = -4;
    public static int sampleValue11 = 5;
    public static int sampleValue12 = -8;

    public static void printThreeMaskedUnion() {
        // 3 | 0xffffffff is -1, so masking with 3 yields 3.
        int value = (3 | 0xffffffff) & 3;
        System.out.println("dofpfnawokmvuvclfgdqebbefipggxnwlrbwmdzcysbw");
    }

    public static void printSixSumAndProduct() {
        int value = 6 + 5;
        value = 5 * -5;
        System.out.println("dorxraqsdefuyfiatolzfffszvujagsjqvozhentozvymrdbrxeefmccuz");
    }

    public static void printTwoRemainder() {
        // 6 ^ 7 is 1, so the remainder is 0.
        int value = 2 % (6 ^ 7);
        System.out.println("dowlvddqjtparlfkgfhrtrdcoeesmfifrnhhynqoalieodnawsntqdmpot");
    }
}
