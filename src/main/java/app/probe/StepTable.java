/*
 * Twelve public static int steps and six run methods that each compute an int from literals into a
 * local and print one fixed line.
 */
package app.probe;

public class StepTable {
    public static int step1 = -4;
    public static int step2 = -2;
    public static int step3 = -4;
    public static int step4 = -2;
    public static int step5 = -3;
    public static int step6 = -4;
    public static int step7 = 7;
    public static int step8 = 6;
    public static int step9 = -4;
    public static int step10 = -5;
    public static int step11 = -8;
    /**
     * step12 has no initializer and so holds 0.
     */
    public static int step12;

    public static void run1() {
        int value;
        // The divisor 0xfffffff9 ^ 1 is -8; a zero dividend gives 0 for any nonzero divisor, as in
        // run3 with divisor -1.
        value = 0 % (0xfffffff9 ^ 1);
        System.out.println("docuojtslcjmniwgkubhbqsogegfefspiuwahqmpqpdq");
    }

    public static void run2() {
        int value;
        // OR gives 0xfffffffd; ~6 clears bits 1 and 2, leaving 0xfffffff9, or -7.
        value = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("doicevcseximclykrvotccwtoefuwiyyyjobobfixcha");
    }

    public static void run3() {
        int value;
        value = 0 % (1 ^ 0xfffffffe);
        System.out.println("dopasaosyrahtkeerztudfrkjejypywpyfvkaxmbtmkwjsvdmpt");
    }

    public static void run4() {
        int value;
        value = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dotchvmqjknyfbicwlleatpevcioftkuxqjjlwdrtwpxfbiejnjaporuko");
    }

    public static void run5() {
        int value;
        // x ^ ~x sets all 32 bits for any x, so the divisor is always -1 and the remainder 0.
        value = 7 % (0xfffffffb ^ ~0xfffffffb);
        System.out.println("dotfqnrpcavkiootetmsaruvarifmzfgbowdquhyjdkkazkhptlzcvjryy");
    }

    public static void run6() {
        int value;
        value = 3 % (0xfffffff8 ^ 3);
        System.out.println("doxxksmkfionzqhvwzknsxwvqpgvavvqixieyknfmzisangrqgl");
    }
}
