/*
 * Each of the nine static methods prints a fixed string and also derives a constant int from
 * literals. The derivations use remainder, XOR, OR/AND, or subtraction and multiplication. The
 * methods do not read the ten public static fields, and none calls another, so they share no state
 * and order does not matter.
 */
package app.probe5;

public class TraceProbeGamma {

    public static int value1  = 7;
    public static int value2  = 5;
    public static int value3  = -4;
    public static int value4  = -8;
    public static int value5  = -3;
    public static int value6  = 6;
    public static int value7  = 2;
    public static int value8  = -6;
    public static int value9  = -4;
    public static int value10 = 5;

    public static void traceStep1() {
        String seed = "doavywbmsttjlxzbabmswhfbpxgmaadcvfrwmrckkkfz";
        int x1 = 4 % (1 ^ 6);
        System.out.println(seed);
    }

    public static void traceStep2() {
        String seed = "dobytbqtdjeemabottqmnzsscktejmyxitmteocffhointmmtofsuxhmdj";
        // 5 ^ -3 evaluates to -8; -3 % -8 is -3, since the remainder keeps the dividend's sign.
        int x1 = -3 % (5 ^ -3);
        System.out.println(seed);
    }

    public static void traceStep3() {
        String seed = "doiazmntomwvyuqvjqljrlrmyavtmyonhhkfuaklxgai";
        int x1 = 4 - 2;
        int x2 = -2 * -7;
        System.out.println(seed);
    }

    public static void traceStep4() {
        String seed = "dopldfkfnrnlwomjomzldiapfetvlyxrgjvtgluamolt";
        int x1 = (2 | -5) & 2;
        System.out.println(seed);
    }

    public static void traceStep5() {
        String seed = "dopricgkoyyfapolspqogfcpiychlcgmvapekivzoudy";
        int x1 = (0 | -7) & 0;
        System.out.println(seed);
    }

    public static void traceStep6() {
        String seed = "dorkhwsnhjeqlgglkfjxgluggclmzqvtuwuwwyfxuylfabjqbbs";
        int x1 = -6 - 1;
        int x2 = -1 * -2;
        System.out.println(seed);
    }

    public static void traceStep7() {
        String seed = "dormgeahtzafylpupuwenttcdryypwgyrzyrtlqnfcbt";
        // -5 ^ 5 is -2, so x1 is -5 % -2, which gives -1.
        int x1 = -5 % (-5 ^ 5);
        System.out.println(seed);
    }

    public static void traceStep8() {
        String seed = "doymjyfqleajjazzmsmkzzjakuramcebwvhlmpwopjdajylzovqfaacvmy";
        int x1 = -7 + 1;
        int x2 = 1 * -4;
        System.out.println(seed);
    }

    public static void traceStep9() {
        String seed = "dozchqfptnwbyrugpxjoqkkajfzllkisoypgnvgwbrrsyymuczl";
        // -2 ^ 4 is -6, and because 2 is smaller than 6 the remainder is just the dividend, -2.
        int x1 = -2 % (-2 ^ 4);
        System.out.println(seed);
    }

}
