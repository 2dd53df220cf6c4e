/*
 * Holds fourteen public static int fields, each set from a small constant expression when the
 * class is initialized, and eight static methods that each print one fixed line to standard
 * output. The fields are not final, so other code can reassign them; the methods here neither read
 * nor write them.
 */
package com.google;

public class ConstantHolderA {
    public static int value1 = 3 - 1;
    public static int value2 = 3 + 2;
    public static int value3 = 7 - 1;
    public static int value4 = 8 + -10;
    public static int value5 = 4 + -5;
    public static int value6 = 3 + 2;
    public static int value7 = -10 + 2;
    public static int value8 = 7 + -13;
    public static int value9 = 2 + -6;

    public static int value10 = 3 + -6;
    public static int value11 = 3 - 1;
    public static int value12 = 5 + -8;
    public static int value13 = 7 + -15;
    public static int value14 = 9 + -13;

    public static void printMessage1() {
        int var1 = 4 - 4;
        int var2 = 0 * -2;
        System.out.println("doafbgqczoxgriwwkebbapaldpzqptyxloynddznodhljrtlutg");
    }

    public static void printMessage2() {
        int var1 = -2 + 2;
        int var2 = 4 * 5;
        System.out.println("doejbtbihtvecfecbxbvrtogxdzynueyvkspqygjjqgqedonkqq");
    }

    public static void printMessage3() {
        int var1 = (-8 + 7) | (1 - 1);
        System.out.println("dokoclgamfqzudjisheonwipclwnwwmljngzdobngoqbvjwqblayizllqv");
    }

    public static void printMessage4() {
        int var1 = 0 << 2;
        System.out.println("doksnvwatfvgfwasbatigkpnmwnzeibuffgzgxktrqrr");
    }

    public static void printMessage5() {
        // 7 is binary 111; shifting right by 2 leaves 1.
        int var1 = 7 >> 2;
        System.out.println("dolxuhxjipltmejryivwvmytkylwpdteopeqqypnqkwlhnllsgc");
    }

    public static void printMessage6() {
        // 14 ^ 11 is binary 1110 ^ 1011, giving 0101, so var1 is 5.
        int var1 = (8 + 6) ^ (8 + 3);
        System.out.println("doqsephxkfegqhzggutoglkvockcuihckynkziqtptrf");
    }

    public static void printMessage7() {
        int var1 = 3 + 5;
        int var2 = 6 + -18;
        System.out.println("doxylxtcvnowjsnpmcrsmbnxcupmowewdzktsrmiqgutchuwavenqcjykz");
    }

    public static void printMessage8() {
        // >> copies the sign bit, so shifting -3 right by 13 floors to -1 rather than 0.
        int var1 = -3 >> 13;
        System.out.println("dozlpujixqqivxnqkngzjuvrqkpszlswbyoebztuvacwjunufashxqbybh");
    }
}
