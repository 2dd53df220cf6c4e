package com.elnotra.protector;

/**
 * Filler class: static values and methods that compute unused locals and print a fixed tag.
 */
public class NamedTaskSetThree {

    public static int slot1 = -2;
    public static int slot2 = -6;
    public static int slot3 = -1;
    public static int slot4 = -2;
    public static int slot5 = 6;
    public static int slot6 = 3;
    public static int slot7 = 1;
    public static int slot8 = 2;
    public static int slot9 = 4;
    public static int slot10 = -6;
    public static int slot11 = -6;
    public static int slot12 = -7;


    public static void step1() {

        int a = 5, b = 6, d = (a | b) & a;

        System.out.println("dodbrphkttfmgtivoakqlmbozfvsfubnwrndhpxwfcscllfnshb");

    }

    public static void step2() {

        int a = 0, b = 7, d = a - b;

        int e = -7, f = 4, g = e * f;

        System.out.println("dodzpyigjcwnlswttorgokgfhznvtikrhewbxswzvxnpjjeipyg");

    }

    public static void step3() {

        // d = -4 and g = -40.
        int a = 4, b = 8, d = a - b;

        int e = -8, f = 5, g = e * f;

        System.out.println("dofgmortpivlrlulaoksizlfqogljmmhzzpbsmxedxsfxqalsac");

    }

    public static void step4() {

        int a = -8, b = 4, d = a + b;

        int e = 4, f = 4, g = e * f;

        System.out.println("dohxrpknnbseghvuvarrkqwqwyuffucvonwdtaagpikmwfdxmudfwliqwq");

    }

    public static void step5() {

        // ~(-2) is 1, so the divisor is nonzero and d = 0.
        int a = 0, b = -2, d = a % ~b;

        System.out.println("doioblupezssqofenzdnkjuydnzhaysfdyvqvsnlcqxtjtvriotcrwmmdj");

    }

    public static void step6() {

        // 4 ^ 0xFFFFFFFC is -8, a nonzero divisor, so d = 0 % -8 = 0 and nothing throws.
        int a = 0, b = 4, d = a % (b ^ 0xFFFFFFFC);

        System.out.println("dolrrghgjzirasdqnwfrvggpwdyxwfxrcsikxikzxnlromnmlvqxmhacqw");

    }


}
