/*
 * Nine static routines each evaluate a literal arithmetic or bitwise expression into a local and
 * then print a fixed string to standard output. The printed text does not depend on that value,
 * the static fields are never read, and no state carries between calls.
 */
package com.elnotra.protector;

public class TaskLogPrinterG {
    public static int unusedConstant1 = -1;
    public static int unusedConstant2 = 7;
    public static int unusedConstant3 = 5;
    public static int unusedConstant4 = -4;
    public static int unusedConstant5 = -5;
    public static int unusedConstant6 = 2;
    public static int unusedConstant7 = -2;
    public static int unusedConstant8 = 2;
    public static int unusedConstant9 = -3;
    public static int unusedConstant10 = -6;
    public static int unusedConstant11 = -8;
    public static int unusedConstant12 = 1;
    public static int unusedConstant13 = 7;

    public static void runRoutineOne() {
        // 1 ^ 0xfffffff9 is 0xfffffff8 (-8); because |-2| is below 8, -2 % -8 is -2.
        int result = -2 % (1 ^ 0xfffffff9);

        System.out.println("doatssgyzoooscixyksknedoulxzziyixkxygzstpcso");
    }

    public static void runRoutineTwo() {
        // OR of a value with itself is that value, and ~5 equals 0xfffffffa too, so the result is
        // -6.
        int result = (0xfffffffa | 0xfffffffa) & ~5;

        System.out.println("dobniyoequdgowgstgjflztmzpwghsklwarcdzvmgmru");
    }

    public static void runRoutineThree() {
        int result = -5 % (0xfffffff8 ^ 0);

        System.out.println("dodycwnmjxvyublyucjfbyzelnnskjsottdffnjxiwbq");
    }

    public static void runRoutineFour() {
        // x ^ ~x sets every bit, giving -1, and any int modulo -1 is 0.
        int result = 6 % (6 ^ ~6);

        System.out.println("dohplpyhgocbkjnaqwyfamhmqronjmltviloweiknqcp");
    }

    public static void runRoutineFive() {
        // 0xfffffffa | 6 is 0xfffffffe; and-ing with ~5 (0xfffffffa) clears bit 2 and bit 0,
        // leaving -6.
        int result = (0xfffffffa | 6) & ~5;

        System.out.println("dokidkmxjdnmuwfkfvzmbekisypjuxiidmtmycsowhcqhffprxa");
    }

    public static void runRoutineSix() {
        int result = (4 | 0) & 4;

        System.out.println("doptkmqqtelzgvhyrpgqhejqyryulmpzjinakoowhtdtualyidayiuveoy");
    }

    public static void runRoutineSeven() {
        // The OR gives 0xfffffffe, and ~7 clears the low three bits, leaving 0xfffffff8, which is
        // -8.
        int result = (0xfffffff8 | 0xfffffffe) & ~7;

        System.out.println("doqpynqxgkuachithiruafjnikrkfndluqiphituotmy");
    }

    public static void runRoutineEight() {
        // 0xfffffffb ^ 4 sets bit 2 to make -1, so -8 % -1 is 0.
        int result = -8 % (0xfffffffb ^ 4);

        System.out.println("dosimorwnhzmpiucafhfbxfsgslxfwjdgyerrbfacxqy");
    }

    public static void runRoutineNine() {
        int result = 7 - 2;
        int dummy = -2 * 3;

        System.out.println("dotbktanlvzbucuqqyvgqedkyagcdhhngyxjlvyjfltvsalxigz");
    }

}
