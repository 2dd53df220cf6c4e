/*
 * Holds twelve public static int fields and five no-argument methods, each of which computes a
 * local int from constants and prints one fixed line to standard output; the output depends on
 * neither the fields nor the locals, so call order does not matter.
 */
package app.probe5;

public class ConstantPrinterAlpha {

    public static int valueTen = 1;
    public static int valueEleven = 1;
    public static int valueTwelve = 0;
    public static int valueOne = -5;
    public static int valueTwo = 1;
    public static int valueThree = 1;
    public static int valueFour = 2;
    public static int valueFive = -5;
    public static int valueSix = -7;
    public static int valueSeven = -5;
    public static int valueEight = 1;
    public static int valueNine = -1;

    public static void printFirst() {
        // 2 ^ -7 gives -5, and 4 % -5 is 4 because Java's remainder keeps the dividend's sign.
        int opaque1 = 4 % (2 ^ 0xfffffff9);
        System.out.println("dogfbililylnsjpcebjudwpsuhjanletpvflezyzsdxl");
    }

    public static void printSecond() {
        int opaque1 = 6 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("doobodgnjbqypfavcbelotbdnvurlfahdmjkciuvkaiw");
    }

    public static void printThird() {
        // 7 ^ -3 gives -6, so the local is -3 % -6, which is -3.
        int opaque1 = -3 % (7 ^ 0xfffffffd);
        System.out.println("dotlllpafftlalzrhgpyjupbmdcarmngpbkztkfdozcedgylfpkvkvhhis");
    }

    public static void printFourth() {
        int opaque1 = (5 | 0xfffffffa) & 5;
        System.out.println("dotrnwybzxxaljjskxgequbbsvuudqakxuzqinqkakgrnuzlxoy");
    }

    public static void printFifth() {
        int opaque1 = -8 + 3;
        int opaque2 = 3 * 2;
        System.out.println("doyevadxspnkuykuausxxedxecjczyebzfyepgislxnvrpeahjxryxegsb");
    }
}
