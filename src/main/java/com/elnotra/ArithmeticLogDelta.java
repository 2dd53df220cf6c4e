/*
 * Sets public static int fields in a static initialiser and provides nine static methods, each
 * computing constant integer expressions into locals before printing one fixed line to standard
 * output. The methods use none of the fields and no shared state, so call order does not matter.
 */
package com.elnotra;

public class ArithmeticLogDelta {
    public static int constant10;
    public static int constant11;
    public static int constant12;
    public static int constant13;
    public static int constant14;
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;

    static {
        // constant10 is declared but not assigned here, so it keeps Java's default 0 unless other
        // code sets it.
        constant1 = 6;
        constant2 = -4;
        constant3 = -1;
        constant4 = -8;
        constant5 = 4;
        constant6 = -7;
        constant7 = 2;
        constant8 = 2;
        constant9 = 6;
        constant11 = -7;
        constant12 = 2;
        constant13 = -6;
        constant14 = 2;
    }

    public static void printProbe1() {
        int x = 3 - 7;
        int y = -7 * -4;
        System.out.println("doglwwiohmxaslgeslllegiropseaaemjmqcimegymmapoavpgp");
    }

    public static void printProbe2() {
        // ~1 is -2, and -2 | 6 is also -2, so x is -2.
        int x = (-2 | 6) & ~1;
        System.out.println("dohowgeenghkrfvdvfhemrticzpxoulmkchdvtpxcuzgsexuzmk");
    }

    public static void printProbe3() {
        int x = (0 | -3) & 0;
        System.out.println("doobmoskkoevizpuxcnuysplotfavechzzliiacuisoxachbtmnosgvkhd");
    }

    public static void printProbe4() {
        int x = -5 - 8;
        int y = -8 * 4;
        System.out.println("dorwcnwrzrwwbqbpmjgjcpunatngwboibdyleyqbjhkr");
    }

    public static void printProbe5() {
        int x = (2 | 5) & 2;
        System.out.println("dosbsmwzmmieqwbwuqfmvuzdbyczrwzojqargnfpkagu");
    }

    public static void printProbe6() {
        // -4 | -7 is -3; masking with -4 clears the two low bits, giving -4.
        int x = (-4 | -7) & -4;
        System.out.println("doszmxqhqtuvaoyricpjcssnpxcvxckbbniulwhsgvdglweiwie");
    }

    public static void printProbe7() {
        // 4 ^ 3 is 7, and -7 % 7 is 0.
        int x = -7 % (4 ^ 3);
        System.out.println("dotjdicksyzocmxncxuanpxbpbpmjswhzgbpkhhrakazmjvowypsqalgur");
    }

    public static void printProbe8() {
        // 6 | -7 sets every bit to give -1, so the & leaves 6.
        int x = (6 | -7) & 6;
        System.out.println("doufjpuvjoitumgdglvxchombsstzpychzsgzfmsxllp");
    }

    public static void printProbe9() {
        int x = 4 - 7;
        int y = -7 * 0;
        System.out.println("dozbspwkhcupczdoyogfaqkdeqyuvutofzkibxutzeov");
    }
}
