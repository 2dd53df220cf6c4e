/*
 * Nine static methods each evaluate an int expression built from literals into a local, then print
 * one fixed line to standard output. None reads or writes shared state, so they can run in any
 * order.
 */
package com.elnotra;

public class MultiplyExpressionPrinter {

    public static int constant1 = 6;
    public static int constant2 = 4;
    public static int constant3 = 7;
    public static int constant4 = -8;
    public static int constant5 = -3;
    public static int constant6 = -6;
    public static int constant7 = -7;
    public static int constant8 = 7;
    public static int constant9 = 0;
    public static int constant10 = -5;
    public static int constant11 = -7;
    public static int constant12 = -8;
    public static int constant13 = 1;
    public static int constant14 = -6;

    public static void printExpression1() {
        // ORing a value with itself changes nothing, and ~3 clears bits 0 and 1, already clear in
        // 0xfffffffc, so result is -4.
        int result = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("doavudpoyoeedivdnggnlzuwapbjjzftcobvktfkcfvojvbxxky");
    }

    public static void printExpression2() {
        int result = 4 + 5;
        result = 5 * -6;
        System.out.println("dohjsekkxpmvclvkfdtctsvvdenwbxdlkzofayfwligv");
    }

    public static void printExpression3() {
        // Any x ^ ~x sets every bit, so the divisor is -1 and 3 % -1 is 0.
        int result = 3 % (0xfffffffe ^ ~0xfffffffe);
        System.out.println("dojrtjkvjvuizhmwsojzjlztgbxznuuzovujpyjeflbazzxboukyhdmjvp");
    }

    public static void printExpression4() {
        int result = (2 | 5) & 2;
        System.out.println("dokaqwqvhrxpqvvnoygaexgqsqoeypdnpgkvthxiaqcm");
    }

    public static void printExpression5() {
        int result = 1 - 2;
        result = -2 * 7;
        System.out.println("dolscmqenbpwnsrxmmsqhkfkcfvvwvdagrxeinfrmkdoslqqwgs");
    }

    public static void printExpression6() {
        // 2 ^ 0xfffffff9 is 0xfffffffb, that is -5; since 4 is smaller in magnitude than 5, 4 % -5
        // is 4.
        int result = 4 % (2 ^ 0xfffffff9);
        System.out.println("dooautencgteeuyjzuhdwltkwrlikoanrtudnzeftnmn");
    }

    public static void printExpression7() {
        int result = 0 + 3;
        result = 3 * 3;
        System.out.println("doqgpbpaefmgnrnizmblcwpkhxxrlmzbgajrlqnjvzka");
    }

    public static void printExpression8() {
        // 0xfffffff9 is -7, so 1 % -7 is 1.
        int result = 1 % (0xfffffff9 ^ 0);
        System.out.println("dovzjkmlddlqadogtssclrttvtwavskjejzafdwfjuughdcoqqhidjodfc");
    }

    public static void printExpression9() {
        // 6 | 0xfffffff8 is 0xfffffffe; AND 6 keeps bits 1 and 2, giving 6.
        int result = (6 | 0xfffffff8) & 6;
        System.out.println("dozgjrlbhofzrdxprgkzniwxjyrpdmpwpfstlgpjvzbcfqvfxkstdsewbb");
    }

}
