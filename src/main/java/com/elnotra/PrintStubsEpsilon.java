/*
 * Provides public static int fields and static methods, each computing a local from literal
 * arithmetic and printing a single fixed line to standard output. The methods neither read the
 * fields nor share state, so they may run in any order.
 */
package com.elnotra;

public class PrintStubsEpsilon {
    public static int constant1 = -4;
    public static int constant2 = 5;
    public static int constant3 = 6;
    public static int constant4 = -8;
    public static int constant5 = 7;
    public static int constant6 = -3;
    public static int constant7 = 3;
    public static int constant8 = -3;
    public static int constant9 = 7;
    public static int constant10 = 5;
    public static int constant11 = 2;
    public static int constant12 = -8;

    public static void printStub1() {
        int local1 = -4 + 6;
        int local9 = 6 * -3;
        System.out.println("dobbykebtlvtzbvhfakiusxfpzkakultwxsjyzjifrqd");
    }

    public static void printStub2() {
        // -3 | 6 sets every bit, giving -1, and masking with ~2 (which is -3) leaves -3.
        int local2 = (-3 | 6) & ~2;
        System.out.println("doccategfnfbeobbpnahkfjhrxixxjygoplnxkohfiwhzrzixhk");
    }

    public static void printStub3() {
        // -1 ^ -6 equals ~-6, which is 5. The remainder keeps the dividend's sign, so -2 % 5 is
        // -2.
        int local3 = -2 % (-1 ^ -6);
        System.out.println("dodulckhjwoznocndfzsbbichayaapyqeqqojczlwyzasaekfjefiiwxpb");
    }

    public static void printStub4() {
        int local4 = 7 % (-6 ^ -3);
        System.out.println("dohgxytcrspfgnhgidrocmigimurigwvgerzaisjtjocqicthnu");
    }

    public static void printStub5() {
        int local5 = -3 % (5 ^ -2);
        System.out.println("dojgydbzylmdtrdscdbzfeahgwrmslqjzrpbpblbrbrohaakcyd");
    }

    public static void printStub6() {
        int local6 = -7 - 5;
        int local10 = -5 * -2;
        System.out.println("doobzbmphmvddcbccbrzhdmlafwgjuhtzoaanobkpcuftdxyjav");
    }

    public static void printStub7() {
        int local7 = (-2 | 5) & ~1;
        System.out.println("dorpxuiqbgmictrkmgsgvablrtsisptjokpzhjftbqaueucgqgz");
    }

    public static void printStub8() {
        // -7 ^ 1 clears the low bit, giving -8, and -7 % -8 is -7.
        int local8 = -7 % (-7 ^ 1);
        System.out.println("doziusrntkvmzadrzacxbjlifqccccuysqjckmraekyzcnkhbardezhrmq");
    }
}
