/*
 * Declares fourteen public static ints and six static methods that each fold literal bit
 * operations or a remainder into a local and then print one constant string. The fields are not
 * read by these methods, and no method calls another.
 */
package app.probe4;

public class TraceLogD {

    public static int constant1 = 4;
    public static int constant2 = -8;
    public static int constant3 = -5;
    public static int constant4 = 3;
    public static int constant5 = 3;
    public static int constant6 = 7;
    public static int constant7 = 7;
    public static int constant8 = -1;
    public static int constant9 = 5;
    public static int constant10 = -6;
    public static int constant11 = 1;
    public static int constant12 = -2;
    public static int constant13 = 2;
    public static int constant14 = -4;

    public static void printMarker1() {
        // The OR of 0xfffffffd and 0xfffffffb sets every bit, giving -1; ANDing with ~2 clears bit
        // 1, which leaves -3.
        int childSession = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("doayyxqjpnlkclrpdamupwxlqgswtswqvsdflzikdncjpzwkxbsxjvovxo");
    }

    public static void printMarker2() {
        int taskDirectory = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("docnqqsyfibwtshzmlinbzsmjbkblgequanzcpmbtaxlsvpwfygycjryep");
    }

    public static void printMarker3() {
        int taskChild = (0xffffffff | 3) & ~0;
        System.out.println("dopaqiievemndeepnbzabmhbjzpjyncqulxedcsmycturionysj");
    }

    public static void printMarker4() {
        int packetTree = (3 | 0xfffffffc) & 3;
        System.out.println("doxquojimderbrbuowqkhzszzhaehhwrrfjxetukmblxoghdmbj");
    }

    public static void printMarker5() {
        int readerClient = (5 | 0xfffffffa) & 5;
        System.out.println("doyekbseixwzhtbchtolovmafnljoumlwvbmyhhtwrxajyvpqwx");
    }

    public static void printMarker6() {
        // 0xfffffffe ^ 0 stays -2, and 7 % -2 keeps the dividend's sign, so the result is 1.
        int treeLoader = 7 % (0xfffffffe ^ 0);
        System.out.println("doyxrnnfbegnawiepvbfygnultzxrfyezkiozhbhxhahraflviloqliqhd");
    }
}
