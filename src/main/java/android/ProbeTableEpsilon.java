/*
 * Holds twelve public static int fields and four no-argument static methods. Each method computes
 * a literal-only value into a local and prints a fixed string. The methods keep no state and do
 * not use the fields.
 */
package android;

// Probe table entity. Integer constants and short static computations.
public class ProbeTableEpsilon {

    // Integer constants.
    public static int probeValue1 = -7;
    public static int probeValue2 = -7;
    public static int probeValue3 = -8;
    public static int probeValue4 = 0x4;        // int: 4
    public static int probeValue5 = 0x1;        // int: 1
    public static int probeValue6 = 0x2;        // int: 2
    public static int probeValue7 = 0x3;        // int: 3
    public static int probeValue8 = 0x2;        // int: 2
    public static int probeValue9 = -6;
    public static int probeValue10 = 0x7;        // int: 7
    public static int probeValue11 = -4;
    public static int probeValue12 = -2;


    // Probe methods.
    public static void runProbe1() {
        // 4 ^ 5 is 1, and any value % 1 is 0.
        int v1 = -3 % (4 ^ 5);
        System.out.println("docklcxftuapmzcomkekstaqcnpljcduvlqgbpdmhxprkmlbrju");
    }

    public static void runProbe2() {
        // Masking with 0 yields 0 whatever the OR produced.
        int v1 = (0 | 0xfffffffc) & 0;
        System.out.println("doehwbyadoxtcndcjsemwsmatpucmbelqehkiicrmudapofcjllbybtyhe");
    }

    public static void runProbe3() {
        int v1 = 0 % (0xfffffff9 ^ 2);
        System.out.println("dolamhrwrktlnzznlxymhozrxyrabmcxkozwyoevzemqztluhpmihpmnuu");
    }

    public static void runProbe4() {
        // 0xfffffff8 ^ 3 is -5, and -6 % -5 is -1 because the remainder follows the dividend's
        // sign.
        int v1 = -6 % (0xfffffff8 ^ 3);
        System.out.println("donlhxnmvqqftbjwnwhscvdjgpcntzhjlzxmtqifyubz");
    }

}
