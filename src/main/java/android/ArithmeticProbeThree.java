/*
 * Holds static int fields set from constant expressions when the class initializes, and
 * parameterless static methods that each compute a difference, product, remainder or mask from
 * literals and then print one fixed line to standard output. Nothing is shared between the methods
 * and the fields go unused by them, so call order has no effect.
 */
package android;

public class ArithmeticProbeThree {
    public static int valueSlot12 = -4;
    public static int valueSlot5 = 5;
    public static int valueSlot9 = 2;
    public static int valueSlot4 = (2 + 4);
    public static int valueSlot8 = (-7);
    public static int valueSlot11 = 4;
    public static int valueSlot2 = 5;
    public static int valueSlot6 = 5;
    /**
     * Division truncates toward zero, giving -4.
     */
    public static int valueSlot10 = (-8 / 2);
    public static int valueSlot1 = (-2);
    public static int valueSlot7 = (-7);
    public static int valueSlot3 = (3 + 1);

    public static void runStep1() {
        int difference = (-1 - 6);
        int product = (-6 * -2);
        System.out.println("docuwqtevhzzuaekarditwjzedvlcveukymwbbhtlxrpqjuklip");
    }

    public static void runStep2() {
        // 1 ^ 4 is 5, and -7 % 5 gives -2 because the sign follows the dividend.
        int remainder = (-7 % (1 ^ 4));
        System.out.println("dofdpsuibacfpwoijzjkwvetivjlaugrpavzqxmpydwrnkuyvcz");
    }

    public static void runStep3() {
        // OR with 0xfffffffc sets every bit to give -1, and & 7 then gives 7.
        int masked = ((7 | 0xfffffffc) & 7);
        System.out.println("doglnciiugugwsytkmdvtblxmhuowwkpdcwmimgngnsixygahwmctgbdmj");
    }

    public static void runStep4() {
        int difference = (6 - 7);
        int product = (-7 * 4);
        System.out.println("dohmutjihhtkppaprlnulsznfxbkpxuqovnpredsgpwp");
    }

    public static void runStep5() {
        // 3 ^ ~3 sets every bit, giving -1, so -8 % -1 gives 0.
        int remainder = (-8 % (3 ^ ~3));
        System.out.println("domnpigsclljfkbenrisoqkowksegyqqdvsapiwjpublzersqqg");
    }

    public static void runStep6() {
        // The two negatives differ only in bits 1 and 2, so the XOR is 6 and -2 % 6 gives -2.
        int remainder = (-2 % (0xfffffffd ^ 0xfffffffb));
        System.out.println("doxwectvlkxfqogjdaobugzkhvwbtaznafnbvlsvmewlowdruuj");
    }
}
