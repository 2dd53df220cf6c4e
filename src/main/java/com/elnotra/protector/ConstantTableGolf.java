package com.elnotra.protector;

public class ConstantTableGolf {

    public static int valueTen = 0x02;
    /**
     * As ints, 0xfffffff9 is -7 and 0xfffffffe is -2.
     */
    public static int valueEleven = 0xfffffff9;
    public static int valueTwelve = 0x03;
    public static int valueOne = 0x00;
    public static int valueTwo = 0xfffffffe;
    public static int valueThree = 0x00;
    public static int valueFour = 0x05;
    public static int valueFive = 0xfffffffe;
    public static int valueSix = 0x07;
    public static int valueSeven = 0xfffffff8;
    public static int valueEight = 0xfffffffa;
    public static int valueNine = 0x00;

    public static void runPhaseOne() {
        System.out.println("doatrxccajbzxlpteqauubotzifzefiylpnvdshegmyh");
        int inputString = -1 - 4;
        int input = -4 * 2;
    }

    public static void runPhaseTwo() {
        System.out.println("dosyvuurwogtisdxuacniytqmivohchhsqfjmhmeqyqgwyzmdod");
        // -5 ^ 3 is -8, so -2 % -8 = -2 with the dividend's sign.
        int inputString = -2 % (0xfffffffb ^ 3);
    }

    public static void runPhaseThree() {
        System.out.println("douaywpwppcdjafhfyrfqiutaakzdlzciozqogplflcm");
        // 4 | -2 is -2, which has bit 2 set, so & 4 gives 4.
        int inputString = (4 | 0xfffffffe) & 4;
    }

    public static void runPhaseFour() {
        System.out.println("douueyhzfuuqjaqlnzazbwquviiljpsqhiuigoiviscxtuxjhyp");
        // 1 ^ 3 is 2, and -4 % 2 is 0.
        int inputString = -4 % (1 ^ 3);
    }
}
