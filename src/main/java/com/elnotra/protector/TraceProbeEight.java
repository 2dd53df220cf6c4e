package com.elnotra.protector;

public class TraceProbeEight {
    public static void printLine1() {
        // -1 | -7 is -1, and ~0 keeps every bit, so the result is -1.
        int masked = (-1 | -7) & ~0;
        System.out.println("dojgqmvutrpsspxvygruactdwpbrkjcnzxrfnmpaozdz");
    }

    public static void printLine2() {
        int remainder = 3 % (-8 ^ ~-8);
        System.out.println("domruzzqsjahxghtoxjymdouqcxpolbwsytgflpymdpicaefzqphxoylfs");
    }

    public static void printLine3() {
        // -4 ^ -2 is 2, so -1 % 2 is -1.
        int remainder = -1 % (-4 ^ -2);
        System.out.println("doqaixohpemhoilrhhkglgxyfjxypfefjibrdkxmthrdicmhkee");
    }

    public static void printLine4() {
        // Gives 7, and the product below gives -16.
        int sum = 5 + 2;
        int product = 2 * -8;
        System.out.println("doqtkitgyojyknmsoupbnfupknulrtbbjbbukgjipghvkaqvvlp");
    }

    public static void printLine5() {
        // -4 ^ 0 is -4, and -7 % -4 is -3, taking the dividend's sign.
        int remainder = -7 % (-4 ^ 0);
        System.out.println("dorkbertnogkblejjoctvxsilqrfbzurjnfjtzbihddq");
    }

    public static void printLine6() {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int remainder = -1 % (5 ^ 4);
        System.out.println("dozdjxktrmfeuzjfcjmwyrjjkqimxtgnktwqbfukfnih");
    }

    public static int value1 = 2;
    public static int value2 = -8;
    public static int value3 = -7;
    public static int value4 = -1;
    public static int value5 = 6;
    public static int value6 = 1;
    public static int value7 = -1;
    public static int value8 = -7;
    public static int value9 = 4;
    public static int value10 = 6;
}
