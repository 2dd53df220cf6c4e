package app.probe3;

/**
 * Defines ten initialized public static int fields and seven static methods, each computing local
 * ints from literals before printing one fixed string. No method uses the fields or relies on
 * another method.
 */
public class ProbeTableG {
    public static int value1 = -1;
    public static int value2 = -2;
    public static int value3 = -6;
    public static int value4 = -2;
    public static int value5 = -1;
    public static int value6 = -2;
    public static int value7 = -3;
    public static int value8 = -6;
    public static int value9 = -6;
    public static int value10 = -3;

    public static void tracePath1() {
        // The OR sets every bit, giving -1, and ~1 then clears bit 0, leaving 0xfffffffe, which is
        // -2.
        int temp1 = (0xfffffffe | 3) & ~1;
        System.out.println("dobpxalydrwpidtjnbkhfpwjrvixkdanwsaqetiumgyysrwtgzj");
    }

    public static void tracePath2() {
        int temp1 = -7 - 8;
        // A zero factor makes this product 0 whatever the other operand is.
        int temp2 = -8 * 0;
        System.out.println("docgacoutasxlnxgtqgbsymqeznhyimlxezaprghklwccsffzqhzuwjell");
    }

    public static void tracePath3() {
        int temp1 = -7 + 1;
        int temp2 = 1 * 3;
        System.out.println("dodnnnvigdxdxwnpfaejqdtlkxusfyuemtmegedaohyjtscrvehegaglcr");
    }

    public static void tracePath4() {
        int temp1 = -5 - 4;
        int temp2 = -4 * -7;
        System.out.println("dohjsqejjjbxevjekrsvdxarpymnabobnhleraabyhlv");
    }

    public static void tracePath5() {
        // 0xfffffffd | 4 leaves 0xfffffffd unchanged because bit 2 is already set, and ~2 is the
        // same mask, so the result is -3.
        int temp1 = (0xfffffffd | 4) & ~2;
        System.out.println("dohsakvofcqtuerihuzkwkenjrqwvlflhwhqtjorrtfcbgfxhyeagxfurt");
    }

    public static void tracePath6() {
        int temp1 = -8 + 6;
        int temp2 = 6 * -7;
        System.out.println("donsxbrooaritqcdetspvzrxqzzpqluqgevjcmvhcysxhkygqdupqswxap");
    }

    public static void tracePath7() {
        int temp1 = 3 + 7;
        int temp2 = 7 * -7;
        System.out.println("dotwemyxapygisdecmdltpwhefkrmyzafxtzmfwuhagjguxfbqphfxaiwl");
    }
}
