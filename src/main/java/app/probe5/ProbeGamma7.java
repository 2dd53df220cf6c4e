/*
 * Twelve public static int fields sit alongside five static methods. Each method computes a local
 * int from literals and prints one fixed line to standard output, independent of the fields and of
 * each other.
 */
package app.probe5;

public class ProbeGamma7 {

    public static int constantTen = 0;
    public static int constantEleven = -5;
    public static int constantTwelve = -5;
    public static int constantOne = -4;
    public static int constantTwo = -8;
    public static int constantThree = -7;
    public static int constantFour = 7;
    public static int constantFive = 5;
    public static int constantSix = 2;
    public static int constantSeven = -1;
    public static int constantEight = 2;
    public static int constantNine = 0;

    public static void printStepOne() {
        int localA = -5 + 0;
        int localB = 0 * -8;
        System.out.println("doiqloheunkcampmddscfymkojqymoxbdpqdoifcjejj");
    }

    public static void printStepTwo() {
        // 0xfffffffa is -6 and already has bit 1 set, so OR with 2 changes nothing. & ~5 then
        // leaves -6.
        int localA = (0xfffffffa | 2) & ~5;
        System.out.println("douygdczynxtgklotjimriftsmbwsknrzyrxzrwqkeqp");
    }

    public static void printStepThree() {
        int localA = (0xffffffff | 6) & ~0;
        System.out.println("dowcowwjbujtocjbelkdyurmzokgxyrqqjdxqpbtflft");
    }

    public static void printStepFour() {
        // 7 XOR -7 is -2, and -2 % -2 is 0.
        int localA = -2 % (7 ^ 0xfffffff9);
        System.out.println("doyvaumowbagtbfhoagthsnpbmscnsqqcvhoupmwnjuw");
    }

    public static void printStepFive() {
        int localA = 6 % (3 ^ 0);
        System.out.println("dozcqsttvqybbxjsfqjykwmxvxqsaoddbjjhmmhikwumqgeeale");
    }

}
