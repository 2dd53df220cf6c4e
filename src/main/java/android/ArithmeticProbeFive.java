/*
 * Holds static int fields computed from literals at class initialization, and parameterless static
 * methods that each compute a value from constants and print one fixed line. The methods keep no
 * state between calls and do not touch the fields, so calls can come in any order.
 */
package android;

public class ArithmeticProbeFive {
    public static int valueSlot9 = (-5);
    public static int valueSlot2 = 1;
    public static int valueSlot5 = (7 + (-4));
    public static int valueSlot7 = 3;
    public static int valueSlot1 = (5 - 7);
    /**
     * With no initializer, this field and valueSlot3 hold the default 0 until something assigns
     * them.
     */
    public static int valueSlot4;
    public static int valueSlot6 = (6 + (-8));
    public static int valueSlot10 = ((-5) - (-7));
    public static int valueSlot3;
    /**
     * Two negatives divide to a positive: -8 / -4 gives 2.
     */
    public static int valueSlot8 = (-8 / (-4));

    public static void runStep1() {
        int sum = (-6 + 1);
        int product = (1 * -4);
        System.out.println("dojegblqksrtctiygyuxhyffoacvzwkntnehkmbtppft");
    }

    public static void runStep2() {
        // 0xfffffffe ^ 1 is -1, and any int % -1 is 0 without throwing, so this gives 0.
        int remainder = -3 % (0xfffffffe ^ 1);
        System.out.println("dokegqtxkadqfzqqoidzopbnuxbistmbztwyosdwaqughwvuyzrkapsqvx");
    }

    public static void runStep3() {
        // OR with 7 fills the low bits to give -1, and ANDing with ~5 (-6) leaves -6.
        int masked = ((0xfffffffa | 7) & (~5));
        System.out.println("doomrylnknkcjpzacknleqxzneitmndibbhkbqsyxkap");
    }

    public static void runStep4() {
        // The XOR leaves only the differing low bits, 5, so 2 % 5 gives 2.
        int remainder = 2 % (0xffffffff ^ 0xfffffffa);
        System.out.println("doqfuivswfpynprbwjcaihpzlsonuqhvafqlvijzfilf");
    }

    public static void runStep5() {
        // 4 ^ 3 is 7, and -5 % 7 keeps the dividend's sign, giving -5.
        int remainder = (-5 % (4 ^ 3));
        System.out.println("dornbqmcrbwfgzyuufybhktccbjagdritholdsffirgx");
    }

    public static void runStep6() {
        int remainder = 2 % (6 ^ 3);
        System.out.println("dovarlhialolahmwokolzkmrcattpdwhwiugkdzwlznaogexwvsmgttfge");
    }

    public static void runStep7() {
        int difference = (-5 - 4);
        int product = -4 * -1;
        System.out.println("doxphosmfmklrzawmdvwvxukjadopaffiexgqkgsmlqjhapttiubcuwqyn");
    }
}
