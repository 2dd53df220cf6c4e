package com.google;

public class ConstantsZeta {
    public static int valueTen = -5;

    public static int valueOne = -8;

    public static int valueTwo = -7;

    public static int valueThree = -4;

    public static int valueFour = 5;

    public static int valueFive = 3;

    public static int valueSix = -3;

    public static int valueSeven = 2;

    public static int valueEight = -6;

    public static int valueNine = 2;

    public static void runRoutineOne() {
        int i = 2 + 1;
        int i1 = 1 * 6;
        System.out.println("doafoxiknkxrrpuffvrbszwyztpdsgibswaykuxdqgrt");
    }

    public static void runRoutineTwo() {
        // 0xfffffff8 ^ 4 is -4. -3 % -4 is -3 because the sign comes from the dividend.
        int i = -3 % (0xfffffff8 ^ 4);
        System.out.println("dobvabmgupkncchrbgpibisyxmatkwihactrycvkanxl");
    }

    public static void runRoutineThree() {
        // 4 ^ 0xfffffffc is -8, and -6 % -8 is -6.
        int i = -6 % (4 ^ 0xfffffffc);
        System.out.println("dogkieestidxnaswxgdnaiqtzkeholgynrnmemacwkzj");
    }

    public static void runRoutineFour() {
        int i = 6 + 6;
        int i1 = 6 * -7;
        System.out.println("dogrhpumwbzoyxffvjnpuewgwzesydkyidxqirzjaqyx");
    }

    public static void runRoutineFive() {
        // Bit 2 is already set in 0xfffffffc, so the OR changes nothing and the result is -4.
        int i = (0xfffffffc | 4) & ~3;
        System.out.println("dojpjmhjpvsrdormlykpwkgoiusppqyndroeapuxlozdbpwyykifmunoru");
    }

    public static void runRoutineSix() {
        int i = 4 - 1;
        int i1 = -1 * 3;
        System.out.println("dopkruqdmlayxzrzcbvvaujukpijixamwvszxwlmurbkwxooylo");
    }

    public static void runRoutineSeven() {
        int i = 3 - 7;
        // The product of two negatives is positive, so the result is 49.
        int i1 = -7 * -7;
        System.out.println("dorzfxwueqmkxzwdibfjvmgrkgaqpihzucvzwmbarxjv");
    }

    public static void runRoutineEight() {
        // The OR gives 0xfffffffd. Clearing the low two bits gives -4.
        int i = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dovjvncljecfvifrgcwzuovukynkmhdhkvowxwmoplru");
    }

    public static void runRoutineNine() {
        // Divisor is zero, so this always throws ArithmeticException.
        int i = -6 % (0xfffffffa ^ 0xfffffffa);
        System.out.println("dozxenmanlwdmdikdnsytqehsbjezmghfdtuafwbjylzmbzqedogoqaaor");
    }
}
