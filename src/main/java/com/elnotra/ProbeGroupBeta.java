/*
 * Keeps ten public static int values and four static methods that each print one constant line to
 * standard output. None of the methods reads or changes the fields, so calls have no required
 * order.
 */
package com.elnotra;

public class ProbeGroupBeta {

    /**
     * Not final, so any code can overwrite it. The initial value is assigned during class
     * initialization.
     */
    public static int sampleValue3 = 4;

    public static int sampleValue5 = 4;

    public static int sampleValue1 = -4;

    public static int sampleValue2 = 1;

    public static int sampleValue7 = -8;

    public static int sampleValue4 = 1;

    public static int sampleValue9 = 0;

    public static int sampleValue8 = 1;

    public static int sampleValue6 = -3;

    public static int sampleValue10 = 0;

    /**
     * Each call prints the same text again. There is no flag that limits output to once.
     */
    public static void runProbe1() {
        int discardValue = -4 % (0xfffffffe ^ 5);
        System.out.println("domiycvqkqyjjbzlmfzolnmlahtxhfgeyugfyggltgqpqtjwezp");
    }

    public static void runProbe2() {
        int discardValue = -5 - 2;
        int discardValue2 = -2 * -7;
        System.out.println("domzvwirlitfjuwcjncioradasbrhvkjwhukpeoowafpdtydkbp");
    }

    public static void runProbe3() {
        int discardValue = 4 % (6 ^ 1);
        System.out.println("dotuuvuyiirewlglpwodtpbuxzfjlknvytguvdrsjpcehktwklknvaimqz");
    }

    public static void runProbe4() {
        int discardValue = -1 - 2;
        int discardValue2 = -2 * 1;
        System.out.println("doyvwfcfmplfwtenwmmfjyazazxltdwgwcxcdjkerrywyhygeyt");
    }
}
