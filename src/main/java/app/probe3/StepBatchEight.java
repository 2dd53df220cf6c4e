/*
 * Five runPhase methods each compute a constant int into a local and print one fixed line to
 * standard output. None of them touches the thirteen stepValue fields, so call order does not
 * matter.
 */
package app.probe3;

public class StepBatchEight {

    public static int stepValue1 = 2;
    public static int stepValue2 = 7;
    public static int stepValue3 = 5;
    public static int stepValue4 = 4;
    public static int stepValue5 = -2;
    public static int stepValue6 = -2;
    public static int stepValue7 = 7;
    public static int stepValue8 = -1;
    public static int stepValue9 = -7;
    public static int stepValue10 = 5;
    public static int stepValue11 = -4;
    public static int stepValue12 = 3;
    public static int stepValue13 = -8;

    public static void runPhase1() {
        // OR with 5 sets all low bits, giving -1; & ~4 then clears bit 2, leaving 0xfffffffb,
        // which is -5.
        int loc = (0xfffffffb | 5) & ~4;
        System.out.println("dobsormrvbuyfqhzeijfwxlppebcxgqgrctckxiyltlo");
    }

    public static void runPhase2() {
        int loc = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dofgihkjpqlcjqkuologdxfpgaluclwkhidrrahzhsemyuyhazx");
    }

    public static void runPhase3() {
        int loc = 3 - 1;
        int loc2 = -1 * 3;
        System.out.println("dohgvumxxxjmybhjvbzsvcnbtyibdrxfftzrnoleqdvq");
    }

    public static void runPhase4() {
        int loc = 1 % (2 ^ 0xfffffffb);
        System.out.println("doovhhumirgmxmktfzdhfcpwgpucrgxhhgelpwqylhqzgbosfkq");
    }

    public static void runPhase5() {
        // x ^ ~x is all ones for any x, so the divisor is -1 and can never be zero; -1 % -1 is 0.
        int loc = -1 % (0xfffffffc ^ ~0xfffffffc);
        System.out.println("dozlhmzffvfaldeqjzvwvbdtpnzcihmsbkwvvhzcbtnczrfxyqj");
    }

}
