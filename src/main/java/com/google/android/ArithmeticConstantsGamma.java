/*
 * Twelve public static ints sit beside seven argument-free static steps. Every step assigns
 * literal-only int expressions to locals and prints one fixed line. No step touches the fields or
 * any other state, so the steps may run in any order.
 */
package com.google.android;

public class ArithmeticConstantsGamma {
    public static int constant10 = (-2);
    public static int constant11 = (-4);
    /**
     * Left without an initializer, so it holds Java's default of 0 until something assigns it.
     */
    public static int constant12;
    public static int constant1 = (-8);
    public static int constant2 = (-4);
    public static int constant3 = (7);
    public static int constant4 = (2);
    public static int constant5 = (-5);
    public static int constant6 = (1);
    public static int constant7 = (-6);
    public static int constant8 = (1);
    public static int constant9 = (6);

    public static void step1() {
        int a = (-6 - 3);
        int b = (-3 * 3);
        System.out.println("docadmleindaozhpyhweswyfmkbapbulblmvhxsgopts");
    }

    public static void step2() {
        // 7 ^ 0xFFFFFFFE is -7, and the remainder follows the dividend's sign, so -1 % -7 is -1.
        int b = (-1 % (7 ^ 0xFFFFFFFE));
        System.out.println("docybfrsecwnslkogtsydmlhapppddgbdsxjndtfjsitljzudbm");
    }

    public static void step3() {
        // 3 ^ 0xFFFFFFF9 is -6, and 2 % -6 stays 2 because a negative divisor does not change the
        // sign.
        int d = (2 % (3 ^ 0xFFFFFFF9));
        System.out.println("dofojjcjuvhcgzrvzmsjendjwaytrdxvodavrkjfkyzh");
    }

    public static void step4() {
        int b = ((6 | 6) & 6);
        System.out.println("dofuympcpbwvkzoaadanpleswqpulbrgptefetehphdhxqzagcaizyvdnm");
    }

    public static void step5() {
        int e = (2 + 3);
        int d = (3 * 1);
        System.out.println("donkpfqviwhytxhhxvfrpnibihrxbsrvxkuqpxhkieygtjgbnvp");
    }

    public static void step6() {
        int b = (-8 + 5);
        int a = (5 * -1);
        System.out.println("donqzyagqwvrjlisqxlndzwepdnyfowrfyhzemxwowjywtzucgijgdxrxj");
    }

    public static void step7() {
        int f = (2 - 3);
        int b = (-3 * -2);
        System.out.println("douavdnrzfivmgfjqiogauknyodvwzspmitcztiqmjqm");
    }
}
