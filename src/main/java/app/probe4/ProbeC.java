/*
 * Starts thirteen public static int fields from constant expressions at class initialisation;
 * because they are not final, any code may overwrite them. Each of the five methods derives a
 * local int from literals alone and prints one fixed line, touching no fields.
 */
package app.probe4;

public class ProbeC {
    public static int sample1 = 3;
    public static int sample2 = -8 - 0;
    public static int sample3 = -5 + 2;
    public static int sample4 = 5;
    public static int sample5 = -4;
    public static int sample6 = -6;
    public static int sample7 = -2 * 1;
    public static int sample8 = -8;
    public static int sample9 = -5 + 5;
    public static int sample10 = 3;
    public static int sample11 = 4;
    public static int sample12 = -6;
    public static int sample13 = 1;

    public static void emitFirst() {
        // ANDing with 0 clears every bit, so the key is 0 whatever the left side holds.
        int branchKey = (0 | -6) & 0;
        System.out.println("doefigbskdrddtsktyvrzsagfjwhkruxgtpkddjjpnty");
    }

    public static void emitSecond() {
        int branchKey = 2 + 2;
        int branchWork = 2 * -3;
        System.out.println("dogkpxiooydhyqhhtyveemqgtrocougvlsyerhppjbzapjuygsr");
    }

    public static void emitThird() {
        int branchKey = 1 % (4 ^ 6);
        System.out.println("doukdjqlubxzyjthsitwjdhhpolclzcszeclphropivifdlavfapujvqon");
    }

    public static void emitFourth() {
        int branchKey = -1 + 0;
        int branchWork = 0 * (-6 + 4);
        System.out.println("douujfdagtabydtvlfbswfkdiwvapajkdqoexiycbpxrfmrqoztqtpnzkq");
    }

    public static void emitFifth() {
        // 0xfffffffb is -5 and 0xfffffffe is -2; their XOR is 5, so -3 % 5 gives -3.
        int branchKey = -3 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("douzqyifaurhwfscqmjgvcmprkwqvwcoecnhjsqrgdbfjinofdb");
    }
}
