/*
 * Declares public static int fields from constant expressions, and static methods that each derive
 * a local int, sometimes with a product, and then print one fixed string to standard output.
 * Nothing in the methods reads or writes the fields, so they may be called in any order.
 */
package app.probe;

public class ProbeGamma3 {
    public static int gammaValue1 = 0 - 8;
    public static int gammaValue2 = 0 & 5;
    public static int gammaValue3 = 0 & 7;
    public static int gammaValue4 = 0 | 4;
    public static int gammaValue5 = 0 - 1;
    public static int gammaValue6 = 7 | 0;
    /**
     * 7 | 6 is 7, and 7 - 9 leaves -2.
     */
    public static int gammaValue7 = (7 | 6) - 9;
    public static int gammaValue8 = (2 ^ 0) - 8;
    public static int gammaValue9 = (2 | 1) - 5;
    public static int gammaValue10 = 0 - 6;
    public static int gammaValue11 = 0 | 5;
    public static int gammaValue12 = 0 - 8;

    public static void printGammaOne() {
        int value = 0 + (6);
        int product = 6 * (4);
        System.out.println("dobqdbwggdlgofxtohjycreeshnqnqhkswnbnekosqbb");
    }

    public static void printGammaTwo() {
        // OR with 0XFFFFFFF9 makes -1, so masking with 7 gives 7.
        int value = (7 | 0XFFFFFFF9) & 7;
        System.out.println("dohtnactfoiyfrskyjjmclvyvjvtjjovzgionhmyqlnswmkpfnv");
    }

    public static void printGammaThree() {
        int value = -6 + (1);
        int product = 1 * (3);
        System.out.println("donumzmkxnogedxprpuqqlosobhavmbqxdmgagxrblzpjdopjxs");
    }

    public static void printGammaFour() {
        // ~3 is -4, and -3 % -4 is -3 because the dividend is smaller in magnitude.
        int value = -3 % (~(3));
        System.out.println("dooixdeikvzmzzjexrwkwrydcjygovoqowifzejiuibr");
    }

    public static void printGammaFive() {
        int value = -7 + (0);
        int product = 0 * (-1);
        System.out.println("doomkiljtbwxwngsqwaosrwgjwvfmpcqumktzdwchmuzqgnalykfnjcmzi");
    }

    public static void printGammaSix() {
        int value = -4 - (2);
        int product = -2 * (-1);
        System.out.println("dowuflrloklyiaqqplscpemzjknsqxuyafbbkfalapwpdkvnyti");
    }

    public static void printGammaSeven() {
        // 5 ^ 3 is 6, and -3 % 6 is -3, signed like the dividend.
        int value = -3 % (5 ^ 3);
        System.out.println("doxcdajzwkspesaecyglwmkjqpjezncmhaqxycvodtqy");
    }

    public static void printGammaEight() {
        // 0XFFFFFFF8 | 0XFFFFFFFB is -5, and clearing the low three bits yields -8.
        int value = (0XFFFFFFF8 | 0XFFFFFFFB) & (~7);
        System.out.println("doywluxyurqnxczofjkgczhxwypauxomnodddnufobvfypnsnjnyxdkdpb");
    }

    public static void printGammaNine() {
        // 2 ^ 0XFFFFFFF8 is -6, so 1 % -6 is 1.
        int value = 1 % (2 ^ 0XFFFFFFF8);
        System.out.println("dozndtbiktnmoqfzjifiebcfzcrhdwlogwyuaazsfsgekqgyyth");
    }
}
