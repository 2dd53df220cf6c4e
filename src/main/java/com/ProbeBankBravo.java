/*
 * Provides public static int fields that are not final and that its methods never read. It also
 * has static step methods that each work out a constant int expression into a local and print one
 * fixed line to standard output. No step depends on another, so they can run in any order.
 */
package com;

public class ProbeBankBravo {
    public static int constant1 = -4;
    public static int constant2 = 7;
    public static int constant3 = 4;
    public static int constant4 = -8;
    public static int constant5 = -7;
    public static int constant6 = 1;
    public static int constant7 = 3;
    public static int constant8 = 0;
    public static int constant9 = 4;
    public static int constant10 = -8;
    public static int constant11 = 6;

    public static void step1() {
        int x = -7 + 1;
        x = 1 * -2;
        System.out.println("docchuvbbyytkrmslrwfryxluecwcyuciawercvalyzc");
    }

    public static void step2() {
        // 3 ^ ~3 is -1, so the remainder is 0.
        int x = 3 % (3 ^ ~3);
        System.out.println("docughgaariibhsmrumwwcqgaocnhudwcbtsjncktogn");
    }

    public static void step3() {
        int x = (2 | 1) & 2;
        System.out.println("dodeenvsrutnskdtwmxhurrtnfxwaddijdlonpvipsdrsqbejkilvrdobj");
    }

    public static void step4() {
        // ~7 is -8, and Java's remainder takes the sign of the dividend, so 7 % -8 is 7, not -1.
        int x = 7 % ~7;
        System.out.println("dooqldpypfgrorcnzbwdsmqurmrzxmdywtpapbhmlguecuhzbabiuuwnbu");
    }

    public static void step5() {
        // 0xfffffffd already has bit 0 set, so the OR is -3 and masking with 1 gives 1.
        int x = (1 | 0xfffffffd) & 1;
        System.out.println("doovdijjpoijccpxfvpfloeskoyduaevzqpxkbnybzad");
    }

    public static void step6() {
        int x = (3 | 3) & 3;
        System.out.println("dorenodiixwkpkgpokmjmnrnehrdmnbdjeaqdvrhwihanqynvkl");
    }

    public static void step7() {
        int x = 3 + 7;
        x = 7 * 6;
        System.out.println("dovdafwawuwtbljqlstfnegrznjeibbiaqhquzvlkvmmeupndfy");
    }

    public static void step8() {
        int x = 6 - 5;
        x = -5 * -6;
        System.out.println("dovpccttrdrhcszzddwkjvhbjvwttzvjfuzmhirzoheaavtimzw");
    }

    public static void step9() {
        int x = (7 | 0) & 7;
        System.out.println("dozhbmjhyqvtrfstfolfznacerbdhvdoiuqxhnbkttuboukeavb");
    }
}
