/*
 * Holds eleven public static int fields that any class can reassign and five static methods that
 * each reduce a constant remainder or bit mask to a local before printing one fixed line.
 */
package com.google;

public class ConstantsDelta5 {
    public static int valueTen = -6;

    public static int valueEleven = -2;

    public static int valueOne = -8;

    public static int valueTwo = -4;

    public static int valueThree = -8;

    public static int valueFour = 2;

    public static int valueFive = -5;

    public static int valueSix = -4;

    public static int valueSeven = -5;

    public static int valueEight = 5;

    public static int valueNine = -1;

    public static void runRoutineOne() {
        // 2 ^ 7 is 5, so i is 6 % 5 = 1.
        int i = 6 % (2 ^ 7);
        System.out.println("dofoizajmtmixdsaungmbmwpsfbajoqeibfsydqwdghs");
    }

    public static void runRoutineTwo() {
        // 0 ^ ~0 is -1, and any int % -1 is 0, so here 6 % -1 = 0.
        int i = 6 % (0 ^ ~0);
        System.out.println("dofomusemmcprgityboyrwpsfpqaerzvdptldfwmyihy");
    }

    public static void runRoutineThree() {
        // The divisor is -8, and 7 % -8 is 7 because 7 is smaller in magnitude and the result
        // takes the dividend's sign.
        int i = 7 % (0 ^ 0xfffffff8);
        System.out.println("doggcjiqwksiiccskvpeqzisuiqdejicrcujujhqmukqmfrqzmk");
    }

    public static void runRoutineFour() {
        int i = (5 | 3) & 5;
        System.out.println("dogipiydkgfvoxbrtgqbxffxwwlbhrstkjlfpwpqwcho");
    }

    public static void runRoutineFive() {
        int i = (0xfffffffd | 0) & ~2;
        System.out.println("dohmkhkmylpvdxzzycizvyzbrwkivfeyufsucbgwyogg");
    }
}
