/*
 * Gathers public static int fields and static methods that each print one fixed line to standard
 * output. No method touches a field or calls another method, so there is no shared state and no
 * required call order.
 */
package com.elnotra;

public class PrintRoutinesEta {
    public static int constant1 = 4;

    public static void printLabel1() {
        int i = 7 - 6;
        int i1 = -6 * 1;
        System.out.println("dofflcrghyouueaxjudndzsdfaiepwojrizifvrkhvgaqjypdbv");
    }

    public static int constant2 = 2;

    public static void printLabel2() {
        int i = 1 + 1;
        int i1 = 1 * -7;
        System.out.println("dogysmzhsfwhpahuyvithbgijckwscaqiurapjipyzqjsxwxfktgnzgprx");
    }

    public static int constant3 = 5;

    public static void printLabel3() {
        // The XOR gives 2, so -6 % 2 is 0.
        int i = -6 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dopffzujhfpnsvikxplfnqijtdinbirusnuladmycnyedtueyft");
    }

    public static int constant4 = -6;

    public static void printLabel4() {
        // ~-4 is 3, so 6 % 3 is 0.
        int i = 6 % ~-4;
        System.out.println("douczltmrljfcmfrroctgitsnwctanapebbkocvgquduqlglkmj");
    }

    public static int constant5 = 1;

    public static void printLabel5() {
        // The low three bits of 0xfffffff8 are already clear, so masking with ~7 leaves -8.
        int i = (0xfffffff8 | 0) & ~7;
        System.out.println("dovcodjameluabludpsvclfzccpqjodtrsrcplorxqhyjvkfapiuocjytw");
    }

    public static int constant6 = -1;

    public static void printLabel6() {
        // 7 ^ 4 is 3, and -2 % 3 is -2 because the result keeps the dividend's sign.
        int i = -2 % (7 ^ 4);
        System.out.println("doxssmoyqzlgzxsmvjyopnyiposkmzwnsgyccqefdefs");
    }

    public static int constant7 = -1;

    public static void printLabel7() {
        int i = -5 + 3;
        int i1 = 3 * 4;
        System.out.println("doybrdhjierbbxmegpgrjqtfifpjtjtlbdfzjxrrcvrlqtnewtm");
    }

    public static int constant8 = 5;

    public static int constant9 = -3;

    public static int constant10 = -1;

    public static int constant11 = 5;

    public static int constant12 = -5;

    public static int constant13 = -4;

}
