/*
 * Declares thirteen public static int fields with fixed starting values and eight static methods.
 * Each method computes local ints from constant operands using subtraction, multiplication,
 * bitwise masks or a remainder over an XOR divisor, then prints one fixed line to standard output.
 * The fields are not read or changed by any of the methods.
 */
package app.probe;

public class ProbeGamma14 {

    public static int slotOne = -2;
    public static int slotTwo = -7;
    /**
     * Starts at 0, having no initializer.
     */
    public static int slotThree;
    public static int slotFour = -3;
    public static int slotFive = 4;
    public static int slotSix = -1;
    public static int slotSeven = 2;
    public static int slotEight = 6;
    public static int slotNine = 3;
    public static int slotTen = -2;
    public static int slotEleven = 3;
    public static int slotTwelve = -2;
    public static int slotThirteen = 2;

    public static void traceOne() {
        int o1 = 5 - 1;
        int o2 = -1 * 6;
        System.out.println("doeaknixvsvmahigizwmxqdidxqzmdrikveosgosishekjyvpxfqglmitv");
    }

    public static void traceTwo() {
        int o1 = -3 + 7;
        int o2 = 7 * -2;
        System.out.println("doeoldhwkmrhytpsebciczfvfmtzekgeadewayvgtombjhtfntuivmftti");
    }

    public static void traceThree() {
        int t = (-7 | -3) & -7;
        System.out.println("dohvflucoycdntbpzvtxqrhljfdlwgyfqqdxgvydyenq");
    }

    public static void traceFour() {
        int q = 3 % (6 ^ 3);
        System.out.println("dokytkvsbjyrnhgqtnhximqqbbsfptwsyctgbxybczdbhikhclpcuhbyct");
    }

    public static void traceFive() {
        // -4 ^ 0 is -4, and the result keeps the dividend's sign, so -5 % -4 is -1.
        int q = -5 % (-4 ^ 0);
        System.out.println("dopzrjadqaipxtwqkcwkqhenwdpynreosgcofbxsyuag");
    }

    public static void traceSix() {
        int o1 = 6 - 7;
        int o2 = -7 * 0;
        System.out.println("dosbnbeduobkedeiyxuzukoxbczjwvwjbuaipdxhtsvjegbhhzu");
    }

    public static void traceSeven() {
        // -7 ^ -2 is 7; since 5 is smaller in size, q is -5 unchanged.
        int q = -5 % (-7 ^ -2);
        System.out.println("dovvakcugyrsijdwtuamfbpftuarbwayhnrcmudmfzlwrlxselgzxpibiq");
    }

    public static void traceEight() {
        // -4 | 3 sets every bit, giving -1, and masking with ~3 (which is -4) leaves -4.
        int t = (-4 | 3) & ~3;
        System.out.println("dozfnhuossgfwoonemxsnllqyjoyldsowvlxmvwazruboczxrgpvlgxxfi");
    }

}
