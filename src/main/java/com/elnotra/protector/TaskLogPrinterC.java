/*
 * Six static routines each reduce a literal expression to an int and then print one fixed string
 * to standard output. They read none of the static fields and keep nothing between calls, so they
 * are independent of order.
 */
package com.elnotra.protector;

public class TaskLogPrinterC {
    public static int unusedConstant1 = -2;
    public static int unusedConstant2 = 4;
    public static int unusedConstant3 = -2;
    public static int unusedConstant4 = -8;
    public static int unusedConstant5 = -5;
    public static int unusedConstant6 = 3;
    public static int unusedConstant7 = 7;
    public static int unusedConstant8 = 4;
    public static int unusedConstant9 = 3;
    public static int unusedConstant10 = -5;
    public static int unusedConstant11 = 0;

    public static void runRoutineOne() {
        // 0xfffffff9 (-7) XOR 0xfffffffb (-5) is 2, and -8 divides evenly by 2, giving 0.
        int result = -8 % (0xfffffff9 ^ 0xfffffffb);

        System.out.println("dobbyypjvkokrvusabbbieayrrgazfxuqocomuuczexf");
    }

    public static void runRoutineTwo() {
        int result = 5 + 2;
        int dummy = 2 * 2;

        System.out.println("dobzxvpupfnzepwomkqkafwgybhayrivoatfqfkjhlzkozscuab");
    }

    public static void runRoutineThree() {
        // Or-ing 7 into 0xfffffffd sets every bit (-1); masking with ~2 then clears bit 1, giving
        // 0xfffffffd, which is -3.
        int result = (0xfffffffd | 7) & ~2;

        System.out.println("dofzdqhjuonmbktwvlteybnjfwjloeyzyodcdzemklsolgevfzc");
    }

    public static void runRoutineFour() {
        int result = 7 + 1;
        int dummy = 1 * -7;

        System.out.println("dolewbcreackgsojpnutcsggfgzbdguwrmvgnaatnwxnjknklvishgcsnf");
    }

    public static void runRoutineFive() {
        int result = -4 - 8;
        int dummy = -8 * -3;

        System.out.println("doxvughvuppoongrsvhgtnjyxyrngocqjzqsfifxfoqczwrroog");
    }

    public static void runRoutineSix() {
        // 0xfffffffd ^ 6 flips bits 1 and 2 to give 0xfffffffb (-5); -6 % -5 keeps the dividend's
        // sign, so the result is -1.
        int result = -6 % (0xfffffffd ^ 6);

        System.out.println("doyffstxhvombgfutwvtoqiycplkctiblqmjzhdrundztggzwxu");
    }

}
