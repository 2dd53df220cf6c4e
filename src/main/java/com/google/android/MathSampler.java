/*
 * Holds public static int fields and static methods. Each method computes throwaway integer locals
 * and then writes a fixed string to standard output. Arithmetic is 32-bit int, and hex literals
 * above 0x7fffffff read as negative values. Nothing is shared between methods, so any call order
 * gives the same output.
 */
package com.google.android;

public class MathSampler {
    public static int constant1 = -8;
    public static int constant2 = 6;
    public static int constant3 = 0;
    public static int constant4 = -1;
    public static int constant5 = 5;
    public static int constant6 = -8;
    public static int constant7 = 7;
    public static int constant8 = -4;
    public static int constant9 = -3;
    public static int constant10 = -5;
    public static int constant11 = -5;

    public static void printSampleOne(){
        // 5 | 6 is 7, and 7 & 5 is 5.
        int i = (5 | 6) & 5;
        System.out.println("doblzgltjxmmboinrhpeuyxqrthbdkffpmusskjnkjvx");
    }

    public static void printSampleTwo(){
        int i = -2 - 2;
        // A product of two negatives is positive, so j is 4.
        int j = -2 * -2;
        System.out.println("docsjmwvoektgzkqyrhxptquhybtldzvkvmfbswtsrgnhqcoaswgnjibgh");
    }

    public static void printSampleThree(){
        // -8 - 7 is -15. The next line's product is 42.
        int i = -8 - 7;
        int j = -7 * -6;
        System.out.println("doekrzpikqzaoymkiwraajkljpvnduxtutbbmpbvwwrkvwdmmvxaecbyks");
    }

    public static void printSampleFour(){
        // 0xfffffff8 ^ 1 is 0xfffffff9, which is -7. -8 % -7 is -1, with the sign taken from the
        // dividend.
        int i = -8 % (0xfffffff8 ^ 1);
        System.out.println("dogkcmqvawsxrndutdeweinqjbxdtyktqgtuwgrcivuvitwdevitzjeqjq");
    }

    public static void printSampleFive(){
        int i = 1 - 4;
        int j = -4 * 4;
        System.out.println("doigyhaqkjolodbgpabxyrzjawqpgwmedfcrrcnwmmjtctjgpli");
    }

    public static void printSampleSix(){
        // The sum cancels to 0, and 2 * -4 gives -8.
        int i = -2 + 2;
        int j = 2 * -4;
        System.out.println("domrhgpelchahjgymgkcldbftzgytbovmeiajmemdudrfxjqsxp");
    }

    public static void printSampleSeven(){
        // The OR gives all ones (-1). & ~5 clears bits 0 and 2, which gives 0xfffffffa, or -6.
        int i = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("doqtgfvxkxtvvderaqnliaixwosrdrtpyrvrbroqipbx");
    }

    public static void printSampleEight(){
        // 5 - 7 is -2. -7 * -7 is 49.
        int i = 5 - 7;
        int j = -7 * -7;
        System.out.println("doqygcrkkoxkijajommflmhghgnjauoxwjxqasvlebbvwslzfgx");
    }

}
