/*
 * Declares twelve public static int fields and seven static step methods; each step derives a
 * local int from constants with bitwise or remainder operators, then prints one fixed line to
 * standard output. No step touches the fields, so the steps share no state and may be called in
 * any order.
 */
package com;

public class SampleEight {
    /**
     * No initializer, so this field, value9 and value10 start at 0.
     */
    public static int value1;
    public static int value2 = -5;
    public static int value3 = 5;
    public static int value4 = 5;
    public static int value5 = -4;
    public static int value6 = -1;
    public static int value7 = -1;
    public static int value8 = 4;
    public static int value9;
    public static int value10;
    public static int value11 = -7;
    public static int value12 = 2;

    public static void step1() {
        int i = (2|0xFFFFFFFB)&2;
        System.out.println("dobyncvnjpydcjdowsxmecnvbbvaugzesfholopxievj");
    }

    public static void step2() {
        int i = (3|0xFFFFFFFE)&3;
        System.out.println("doegddoqsmmrpuahzobnlltvlrbyfttxachhxuupplljqprlvyv");
    }

    public static void step3() {
        // The XOR gives -3, and Java's remainder takes the dividend's sign, so -8 % -3 is -2.
        int i = -8%(4^0xFFFFFFF9);
        System.out.println("dofasxbdeivgjzyymtdxvqzricacnjxjzzamvmxdxauttjpspvm");
    }

    public static void step4() {
        int i = 3%(1^0xFFFFFFFA);
        System.out.println("dooorqxypulmhkymczvzzuvfxzmhnsxdixkeyhuhgykaihcftdsnxbctai");
    }

    public static void step5() {
        int i = 6%(0xFFFFFFFC^0xFFFFFFFB);
        System.out.println("dosaotzhdzbkibhmqqxkyjaltqnqqysyhulpzdyiqybbxsdcewdhggwgvg");
    }

    public static void step6() {
        int i = 7%(0xFFFFFFFA^0xFFFFFFFE);
        System.out.println("doxjvlbplytpqmntkftmxzzjewapcgybspiikoyjnzanqbyeycopzsnuyn");
    }

    public static void step7() {
        int i = (0xFFFFFFFF|5)&~0;
        System.out.println("doxxidjauoventbkvxqwhnkzjfhvqeprbdqnnczdsezoxijhajf");
    }

}
