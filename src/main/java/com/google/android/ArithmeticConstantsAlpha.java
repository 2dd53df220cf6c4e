/*
 * Keeps ten public, non-final static ints with fixed starting values and six argument-free static
 * steps. Each step computes int locals from literals only, then prints one fixed line to standard
 * output. No step reads or writes the fields, so the steps can run in any order.
 */
package com.google.android;

public class ArithmeticConstantsAlpha {
    public static int constant10 = (-5);
    public static int constant1 = (-3);
    public static int constant2 = (1);
    public static int constant3 = (-4);
    public static int constant4 = (5);
    public static int constant5 = (5);
    public static int constant6 = (-3);
    public static int constant7 = (3);
    public static int constant8 = (-6);
    public static int constant9 = (2);

    public static void step1() {
        int b = (1 + 1);
        int d = (1 * -3);
        System.out.println("doclhyavyaacjtoclyjponwgwrptbqqxdqutsjmavubguhawzukkzcrvww");
    }

    public static void step2() {
        // 0xFFFFFFFA | 6 yields -2, and and-ing with ~5 (which is -6) leaves -6.
        int f = ((0xFFFFFFFA | 6) & ~5);
        System.out.println("doijdyszvjcmjtumpmorsthgfybzywwuxrnatxqiixekhyqjxjgjaxqomc");
    }

    public static void step3() {
        int b = ((7 | 2) & 7);
        System.out.println("dosmiaoejfhocwnunobncarzknvzojmgjxaqgynwxpzrralhmbi");
    }

    public static void step4() {
        // 2 ^ 7 is 5, and % keeps the dividend's sign, so this yields -1 rather than 4.
        int b = (-6 % (2 ^ 7));
        System.out.println("doyqdwxeqljzoppgfbzkutykyzxjoyzbzzkgaynwogykvxluixyoodawwo");
    }

    public static void step5() {
        int d = (4 + 6);
        int a = (6 * -1);
        System.out.println("doytbufoqztaefvwopbeqnbzhkbommbmqsbnsmwsriyzyrvglqn");
    }

    public static void step6() {
        int a = (0 % (0 ^ 4));
        System.out.println("doznhorftssvgivpwyhiscppntzbzortllpwfxzjyddq");
    }
}
