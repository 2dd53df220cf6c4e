/*
 * Holds thirteen public static int fields and five parameterless static methods that compute
 * integer locals from literals and print one fixed line each to standard output.
 */
package okhttp3;

public class ProbeTableZeta {
    public static int probeValue1 = 6;
    /**
     * ~4 is -5; probeValue4 = ~2 is -3 and probeValue6 is also -5.
     */
    public static int probeValue2 = (~4);
    public static int probeValue3 = 7;
    public static int probeValue4 = (~2);
    public static int probeValue5 = -7;
    public static int probeValue6 = (~4);
    public static int probeValue7 = -7;
    public static int probeValue8 = 5;
    public static int probeValue9 = 7;
    public static int probeValue10 = -4;
    public static int probeValue11 = 7;
    public static int probeValue12 = -6;
    public static int probeValue13 = -1;

    public static void stepOne() {
        // 7 ^ 0xfffffffe is 0xfffffff9, or -7, so result is -6 % -7 = -6.
        int result = -6 % (7 ^ 0xfffffffe);
        System.out.println("dobynzmeaomorxcwechezevvedwjageppbrjlwumkvsbwihrwxr");
    }

    public static void stepTwo() {
        int result = -1 % (4 ^ 0);
        System.out.println("docnjrjqjsagxoypceelubtfefyklnndamftkofocpeumzevlso");
    }

    public static void stepThree() {
        int tempVar = 4 + 3;
        int result = 3 * 6;
        System.out.println("dorseddozlxlgsotdshxugupidkhrtgyxujmyihcxhdzkeibesb");
    }

    public static void stepFour() {
        int tempVar = -8 + 5;
        int result = 5 * 5;
        System.out.println("dorxiesyewexfljffnyqjexyseadztysqnwpbmgbvdkiqpuslfn");
    }

    public static void stepFive() {
        // 2 ^ 0xfffffffd sets all bits, giving -1, so result is 7 % -1 = 0.
        int result = 7 % (2 ^ 0xfffffffd);
        System.out.println("dovftkccetjxzqgtkiiutemuzvwencpflfomngcjjhqy");
    }

}
