/*
 * Declares public static int fields and static methods. Each method evaluates constant integer
 * expressions into locals and then prints a fixed string. No method reads a field or another
 * method's result, so calls are independent.
 */
package com.google.android;

public class ConstantBank {

    /**
     * These fields are mutable and public, so outside code may change them.
     */
    public static int constant1 = 1;
    public static int constant2 = 5;
    public static int constant3 = 7;
    public static int constant4 = 4;
    public static int constant5 = 7;
    public static int constant6 = 3;
    public static int constant7 = 3;
    public static int constant8 = -8;
    public static int constant9 = 6;
    public static int constant10 = 1;
    public static int constant11 = -7;
    public static int constant12 = -2;
    public static int constant13 = 2;

    public static void printSampleOne() {
        // 1 | 2 is 3, and 3 & 1 leaves 1.
        int i = (1 | 2) & 1;
        System.out.println("docxphatuhmgwkohcsrqykaulzcozjmvodsmmsdsmolb");
    }

    public static void printSampleTwo() {
        // ANDing with 0 forces the result to 0 whatever the OR gives.
        int i = (0 | 7) & 0;
        System.out.println("dodsnvupmbepjqnatltypjvnoheksroyodntxrhikasc");
    }

    public static void printSampleThree() {
        // Both operands already have the low two bits clear, so the OR gives 0xfffffffc. ~3 keeps
        // the value as -4.
        int i = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dopibubwtlqdgqjxumgbgducceknpqtzmhgjcindmguh");
    }

    public static void printSampleFour() {
        int i = 1 + 4;
        int j = 4 * 6;
        System.out.println("dordtzfpcxpdayuyshgglhxtznlgkwhvdsftmdrqgjyd");
    }

    public static void printSampleFive() {
        int i = 0 - 8;
        int j = -8 * -1;
        System.out.println("doreygnccgxdfozfgptaitbmoppabjuefqfdsriopqcm");
    }

    public static void printSampleSix() {
        // 0xfffffffc | 2 sets bit 1, which gives -2. & ~3 clears the low two bits again, which
        // gives -4.
        int i = (0xfffffffc | 2) & ~3;
        System.out.println("dozrppxciailqelulvqrtsbvjoydkyzejiiqzrwfrbkmegnnauagzkxbxe");
    }

}
