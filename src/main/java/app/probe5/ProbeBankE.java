/*
 * Provides eleven reassignable public static int fields and seven no-argument static methods. Each
 * method evaluates literal expressions into locals before printing one fixed string. None of them
 * reads the fields, so the call order does not matter.
 */
package app.probe5;

public class ProbeBankE {
    public static int constant1 = 2;
    public static int constant2 = 7;
    public static int constant3 = -4;
    public static int constant4 = 3;
    public static int constant5 = -7;
    public static int constant6 = -2;
    public static int constant7 = 1;
    public static int constant8 = 0;
    public static int constant9 = 3;
    public static int constant10 = -2;
    public static int constant11 = 5;

    public static void runProbe1() {
        // 1 | 2 is 3, and & 1 gives 1.
        int mixed = (1 | 2) & 1;
        System.out.println("doeedidxmdtelumkjktppwjuscbxsidfqcjjifzhbykjhytuwmm");
    }

    public static void runProbe2() {
        // 0xfffffffd ^ 0xfffffffe is 3, so 4 % 3 is 1.
        int mixed = 4 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doejmbhffezonilcbellorlantjhbfvoezghfytyavsg");
    }

    public static void runProbe3() {
        // 1 | 0xfffffffa is 0xfffffffb, and & 1 gives 1.
        int mixed = (1 | 0xfffffffa) & 1;
        System.out.println("doixhtohsizknidwxptrhfgzxmgjguzgbvrdmqoivpbi");
    }

    public static void runProbe4() {
        // Bit 2 is already set in 0xfffffffe, so the OR leaves it unchanged, and & 4 gives 4.
        int mixed = (4 | 0xfffffffe) & 4;
        System.out.println("dotbzblyunjtktwwvgqgpeezxogynkdqevxnbceoixwa");
    }

    public static void runProbe5() {
        // ~7 is -8, and -2 % -8 is -2, the sign following the dividend.
        int mixed = -2 % ~7;
        System.out.println("dotfkxmaxyjzumeaxitirqzkgalvsdxkxjoknooiovuedqtvqodawrlazj");
    }

    public static void runProbe6() {
        int mixed = -8 - 7;
        int bounded = -7 * 7;
        System.out.println("dotkiepcfpewtradzjlknbdxclmlsyfrtiyyiumkoxbr");
    }

    public static void runProbe7() {
        int mixed = 2 - 6;
        int bounded = -6 * -4;
        System.out.println("doxpqclsklubezxnhdhmxxzxfcuivnwbkwtrojqacqca");
    }
}
