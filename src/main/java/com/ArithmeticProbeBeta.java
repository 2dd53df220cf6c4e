/*
 * Six static methods each compute int values from literals into local variables and then print a
 * fixed line to standard output. The eleven public static fields start at fixed values, and no
 * method here touches them, so there is no required call order.
 */
package com;

public class ArithmeticProbeBeta {

    public static int sampleTen = -7;
    public static int sampleEleven = 7;
    public static int sampleOne = 2;
    public static int sampleTwo = 0;
    public static int sampleThree = 1;
    public static int sampleFour = -7;
    public static int sampleFive = 4;
    public static int sampleSix = -5;
    public static int sampleSeven = -5;
    public static int sampleEight = 6;
    public static int sampleNine = 1;

    public static void emitFoldOne() {
        // 0xFFFFFFFC ^ 7 is -5. Java's remainder takes the sign of the dividend, so 3 % -5 gives
        // first = 3.
        int first = 3 % (0xFFFFFFFC ^ 7);
        System.out.println("doelerbybscxovmahnoyfpxqdmsriwgtkvyvljqdwseqbjfoyskibiwlxo");
    }

    public static void emitFoldTwo() {
        // OR with 0xFFFFFFFF (-1) sets every bit, so masking with 7 yields 7.
        int first = (7 | 0xFFFFFFFF) & 7;
        System.out.println("doemimswqpxwlcmlgptgdtqmxsczmywbyemczesxnricmlpgjaq");
    }

    public static void emitFoldThree() {
        int first = 1 - 4;
        int second = -4 * -7;
        System.out.println("doezdzxczvltezqulomvdqcijwwvhukhccbocjrxarqvvuyrgjdgukkssw");
    }

    public static void emitFoldFour() {
        int first = -2 - 7;
        int second = -7 * -3;
        System.out.println("dofmscmpdxjuikythemtkzeucjxueqwuwwvzrqonqxpjhqidkyr");
    }

    public static void emitFoldFive() {
        // XOR with 0 leaves -4, so -5 % -4 gives -1, which is negative like the dividend.
        int first = -5 % (0xFFFFFFFC ^ 0);
        System.out.println("dozcukzcujjtwgtpyyoslkgoiqkjhivwxtprgocrwepv");
    }

    public static void emitFoldSix() {
        int first = (0 | 2) & 0;
        System.out.println("dozsopktkrswygpklcwwtllnzldvpmiynniwchqdmthqkqniryp");
    }
}
