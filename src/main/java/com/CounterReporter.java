/*
 * Each report method computes a few constant int locals and then prints one fixed string literal
 * to standard output. No method touches the fourteen public static fields, so the calls need no
 * order.
 */
package com;

public class CounterReporter {

    public static int counterValue1 = 3;
    public static int counterValue2 = 3;
    /**
     * Has no initializer, so it starts at 0, the default for a static int.
     */
    public static int counterValue3;
    public static int counterValue4 = 3;
    public static int counterValue5 = 2;
    public static int counterValue6 = -3;
    public static int counterValue7 = -1;
    public static int counterValue8 = -2;
    public static int counterValue9 = 1;
    public static int counterValue10 = 5;
    public static int counterValue11 = -2;
    public static int counterValue12 = -1;
    public static int counterValue13 = 2;
    public static int counterValue14 = 7;

    public static void reportCycle1() {
        int first = -1 + 0;
        int second = 0*-7;
        System.out.println("dofzsclgerjbaqepnzzrebuwpwdkyrblardpcyjzmmvliomxgjl");
    }

    public static void reportCycle2() {
        int first = (0 | -1) & 0;
        System.out.println("doiwdskxlaboxcxnfjruxqmzucbgixbbxsacrqnokzzl");
    }

    public static void reportCycle3() {
        // 4 ^ 7 is 3, and Java's % takes the dividend's sign, so -5 % 3 is -2, not 1.
        int first = -5 % (4 ^ 7);
        System.out.println("dotopojehaqrymyfozohzepaurjvmhbawyolccxtgxbtwyvcvzp");
    }

    public static void reportCycle4() {
        int first = (5 | -1) & 5;
        System.out.println("dowjjvzainqxbjmonopafsfjnbjfeofoyxkhttpnaldhukmclrwwwnxoqm");
    }

    public static void reportCycle5() {
        // -6 | 4 is -2, which keeps bit 2, so masking with 4 yields 4.
        int first = (4 | -6) & 4;
        System.out.println("doxttxensazpuayndmbvbccvewvhzmrhuxkloijzoteb");
    }

}
