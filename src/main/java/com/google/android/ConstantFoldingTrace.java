/*
 * Keeps twelve public static ints and nine argument-free static steps. Every step evaluates
 * literal-only int expressions into locals and prints one fixed line to standard output. No step
 * reads or writes the fields, so the steps do not depend on each other or on call order.
 */
package com.google.android;

public class ConstantFoldingTrace {
    public static int constant10 = (1);
    public static int constant11 = (-1);
    public static int constant12 = (4);
    public static int constant1 = (3);
    public static int constant2 = (-8);
    public static int constant3 = (-4);
    public static int constant4 = (5);
    public static int constant5 = (6);
    public static int constant6 = (6);
    public static int constant7 = (-1);
    public static int constant8 = (1);
    public static int constant9 = (1);

    public static void step1() {
        // The or gives -2, and ~3 clears the low two bits, leaving -4.
        int a = ((0xFFFFFFFC | 0xFFFFFFFE) & ~3);
        System.out.println("doaokubatnovlspmexolskfuzvvmpfvcjlrexrorooyv");
    }

    public static void step2() {
        int b = (6 + 1);
        int f = (1 * 6);
        System.out.println("dodmpkumcxqqsxxovyubjqdipqwigmitzgneahvwlbrmpsuzktw");
    }

    public static void step3() {
        int a = ((3 | 0xFFFFFFF8) & 3);
        System.out.println("dodukemjaxfoozokormlzalpnjxxdljnckdglllxxbqh");
    }

    public static void step4() {
        // 0xFFFFFFFC | 0xFFFFFFFB is -1, so the ~3 mask alone gives -4.
        int d = ((0xFFFFFFFC | 0xFFFFFFFB) & ~3);
        System.out.println("doekdvllqvogbhpfpnsmdviycgooxjdxkifxzagsqznlxejqhvbtzpxvrf");
    }

    public static void step5() {
        // 4 ^ 0xFFFFFFF9 is -3, which divides 6 exactly, so c is 0.
        int c = (6 % (4 ^ 0xFFFFFFF9));
        System.out.println("dogczjgxrlczvwkkwbbhcnqsseigeewhodhxfzmposiwswjvqyi");
    }

    public static void step6() {
        int e = (6 + 2);
        int b = (2 * -7);
        System.out.println("dohvwzomgqpxqlksoocypizrsxwxxmpkdcahxekwizvb");
    }

    public static void step7() {
        int d = (-2 % (7 ^ 0));
        System.out.println("dojymuywymadsnynnkahnjrgyqxomblzvqzhvvfsbjfu");
    }

    public static void step8() {
        int e = (-2 + 0);
        // 0 * -1 is plain 0, since int arithmetic has no negative zero.
        int f = (0 * -1);
        System.out.println("domwweobqkjvcepjjnuoishcnhtnzhmwbdhrwikbbketrmzgdhangepupk");
    }

    public static void step9() {
        // 0xFFFFFFF8 ^ 6 is -2, and 3 % -2 is 1 because the sign follows the dividend.
        int a = (3 % (0xFFFFFFF8 ^ 6));
        System.out.println("dorfiurhxgpczdrptaeuolcujdgpqnxuavoifggplvdahbksqjb");
    }
}
