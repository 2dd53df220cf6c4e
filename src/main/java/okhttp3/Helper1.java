/*
 * Seven independent static methods each work out some constant integer arithmetic in locals and
 * then print one fixed line to standard output, sharing no state with each other or with the
 * eleven public static fields, so they may be called in any order.
 */
package okhttp3;

public class Helper1 {
    public static int value1 = 4;
    public static int value2 = -5;
    public static int value3 = 2;
    public static int value4 = -3;
    public static int value5 = 4;
    public static int value6 = -7;
    public static int value7 = 6;
    public static int value8 = -3;
    public static int value9 = 4;
    public static int value10 = 4;
    public static int value11 = -6;

    public static void printStep1(){
        // The XOR cancels all the upper bits and leaves 0xe ^ 0x8 = 6, so value is 3 % 6 = 3.
        int value = 3 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("doiomdzinjtmqsphcdrjgwmkdtcolyhewjnozzloszrwhuijsuzlrhxujy");
    }
    public static void printStep2(){
        // 0xfffffffa | 1 gives 0xfffffffb, and masking with ~5 (0xfffffffa) leaves 0xfffffffa,
        // which is -6.
        int value = (0xfffffffa | 1) & ~5;
        System.out.println("dojlbankrjmhuadykatfyvjnlvomnjtcilefhidihonb");
    }
    public static void printStep3(){
        int value = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dolmlgyhtvagsemteviwxwkjsimhyhhxdttwmbvhvvij");
    }
    public static void printStep4(){
        int value = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doocpphfbicrdrgepcjltwrzvmpltebosnhbdusebdrlwuopqquvchhogo");
    }
    public static void printStep5(){
        int value = 6 - 6;
        int product = -6 * -4;
        System.out.println("dotzaszffqwagmbwiqjyjvyqbxkykhiktfrstktjjfypliwwgrflttgbvd");
    }
    public static void printStep6(){
        int value = -1 - 5;
        int product = -5 * -6;
        System.out.println("dowhnypkfavkejpffcbxavckfmkfsvonpefruejvyelpzkxysjb");
    }
    public static void printStep7() {
        int value = -2 + 5;
        int product = 5 * -4;
        System.out.println("doxhmhbuidxwapdwiftaorscxqazpwqmpbhkbhzavbyohotdcenxectjcu");
    }

}
