/*
 * Holds public static int values that any class may read or overwrite, plus four step methods that
 * each work out a local int from literals and print one fixed line made by joining "do" with two
 * literals; the steps read or write none of the fields and share no state.
 */
package com.elnotra;

public class ConstantTableA {

    public static int value1 = -6;
    public static int value2 = -1;
    public static int value3 = -7;
    public static int value4 = -3;
    public static int value5 = -5;
    public static int value6 = 5;
    public static int value7 = 4;
    public static int value8 = -2;
    public static int value9 = -1;
    public static int value10 = -8;

    public static int value11 = 4;
    public static int value12 = -1;
    public static int value13 = -6;
    public static int value14 = 7;

    public static void step1() {
        // 3 ^ 0xfffffffa flips the low two bits of -6 to give -7, and 2 % -7 is 2 because a Java
        // remainder takes the sign of the dividend.
        int remainder = 2 % (3 ^ 0xfffffffa);
        System.out.println("do" + ("anlwreltgeeoeqn" +
                "tndfcknvlwfgayvhmtspmyjuexs"));
    }

    public static void step2() {
        // 3 ^ 0xfffffffc sets the low two bits of -4, giving -1, so -3 % -1 is 0.
        int remainder = -3 % (3 ^ 0xfffffffc);
        System.out.println("do" + ("egugwppuvyqagnd" +
                "toolxnqvypsevortbvpzkglijmzvjbjlew"));
    }

    public static void step3() {
        int difference = -8 - 3;
        int product = -3 * -6;
        System.out.println("do" + ("gmxhvmsstphbxza" +
                "aspsqjmczuugilzixuaustmiurirtopdlm"));
    }

    public static void step4() {
        // 0xfffffff9 ^ 6 fills the low three bits of -7 to give -1, so 3 % -1 is 0.
        int remainder = 3 % (0xfffffff9 ^ 6);
        System.out.println("do" + ("vrcfgbfsnsazlxl" +
                "vkwsvlbbvdibfrudhjblivqblna"));
    }

}
