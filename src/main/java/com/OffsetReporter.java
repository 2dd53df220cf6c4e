/*
 * Four report methods compute constant int locals and print one fixed literal line each. They do
 * not use the fourteen public static fields, so call order does not matter.
 */
package com;

public class OffsetReporter {

    public static int offsetValue1 = -8;
    public static int offsetValue2 = -7;
    public static int offsetValue3 = -1;
    public static int offsetValue4 = -8;
    public static int offsetValue5 = 1;
    public static int offsetValue6 = 4;
    public static int offsetValue7 = -4;
    public static int offsetValue8 = 7;
    public static int offsetValue9 = -7;
    public static int offsetValue10 = 2;
    public static int offsetValue11 = -2;
    /**
     * No initializer, so it holds 0 until assigned.
     */
    public static int offsetValue12;
    public static int offsetValue13 = -2;
    public static int offsetValue14 = 1;

    public static void reportBatch1() {
        // 3 | -6 is -5, whose low two bits are set, so & 3 gives 3.
        int first = (3 | -6) & 3;
        System.out.println("doophycnscrbvjxpfmclmvnmwgzmsxuikrguekayqbcueyjgyou");
    }

    public static void reportBatch2() {
        int first = (4 | 7) & 4;
        System.out.println("dovezhdjjpcutefbsshilidehcldvflhlrqoszduwwmj");
    }

    public static void reportBatch3() {
        int first = -1 + 5;
        // 5 * -4 gives -20, and first is 4.
        int second = 5*-4;
        System.out.println("dowcsbypvviiqecckuldvlsthywtndcbafwyycszaagh");
    }

    public static void reportBatch4() {
        int first = 4 + 7;
        int second = 7*3;
        System.out.println("doznofnwwbrwxvaneevicoqjspmlowujydriwrwbyvunbcgzwihezzwgep");
    }

}
