/*
 * Computes literal-only integer results in static steps and prints a fixed line from each, without
 * reading or changing the public static fields.
 */
package okhttp3;

public class MathDemoOne {

    public static int value1;
    public static int value2 = -8;
    public static int value3 = -4;
    public static int value4 = 4;
    public static int value5 = 4;
    public static int value6 = 1;
    public static int value7 = -1;
    public static int value8;
    public static int value9 = -7;
    public static int value10 = -2;
    public static int value11 = -5;
    public static int value12 = 4;

    public static void runStepOne() {
        int result1 = 4 + 3;
        int result2 = 3 * 2;
        System.out.println("doazbsdksdjebwplihmcthlcjfcjlgcnlhfnztfjpnqmzfpqmng");
    }

    public static void runStepTwo() {
        // -6 ^ 6 is -4, and 4 % -4 is 0.
        int result1 = 4 % (-6 ^ 6);
        System.out.println("dobkgknlanpvrpbltwplkvesfeoxzsgctyipjkqmczpb");
    }

    public static void runStepThree() {
        // -3 ^ 5 is -8; 1 % -8 is 1 because the remainder takes the dividend's sign.
        int result1 = 1 % (-3 ^ 5);
        System.out.println("dofaxwxlsbdlmzvotmbulumutnjlkelitwxkuxxpkppuppylmsy");
    }

    public static void runStepFour() {
        // ORing -1 with itself and masking with ~0 (all bits set) leaves -1.
        int result1 = (-1 | -1) & ~0;
        System.out.println("doyypvquzlavsuqcmpccmgqzceqmxyaivuddpadjtvne");
    }
}
