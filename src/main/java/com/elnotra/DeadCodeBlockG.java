/*
 * Provides public static int fields, two left at the default 0, and static methods that each
 * reduce a literal expression to an int and then print a fixed line to standard output. None of
 * the methods uses the fields, so their order does not matter.
 */
package com.elnotra;

public class DeadCodeBlockG {
    public static int constantG1 = -2;
    public static int constantG2;
    public static int constantG3 = -1;
    public static int constantG4 = -7;
    public static int constantG5 = -7;
    public static int constantG6 = 6;
    public static int constantG7;
    public static int constantG8 = 2;
    public static int constantG9 = 5;
    public static int constantG10 = 6;
    public static int constantG11 = -4;
    public static int constantG12 = 2;
    public static int constantG13 = 1;
    public static int constantG14 = 4;

    public DeadCodeBlockG() {
    }

    public static void emitMarkerG1() {
        // 1 XOR 0xfffffff8 is -7; the result takes the dividend's sign and magnitude 4 is below 7,
        // so value is -4.
        int value = -4 % (1 ^ 0xfffffff8);
        System.out.println("dofsnybljltbskmtblbadbftgnqxkexwghoxxybmlhay");
    }

    public static void emitMarkerG2() {
        int value = 3 + 6;
        int product = 6 * -3;
        System.out.println("dohukrmppqyccnhosrhmmdljfddjnbpkpjkgngwnmxpb");
    }

    public static void emitMarkerG3() {
        int value = (1 | 1) & 1;
        System.out.println("dojbieboawypgoccnbnntcaamvtzookqivwgdahgoukk");
    }

    public static void emitMarkerG4() {
        // Any x XOR ~x sets every bit, so the divisor is -1 and 6 % -1 is 0.
        int value = 6 % (2 ^ ~2);
        System.out.println("donvofwlqlmwuhpmgxavifysebalmftrfjcmbxzepnqg");
    }

    public static void emitMarkerG5() {
        int value = -2 + 0;
        int product = 0 * -8;
        System.out.println("douemcvjuxmlzidafoxukvpvckoovbgeznesqzkukxuz");
    }

    public static void emitMarkerG6() {
        int value = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("douenvmwsbmowmpcohmpykvadulzdqplnskkiitwsngy");
    }

    public static void emitMarkerG7() {
        int value = 7 - 4;
        int product = -4 * -2;
        System.out.println("dovbzekpdcionkcallhglrwznuhyzsqmuguptnkmygsdultvmuz");
    }

    public static void emitMarkerG8() {
        // ORing with -1 yields -1, so value is just ~3, which is -4.
        int value = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("doznbyldxiurmflyksvrledliyvgupsbfjnfnrrstffe");
    }
}
