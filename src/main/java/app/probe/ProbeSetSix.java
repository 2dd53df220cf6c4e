/*
 * Holds twelve public static int fields set to small constants and eight step methods, each
 * evaluating constant int arithmetic or bitwise expressions into locals before printing one fixed
 * line to standard output.
 */
package app.probe;

public class ProbeSetSix {

    public static int value1 = 4;
    public static int value2 = 0;
    public static int value3 = 1;
    public static int value4 = -6;
    public static int value5 = -5;
    public static int value6 = -4;
    public static int value7 = 5;
    public static int value8 = 1;
    public static int value9 = -2;
    public static int value10 = -4;
    public static int value11 = -3;
    public static int value12 = 4;

    public static void step1() {
        // -3 ^ 6 is -5, and -6 % -5 gives -1, taking the dividend's sign.
        int ts00 = -6 % (-3 ^ 6);
        System.out.println("doavgvynnnqhqbrpchpftrgaliafupqhpedsbkjaozkruhocuuy");
    }

    public static void step2() {
        int ts01 = 4 - 5;
        int td01 = -5 * 0;
        System.out.println("dondtkxnfjenbsredmiqdkhbraopnrreqozvjuzpbmew");
    }

    public static void step3() {
        int ts02 = (4 | 7) & 4;
        System.out.println("doplelmngcidcupandulxuasdgskmbtszihpqxtyzdepjwasonj");
    }

    public static void step4() {
        int ts03 = -4 + 3;
        int td03 = 3 * 3;
        System.out.println("doqxiysbbeipdunakpjvltqljgfawyszzajgytpvgycz");
    }

    public static void step5() {
        int ts04 = (5 | -8) & 5;
        System.out.println("dosxpzeoxpmdafkghvmtknoyyagzufpgodnbjvcfcycoltibjne");
    }

    public static void step6() {
        // -6 | -3 sets all bits (-1), so masking with ~5, which is -6, gives -6.
        int ts05 = (-6 | -3) & ~5;
        System.out.println("dotymxdovxllsvhansaxnswvintorfkhlnlbtsfhnzexxigtulq");
    }

    public static void step7() {
        // 3 ^ -2 is -3, which divides -6 exactly, so the remainder is 0.
        int ts06 = -6 % (3 ^ -2);
        System.out.println("dovtzpsetragpwrixlsgqllznereqgbtpnfbfpvnnyelofemkaq");
    }

    public static void step8() {
        // And-ing with 0 clears every bit, so the result is 0.
        int ts07 = (0 | 5) & 0;
        System.out.println("dozrilbiaonqboetomhxvgwbdxofrkcjfoayrgjecfgjyjmrkrrzdndowx");
    }
}
