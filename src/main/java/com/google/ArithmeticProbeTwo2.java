/*
 * Holds public static, non-final int fields, with only constant6 left at 0, and no-argument static
 * routines that each evaluate constant int expressions into locals before printing one fixed line
 * to standard output. The routines neither read the fields nor depend on each other, so any call
 * order gives the same output.
 */
package com.google;

public class ArithmeticProbeTwo2 {

    public static int constant1 = -3;
    public static int constant2 = -8;
    public static int constant3 = 4;
    public static int constant4 = 2;
    public static int constant5 = 1;
    public static int constant6;
    public static int constant7 = 2;
    public static int constant8 = -2;
    public static int constant9 = 3;
    public static int constant10 = -4;
    public static int constant11 = 7;
    public static int constant12 = 3;
    public static int constant13 = 6;
    public static int constant14 = 4;

    public static void traceRoutine1() {

    // The multiplication reuses the subtraction's right operand: 6 - 6 = 0, then -6 * 4 = -24.
    int traceStep1 = 6 - 6;
    int traceStep2 = -6 * 4;
    System.out.println("dobicbwffxtrjonqeyulgejqbisrfrarfwhyblitpsha");

  }

    public static void traceRoutine2() {

    int traceStep10a = -7 - 2;
    int traceStep10b = -2 * -6;
    System.out.println("dobtnrgsbuxdqkeellllsyonusdlxxmadevyjokgdtunfccwtks");

  }

    public static void traceRoutine3() {

    int tracer1 = 0 + 3;
    int tracer2 = 3 * -2;
    System.out.println("doetdjxqgqicrgezxfjwxuwbfkzsvhlxwsameydtrvycekznccxbbrxdwd");

  }

    public static void traceRoutine4() {

    // ~5 = -6, and -1 % -6 = -1.
    int traceRegister1 = -1 % ~5;
    System.out.println("dofpribcbhjrnptxjqxfrgixnpmwxdnshybctkvmymxsvewuqfc");

  }

    public static void traceRoutine5() {

        int ce = 2 % (-2 ^ -3);
        System.out.println("domqvagwjdtfgfidjzwgapzcyhlmyamvapyzfwkkkdmm");

    }

    public static void traceRoutine6() {

    // 4 ^ ~4 sets all bits, which is -1, so 7 % -1 = 0.
    int bb1 = 7 % (4 ^ ~4);
    System.out.println("dostdvtgbskinafqolsjeyuuxzmgvljzobqkveewdhirvhjpzag");

  }

    public static void traceRoutine7() {

    // -5 ^ -7 = 2, and -3 % 2 = -1 because Java keeps the dividend's sign.
    int xx1 = -3 % (-5 ^ -7);
    System.out.println("dounyvovvehwalpguwaehydbirpgsmflqzvpdvppriyq");

  }

    public static void traceRoutine8() {

    int ek1 = 5 + 1;
    int ek2 = 1 * -8;
    System.out.println("doyflfzgruycqfbvuwulmpskjwfuwqblkjmaawseahlhyykmwicgshxpdn");

  }

    public static void traceRoutine9() {

    int vm1 = -6 % (2 ^ 1);
    System.out.println("dozbdbbemtkgtjfanwclngopsqavoxiswokkfqxqerve");

  }

}
