/*
 * Holds fourteen public static non-final int fields and eight independent static steps. Each step
 * evaluates local integer arithmetic whose results are discarded, then prints one line made of
 * string literals. No step reads a field or depends on another step, so call order has no effect
 * on output.
 */
package com.google.android;

public class ProbeBankBravo {
    /**
     * These fields are public, static and non-final, so any class can reassign them. Their values
     * here apply once the class is initialized.
     */
    public static int bravoValue1 = -1;
    public static int bravoValue2 = -1;
    public static int bravoValue3 = 3;
    public static int bravoValue4 = -8;
    public static int bravoValue5 = -5;
    public static int bravoValue6 = -7;
    public static int bravoValue7 = -5;
    public static int bravoValue8 = -3;
    public static int bravoValue9 = 5;
    public static int bravoValue10 = -7;
    public static int bravoValue11 = -7;
    public static int bravoValue12 = 6;
    public static int bravoValue13 = 3;
    public static int bravoValue14 = 4;

    public static void step1() {
        // -3 ^ -6 equals 2 ^ 5, which is 7, because XOR of two complements cancels the inversion.
        // -7 % 7 is 0. The divisor is non-zero, so no ArithmeticException is thrown.
        int i = -7 % (0xfffffffd ^ 0xfffffffa);
        String text = "dokt" + ("d" + "unod" + "vguakzphi" + "dhlksstuzqgnvnabr" + "acwibhyibdqapspp");
        System.out.println(text);
    }

    public static void step2() {
        int i = -1 + 4;
        int j = 4 * -3;
        String text = "dorzvhy" + "s" + ("o" + "ochaurryrtfutdelcnr" + "t" + "ilkvyijcefvlixf");
        System.out.println(text);
    }

    public static void step3() {
        int i = 7 + 2;
        int j = 2 * -3;
        String text = "d" + ("osce" + "j" + "adbegdwplzrtnixlix" + "do" + "zwowjpehsoensd"
                + "jsmfvgajulyynbyqnv");
        System.out.println(text);
    }

    public static void step4() {
        // 0xfffffffb is ~4, and ~4 ^ 3 is ~7, which is -8. -5 % -8 keeps the dividend's sign and
        // gives -5.
        int i = -5 % (0xfffffffb ^ 3);
        String text = "dosir" + ("qcmcsw" + "pvgysnmpcf" + "poqbrwl" + "udadjbmunbjckmhd");
        System.out.println(text);
    }

    public static void step5() {
        int i = 0 + 7;
        int j = 7 * 1;
        // The literal after the closing parenthesis is still part of one constant expression, so
        // the printed line is the plain left-to-right join of all the pieces.
        String text = "douilmzyux" + ("n" + "nsug" + "zgcr" + "lcmhoumyulwyt")
                + "rsgyzzaxvzomprnafjrctihvmf";
        System.out.println(text);
    }

    public static void step6() {
        int i = 6 - 8;
        int j = -8 * 6;
        String text = "do" + ("x" + "auxvyxni" + "pdzk" + "twfrkeqiakyq") + "x" + "gk" + "btmyjvcvouzjmh";
        System.out.println(text);
    }

    public static void step7() {
        int i = -8 - 2;
        int j = -2 * 5;
        String text = "do" + ("x" + "szjvw" + "iqat" + "uytz" + "nlzc" + "znb" + "qodtk" + "xqxmkwnkc"
                + "jwzfkqs");
        System.out.println(text);
    }

    public static void step8() {
        // 0xfffffffb | 7 fills the low three bits and gives -1. Masking with ~4 clears bit 2,
        // which leaves 0xfffffffb, or -5.
        int i = (0xfffffffb | 7) & ~4;
        String text = "doy" + ("z" + "t" + "w" + "z" + "o" + "ia" + "g" + "c" + "t" + "q") +
                ("cxv" + "zczxpbe" + "vz" + "ilkmtlbjqmq" + "mvvnmx" + "jkazsfxq");
        System.out.println(text);
    }
}
