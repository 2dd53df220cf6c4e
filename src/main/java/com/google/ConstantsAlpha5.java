/*
 * Keeps eleven public static int fields that any class can read or reassign and eight static
 * methods; each method computes a constant into locals and prints one fixed line. None of the
 * methods read the fields, and they can run in any order.
 */
package com.google;

public class ConstantsAlpha5 {
    /**
     * With no initializer, this field starts at Java's default of 0, unlike the others.
     */
    public static int valueTen;

    public static int valueEleven = -1;

    public static int valueOne = -5;

    public static int valueTwo = 2;

    public static int valueThree = -3;

    public static int valueFour = -2;

    public static int valueFive = -6;

    public static int valueSix = 7;

    public static int valueSeven = -7;

    public static int valueEight = -2;

    public static int valueNine = 6;

    public static void runRoutineOne() {
        // 0xfffffff8 is -8, and -8 ^ 2 is -6; Java's remainder keeps the dividend's sign, so -3 %
        // -6 is -3.
        int i = -3 % (0xfffffff8 ^ 2);
        System.out.println("docimhuvxbmzqawixtfurmobmtfwokhjwccgtfnvfard");
    }

    public static void runRoutineTwo() {
        int i = -7 - 4;
        int i1 = -4 * 2;
        System.out.println("doffrvzmtchqlhnuhvyrnqynlwvmxfgswrulbtmwetbwofbonds");
    }

    public static void runRoutineThree() {
        int i = 3 + 1;
        int i1 = 1 * -1;
        System.out.println("dohzfvtezqyjuktspwungjapurxzyedreqzvacyybdqr");
    }

    public static void runRoutineFour() {
        int i = 7 + 7;
        int i1 = 7 * -2;
        System.out.println("dolsuvanpnwpuumbtnjcntocygvgztmelflmaizqvreo");
    }

    public static void runRoutineFive() {
        // ~2 is -3, a nonzero divisor, so 0 % -3 is 0 and no ArithmeticException is thrown.
        int i = 0 % ~2;
        System.out.println("domkeseemtiunatovbrepjaakoshwoaczwofmihlhbzs");
    }

    public static void runRoutineSix() {
        int i = (0xfffffffb | 3) & ~4;
        System.out.println("donbmnhyhfvvbjbgaqvtlxjhjqnvfexejtwhzeregvzwvmvayax");
    }

    public static void runRoutineSeven() {
        int i = 6 + 6;
        int i1 = 6 * 2;
        System.out.println("donmbrszsbnhoyihtziejulpcggzhcetuhpiszhlflph");
    }

    public static void runRoutineEight() {
        int i = -6 - 1;
        int i1 = -1 * -2;
        System.out.println("doszldkjxdrfoyufunhfelyrnxvmcsiweewnferntgbriwkahyv");
    }
}
