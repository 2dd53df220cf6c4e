/*
 * Holds ten public static int fields and seven static steps. Each step evaluates local integer
 * arithmetic, then builds one line by appending literal fragments to a local String and prints it.
 * The printed text depends only on the literals in that method, so the steps can run in any order
 * and repeat with the same output.
 */
package com.google.android;

public class ProbeBankFoxtrot {
    public static int foxtrotValue1 = -5;
    public static int foxtrotValue2 = 5;
    public static int foxtrotValue3 = -7;
    public static int foxtrotValue4 = -2;
    public static int foxtrotValue5 = -8;
    public static int foxtrotValue6 = 0;
    public static int foxtrotValue7 = 2;
    public static int foxtrotValue8 = -4;
    public static int foxtrotValue9 = 5;
    public static int foxtrotValue10 = -1;

    public static void step1() {
        // 0xfffffffc ^ 0 is -4 unchanged. 4 % -4 is 0 because 4 divides evenly.
        int i = 4 % (0xfffffffc ^ 0);
        String text = "dob";
        text += "f";
        text += "kdbqnfv";
        text += "c";
        text += "vusmkbyipdagzbijmagzmlldqukvmalu";
        System.out.println(text);
    }

    public static void step2() {
        // i is -3. j is 14 because the product of two negatives is positive.
        int i = 4 - 7;
        int j = -7 * -2;
        String text = "dob";
        // Fragments are appended in the order written, and each += yields a new String from the
        // old one.
        text += "mn";
        text += "tb";
        text += "ri";
        text += "w";
        text += "ik";
        text += "ugg";
        text += "f";
        text += "a";
        text += "em";
        text += "jcjooljymhpbtn";
        text += "qxxku";
        text += "jg";
        text += "zqcq";
        System.out.println(text);
    }

    public static void step3() {
        // -7 | 2 sets bit 1 and gives -5 (0xfffffffb). ~6 is -7, so -5 & -7 clears bit 1 again and
        // gives -7.
        int i = (0xfffffff9 | 2) & ~6;
        String text = "doc";
        text += "b";
        text += "rg";
        text += "qrdwpssf";
        text += "c";
        text += "mz";
        text += "au";
        text += "r";
        text += "kbp";
        text += "zynp";
        text += "uydwc";
        text += "n";
        text += "es";
        text += "uzibugvzx";
        text += "te";
        text += "a";
        text += "z";
        text += "iyhjbo";
        text += "teid";
        System.out.println(text);
    }

    public static void step4() {
        // 0xffffffff ^ 3 is ~3, which is -4. -5 % -4 is -1, since -5 is -4 times 1 plus -1.
        int i = -5 % (0xffffffff ^ 3);
        String text = "dokc";
        text += "wv";
        text += "i";
        text += "hq";
        text += "zvg";
        text += "jv";
        text += "sem";
        text += "y";
        text += "w";
        text += "pj";
        text += "jovqr";
        text += "dvo";
        text += "rg";
        text += "zenr";
        text += "r";
        text += "byj";
        text += "eeeu";
        text += "dv";
        text += "n";
        text += "bau";
        text += "v";
        text += "yv";
        text += "ledhdo";
        System.out.println(text);
    }

    public static void step5() {
        // 4 | 5 is 5, and 5 & 4 keeps only bit 2, so i is 4.
        int i = (4 | 5) & 4;
        String text = "dov";
        text += "rm";
        text += "c";
        text += "wam";
        text += "cu";
        text += "yvac";
        text += "kpg";
        text += "d";
        text += "z";
        text += "v";
        text += "fl";
        text += "w";
        text += "x";
        text += "w";
        text += "f";
        text += "ca";
        text += "kw";
        text += "k";
        text += "utjoft";
        text += "dhf";
        text += "d";
        text += "sav";
        text += "znqz";
        text += "zdx";
        text += "jlk";
        text += "xny";
        System.out.println(text);
    }

    public static void step6() {
        int i = 5 - 5;
        // i is 0, and j is 30 from -5 times -6.
        int j = -5 * -6;
        String text = "do";
        text += "x";
        text += "x";
        text += "bwa";
        text += "odn";
        text += "mbeuojtuoxdjivfugjlgytjzrbjsaxmcu";
        text += "jx";
        text += "s";
        text += "fl";
        text += "lh";
        text += "j";
        System.out.println(text);
    }

    public static void step7() {
        int i = -1 - 1;
        // i is -2, and j is 5 from -1 times -5.
        int j = -1 * -5;
        String text = "do";
        text += "za";
        text += "nfnm";
        text += "in";
        text += "rzz";
        text += "kp";
        text += "cr";
        text += "f";
        text += "uml";
        text += "pl";
        text += "zw";
        text += "n";
        text += "bz";
        text += "knmve";
        text += "xdk";
        text += "czxg";
        text += "z";
        text += "mnakqjbde";
        text += "cqy";
        text += "i";
        text += "rb";
        text += "k";
        text += "sd";
        System.out.println(text);
    }
}
