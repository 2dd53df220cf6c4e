package com.elnotra.protector;

/**
 * Static values and routines that each print a fixed string.
 */
public class LogRoutineSetTwo {
    public static int constantOne = -5;
    public static int constantTwo = -8;
    public static int constantThree = -7;
    public static int constantFour = 3;
    /**
     * With no initializer this field starts at 0.
     */
    public static int constantFive;
    public static int constantSix = 6;
    public static int constantSeven = -2;
    public static int constantEight = -8;
    public static int constantNine = 7;
    public static int constantTen = 5;
    public static int constantEleven = 5;

    public static void runStepOne() {
        // ~-8 is 7, so this is 7 % 7, which is 0; the divisor is not zero.
        int governorValue0 = 7 % ~-8;

        System.out.println("dohrhzvaujmotcwwkjfezijltxphmjstneyzyxxrhqjxdpbthff");
    }
    public static void runStepTwo() {
        int governorValue0 = (0xfffffffa | 0xfffffffe) & ~5;

        System.out.println("dopalhqtmjritfdzowhrmqbxsllpzcxdpqigpfrdrehqeuwdcpk");
    }
    public static void runStepThree() {
        int governorValue0 = 6 - 7;
        int governorValue1 = -7 * -5;

        System.out.println("dotaopteuzszkkbtwbvvpcxbrvjqefckhxtavdpjfpza");
    }
    public static void runStepFour() {
        // 0xfffffff9 ^ 0xfffffffd is 4, and Java's remainder keeps the dividend's sign, so -1 % 4
        // is -1, not 3.
        int governorValue0 = -1 % (0xfffffff9 ^ 0xfffffffd);

        System.out.println("dotzkvrwofsrsiibeuujvwsslvbncpntgigpedzzutzqbpllixm");
    }
}
