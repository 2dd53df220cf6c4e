/*
 * Sets ten public static int fields to small constants. Six static methods each evaluate a fixed
 * integer expression built only from literals and then print one fixed line to standard output.
 * None reads a field or depends on another method, so they can be called in any order.
 */
package app.probe2;

public class ArithmeticProbeAlpha {

    public static int value1 = -6;
    public static int value2 = -1;
    public static int value3 = -8;
    public static int value4 = -1;
    public static int value5 = -6;
    public static int value6 = -7;
    public static int value7 = 2;
    public static int value8 = 2;
    public static int value9 = 1;
    public static int value10 = -4;

    public static void computeStepOne() {
        // 0xfffffffd is ~2, so 4 ^ ~2 is ~6, which is -7; Java's % takes the sign of the dividend,
        // so -6 % -7 gives -6.
        int result = -6 % (4 ^ 0xfffffffd);
        System.out.println("dobifvvpyknwskulhzghtqngvcjuwrigaagkoicxrxwcojthmnk");
    }

    public static void computeStepTwo() {
        // ~6 ^ 4 is ~2, or -3, and -8 % -3 leaves -2.
        int result = -8 % (0xfffffff9 ^ 4);
        System.out.println("documdlashchwrdjwywipwulslichjhocsqlhuvymreozgncddqlwutobq");
    }

    public static void computeStepThree() {
        int result = -6 + 6;
        int result2 = 6 * 6;
        System.out.println("doiaofebsbcdywxrfmlxgyetvrhycjrsuedyvnkbjalbniyyvwveqdokop");
    }

    public static void computeStepFour() {
        int result = 6 - 3;
        int result2 = -3 * 3;
        System.out.println("doikkiutyvrbkofmdfntjdfombqptkgjnddbdqdzeewbedfpixljrdoctu");
    }

    public static void computeStepFive() {
        int result = 1 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dojuwwkildmwdubyhyuflajbobbvjapqesaqqisnmumcgmrhyss");
    }

    public static void computeStepSix() {
        int result = -3 % (0xfffffffe ^ 6);
        System.out.println("domkslczjnedozpvywdwaaxznpqaacpkxdygtjubaqai");
    }
}
