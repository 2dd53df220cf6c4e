/*
 * Groups public, non-final static int fields with four independent static methods, each computing
 * a local int from literals before printing one fixed line to standard output; nothing is shared
 * between calls.
 */
package app.probe3;

public class BetaProbes {
    public static int constantTen = -3;
    public static int constantEleven = -8;
    public static int constantTwelve = -6;
    public static int constantOne = -2;
    public static int constantTwo = 4;
    public static int constantThree = 7;
    public static int constantFour = -4;
    public static int constantFive = 7;
    public static int constantSix = -2;
    public static int constantSeven = 1;
    public static int constantEight = 4;
    public static int constantNine = -3;

    public static void emitMarkerOne() {
        // 0xfffffff9 is -7; -7 | 3 is -5, and ~6 is -7, so -5 & -7 gives -7.
        int intermediateValue = ((0xfffffff9) | (3)) & (~6);

        System.out.println("doiupixytqutlrwgagwyqdklsmpebliwltctkifislxqjvqvfeskxaasox");
    }

    public static void emitMarkerTwo() {
        int intermediateValue = ((4) | (2)) & (4);

        System.out.println("doqimrpqybdldlypkdvppzcaonaurphocgmeyqjkxsscurpkqhepcnblsq");
    }

    public static void emitMarkerThree() {
        int intermediateValue = 3 - 6;
        final int secondaryValue = -6 * 0;

        System.out.println("dospvwhtzblfckgpopnkmnjzawrdriklxdfxpqmoufps");
    }

    public static void emitMarkerFour() {
        // 6 ^ 2 is 4, so -7 % 4 yields -3, keeping the dividend's sign.
        int intermediateValue = (-7) % ((6) ^ (2));

        System.out.println("doswfpacpytoyfdbqqaiyfjzydyqhyqgwiofzmfwwapywcnjreycsvoxps");
    }

}
