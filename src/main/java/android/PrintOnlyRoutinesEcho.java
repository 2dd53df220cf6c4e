/*
 * Nine static methods each compute a local int from literal operands and then print one fixed line
 * with println. They take no arguments, return nothing and leave the thirteen static fields alone,
 * so no method depends on another and any call order works. Each call adds exactly one line to
 * standard output.
 */
package android;

public class PrintOnlyRoutinesEcho {

    /**
     * Public non-final fields: any class can overwrite these starting values after this class is
     * initialized.
     */
    public static int valueTen = -2;
    public static int valueEleven = -1;
    public static int valueTwelve = 7;
    public static int valueThirteen = 3;
    public static int valueOne = 4;
    public static int valueTwo = -5;
    public static int valueThree = -1;
    public static int valueFour = 1;
    public static int valueFive = -4;
    public static int valueSix = -3;
    public static int valueSeven = -6;
    public static int valueEight = -4;
    public static int valueNine = 4;

    public static void emitMarkerOne() {
        int adjustLocalMarkerOne = -7+2;
        int adjustLocalMarkerOneAlt = 2*0;
        System.out.println("doayrptxjbtjknnzsytxssvmnywlvcsjitotncinckng");
    }

    public static void emitMarkerTwo() {
        // & goes first: -1&5 is 5, so 5|5 is 5.
        int adjustLocalMarkerTwo = 5|-1&5;
        System.out.println("doglnrqzdjnltshbhjjbryulqqfvheojwkvmpqesrtkjzrouvjgxtpwcfu");
    }

    public static void emitMarkerThree() {
        // -8^7 sets every bit, giving -1, so 3%-1 is 0 and the divisor is not zero.
        int adjustLocalMarkerThree = 3%(-8^7);
        System.out.println("dojcttjfmahicrstqwyudobdfvhwmoeohnnjfulzsxkghtljimo");
    }

    public static void emitMarkerFour() {
        int adjustLocalMarkerFour = -7-4;
        int adjustLocalMarkerFourAlt = -4*6;
        System.out.println("dolhgprurggpgmzmqinvrghukadjbjxyrosyiqagxcjc");
    }

    public static void emitMarkerFive() {
        // 4 and 2 share no bits, so 4&2 is 0 and the result is 2.
        int adjustLocalMarkerFive = 2|4&2;
        System.out.println("domijyqinbrwgmishjhxstbeahhypxesccxhpbnabfex");
    }

    public static void emitMarkerSix() {
        // 3&-2 is 2, and -2|2 stays -2.
        int adjustLocalMarkerSix = -2|3&-2;
        System.out.println("donfwxlnsywtbpdinwkzbgeuwmkynaadviwiwayonfel");
    }

    public static void emitMarkerSeven() {
        int adjustLocalMarkerSeven = -1|-8&-1;
        System.out.println("doollcvzvqtvzggnpjkngpchevkbipkeongtxhwpwaiixesbzyr");
    }

    public static void emitMarkerEight() {
        int adjustLocalMarkerEight = 6|7&6;
        System.out.println("doosvwkmvcwqwwmacjxnbpfmlzmfdjlkfvlulduxrtdl");
    }

    public static void emitMarkerNine() {
        // -4&-6 is -8; -6|-8 is -6, because -8's bits are already set in -6.
        int adjustLocalMarkerNine = -6|-4&-6;
        System.out.println("doyueojwvmqerjxollzckayyrphotguvhgxclovcfxzwptcfyoujwvausa");
    }

}
