/*
 * Holds twelve public static int values, fixed by a static initializer on first use of the class.
 * Nine standalone static methods each compute one or two ints from constant expressions and print
 * one literal line to standard output. No method touches the fields or depends on another, so the
 * methods have no required call order and produce the same output on every call.
 */
package com.elnotra;

public class ProbeTableBravo {

    public static int bravoValue1;
    public static int bravoValue2;
    public static int bravoValue3;
    public static int bravoValue4;
    public static int bravoValue5;
    public static int bravoValue6;
    public static int bravoValue7;
    public static int bravoValue8;
    public static int bravoValue9;
    public static int bravoValue10;
    public static int bravoValue11;
    public static int bravoValue12;

    static {
        // None of this class's methods changes these assignments, but the fields are public and
        // non-final, so other code can.
        bravoValue1 = 4;
        bravoValue2 = 3;
        bravoValue3 = 6;
        bravoValue4 = 3;
        bravoValue5 = -2;
        bravoValue6 = (-6);
        bravoValue7 = 4;
        bravoValue8 = 4;
        bravoValue9 = (-8);
        bravoValue10 = 7;
        bravoValue11 = 7;
        bravoValue12 = 1;
    }

    public static void bravoStep1() {
        int bravoLocal1 = (1 | 0xffffffff) & 1;
        System.out.println("dofscbnqwtzvpafuagexowisyezmqutkfuzuriqipfiv");
    }

    public static void bravoStep2() {
        // ~3 is -4, so this is 4 % -4, which gives 0.
        int bravoLocal1 = 4 % ~3;
        System.out.println("doggwasqtxwjgrayvgkcfxxiicrthkkzdyptchqcxblgujqgvpu");
    }

    public static void bravoStep3() {
        int bravoLocal1 = -7 % (0xfffffffd ^ 2);
        System.out.println("doihccjwavnducespshgwctlewrevhlyyhfsxdvhfxkhvyajkbj");
    }

    public static void bravoStep4() {
        // 6 ^ 0xfffffff9 is 6 ^ -7, which is -1, so -1 % -1 is 0.
        int bravoLocal1 = -1 % (6 ^ 0xfffffff9);
        System.out.println("dorxdgleaskpemwlulwabzsmpfviuuycvhxsaazpwaxswguomyh");
    }

    public static void bravoStep5() {
        int bravoLocal1 = -5 - 7;
        int bravoLocal2 = -7 * -1;
        System.out.println("dorxxtjyjimwfichvnqifelqnzlkysqrfrlgbekwsysctydient");
    }

    public static void bravoStep6() {
        int bravoLocal1 = 2 - 4;
        int bravoLocal2 = -4 * 4;
        System.out.println("doukvnbuqahehbrbzoakbxhchtakyxblogwwaskdweopdcunudd");
    }

    public static void bravoStep7() {
        int bravoLocal1 = (0 | 0xfffffffb) & 0;
        System.out.println("dovehxkckfuhuwoelumgebbzqjlgvvmaqsrlxwsbftqryolxzhn");
    }

    public static void bravoStep8() {
        // -2 ^ -4 differs only in bit 1, which gives 2, so 7 % 2 is 1.
        int bravoLocal1 = 7 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dowajyhyarsvqnwvfrdtpgmixpvdglykotkdjbvlotyb");
    }

    public static void bravoStep9() {
        int bravoLocal1 = -6 + 1;
        int bravoLocal2 = 1 * 3;
        System.out.println("dozcwmjgktntxcbzbzoqvaldsqviiomcqsfdqswxwnpa");
    }

}
