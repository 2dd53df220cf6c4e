/*
 * Holds eleven public, non-final static int fields with preset values, and six independent
 * no-argument static methods. Each method works out local integers from constant expressions and
 * prints one fixed line to standard output. No method reads or writes the fields.
 */
package app.probe;

public class ConstantBankG {
    public static int value1 = 6;
    public static int value2 = 2;
    public static int value3 = -4;
    public static int value4 = -7;
    public static int value5 = 4;
    public static int value6 = 2;
    public static int value7 = 6;
    public static int value8 = 1;
    public static int value9 = 2;
    public static int value10 = -2;
    public static int value11 = -2;

    public static void printSectionOne() {
        // 0xfffffffd ^ 5 is 0xfffffff8, or -8; since -6 is smaller in magnitude than -8, -6 % -8
        // returns the dividend -6.
        int marker1 = -6 % (0xfffffffd ^ 5);
        System.out.println("dobtoivegcbnotnsxnfdkwdkcyypuggmllnnasgkdpza");
    }

    public static void printSectionTwo() {
        int marker1 = -8 - 3;
        int marker2 = -3 * 2;
        System.out.println("dofzetbtkhzzyfhqicqsoazgyvdycxsjdqvcpxxgwizzeccgwjzfrjbyyy");
    }

    public static void printSectionThree() {
        int marker1 = 7 + 2;
        int marker2 = 2 * -4;
        System.out.println("dorayrxpcxshodhkmzlxhjxgubfwulyayudlzfcayhpp");
    }

    public static void printSectionFour() {
        // 0xfffffffd already has bit 0 set, so the OR changes nothing, and ~2 clears bit 1, which
        // is already clear, leaving -3.
        int marker1 = (0xfffffffd | 1) & ~2;
        System.out.println("dorefahlffrqqkgjawpcdfasegvzuxcaybjhdbaldahi");
    }

    public static void printSectionFive() {
        // 1 ^ 0xfffffffd is 0xfffffffc, or -4, so -4 % -4 is 0.
        int marker1 = -4 % (1 ^ 0xfffffffd);
        System.out.println("doudfutjcgkgwlburzritzwkhwlzztihcuefahsgelbeozfpxny");
    }

    public static void printSectionSix() {
        int marker1 = -5 - 2;
        int marker2 = -2 * 5;
        System.out.println("doujwjjujiyddcgvtjhlehyswhqvcmvsztfdlrliwjbs");
    }
}
