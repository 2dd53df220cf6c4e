package com.elnotra.protector;

/**
 * Static values and routines that each print a fixed string.
 */
public class LogRoutineSetFour {
    /**
     * Fields here without an initializer (constantFour, constantEight, constantThirteen) start at
     * 0.
     */
    public static int constantOne = 5;
    public static int constantTwo = -6;
    public static int constantThree = -7;
    public static int constantFour;
    public static int constantFive = -7;
    public static int constantSix = -4;
    public static int constantSeven = 1;
    public static int constantEight;
    public static int constantNine = -5;
    public static int constantTen = -3;
    public static int constantEleven = -4;
    public static int constantTwelve = 2;
    public static int constantThirteen;

    public static void runStepOne() {
        // 6 ^ 0xfffffff8 is 0xfffffffe, which is -2; -5 % -2 is -1 because the result follows the
        // dividend's sign.
        int governorValue0 = -5 % (6 ^ 0xfffffff8);

        System.out.println("dogdkhsqmewuhojphjmiifzkubjwqakveciyfiqppftiybmrzfk");
    }
    public static void runStepTwo() {
        // Masking with 0 makes the result 0 whatever the OR gives.
        int governorValue0 = (0 | 6) & 0;

        System.out.println("dohjrmsdiipvwhmaqwsxeryzweozteevvajmyyzsqdmeqmbdzkevrkigwi");
    }
    public static void runStepThree() {
        // The OR gives -1; clearing bit 0 leaves 0xfffffffe, which is -2.
        int governorValue0 = (0xfffffffe | 0xffffffff) & ~1;

        System.out.println("doouleihfvzkpugznwglmmeeczmfzwfdnhhfirejgvnfiykmlvs");
    }
    public static void runStepFour() {
        int governorValue0 = -1 - 1;
        int governorValue1 = -1 * -3;

        System.out.println("dopnskrabenfqqwnosruxbyskvogelxywlhgxzxzwqve");
    }
    public static void runStepFive() {
        int governorValue0 = 0 + 6;
        int governorValue1 = 6 * -1;

        System.out.println("doqwijxvzmtaqfflkztxtdmrltorwlpnpdtbhizhrugh");
    }
    public static void runStepSix() {
        // 0xfffffffc ^ 6 is 0xfffffffa, which is -6, and 4 % -6 is 4.
        int governorValue0 = 4 % (0xfffffffc ^ 6);

        System.out.println("dotwzoeabibipxhscvlerrwgqjyinnqjorwjzszwxmfz");
    }
    public static void runStepSeven() {
        // 3 ^ 2 is 1, so the remainder is 0.
        int governorValue0 = -2 % (3 ^ 2);

        System.out.println("doufxycfwkjbkybtkjqemmfrupgmsrootwollawhvgmuwtgjvsh");
    }
    public static void runStepEight() {
        int governorValue0 = -8 + 5;
        int governorValue1 = 5 * 7;

        System.out.println("dozqgqzaqdwdxvkwphojejqppvsxgfugyljffurixlrc");
    }
}
