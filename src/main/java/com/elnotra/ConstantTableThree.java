/*
 * Public static int fields set by literal arithmetic at class initialization and static methods
 * that each compute int locals and print one fixed string; they share no state.
 */
package com.elnotra;

public class ConstantTableThree {
    public static int value1 = -5+0;
    public static int value2 = 4/-1;
    public static int value3 = -2+3;
    public static int value4 = 16/-8;
    public static int value5 = -12/2;
    public static int value6 = 3-1;
    public static int value7 = 0+5;
    public static int value8 = 0-7;
    public static int value9 = 2*2;
    public static int value10 = 0+6;


    public static void printMaskOfMinusSix(){
        // 0xfffffffa | 0xfffffff9 is 0xfffffffb; ~5 is 0xfffffffa, so the AND gives 0xfffffffa
        // (-6).
        int masked = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("doafwuarxwrtbqxgriltjppkaonynoollhxrrzhpkkrm");
    }

    public static void printSixPlusTwo(){
        int sum = 6 + 2;
        int product = 2 * 7;
        System.out.println("dohwaxfpemayuyqqywdxjvcayjyzpaunqrhfcysxggbforloonzehcbzph");
    }

    public static void printMaskOfMinusTwo(){
        // The OR is -1, and & ~1 clears bit 0 to leave -2.
        int masked = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dopikswlxkqjkjdiypxanatoykgcuqopletyvyqccwkvsvmwgsppgnfdya");
    }

    public static void printMinusSevenPlusZero(){
        int sum = -7 + 0;
        int product = 0 * 3;
        System.out.println("douvoonrnlqfigcdjightsfpravjzxcgmluestzwyqkgauziigiewgjaoe");
    }
}
