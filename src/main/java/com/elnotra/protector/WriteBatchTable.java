/*
 * Four static flush methods each reduce literal integers into a local int, then print one fixed
 * line to standard output. They read none of the fourteen public fields and share no state, so
 * call order does not matter. The fields start between -5 and 6 and can be reassigned anywhere.
 */
package com.elnotra.protector;

/**
 * Static int values and methods that each compute a discarded value and print a fixed string.
 */
public class WriteBatchTable {

    public static int batchSize1 = 4;
    public static int batchSize2 = -1;
    public static int batchSize3 = -3;
    public static int batchSize4 = 2;
    public static int batchSize5 = -1;
    public static int batchSize6 = -5;
    public static int batchSize7 = 6;
    public static int batchSize8 = 6;
    public static int batchSize9 = -4;
    public static int batchSize10 = 5;
    public static int batchSize11 = 3;
    public static int batchSize12 = -5;
    public static int batchSize13 = -5;
    public static int batchSize14 = 5;

    public static void flushOne() {
        int f1 = 2 - 8;
        int f1Product = -8 * 5;
        System.out.println("docelbpngaizwqzfzlreqmxtkacbtysrykggeziucrad");
    }

    public static void flushTwo() {
        int f2 = (5 | 6) & 5;
        System.out.println("donxcbclzfitlzothiqalktazdxbyluckfvagbpqwyga");
    }

    public static void flushThree() {
        // 3 ^ -7 is -6, and -4 % -6 keeps the dividend, so the result is -4.
        int f3 = -4 % (3 ^ -7);
        System.out.println("dotfiiilefnxwtbslrzamvgkfmrjgeuvsfhdzarwzswo");
    }

    public static void flushFour() {
        int f4 = 1 % (2 ^ 6);
        System.out.println("doytvazjvgmxzeamokgjgdnngsaemdsftgcnaszckvattdplvls");
    }

}
