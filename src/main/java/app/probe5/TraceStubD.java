/*
 * Holds a set of public static int values and nine logStage methods, each of which prints its own
 * fixed line of text to standard output. The statics and the methods are not linked: no method
 * touches a field, and no method calls another. The fields are public and mutable, so their values
 * at any moment depend on what other code has assigned since class initialization.
 */
package app.probe5;

public class TraceStubD {
    public static int probeValue10 = 5;
    public static int probeValue11 = 6;
    public static int probeValue12 = 3;
    public static int probeValue13 = 5;
    /**
     * No initializer here, so the value is the int default 0 until it is assigned.
     */
    public static int probeValue14;
    public static int probeValue1 = 6;
    public static int probeValue2 = -2;
    public static int probeValue3 = -6;
    public static int probeValue4 = -6;
    public static int probeValue5 = 6;
    public static int probeValue6 = -4;
    public static int probeValue7 = 1;
    public static int probeValue8 = -3;
    public static int probeValue9 = 6;

    /**
     * Each call writes exactly one line, the literal below, to System.out.
     */
    public static void logStage1() {
        int i = 5 % (-7 ^ -4);
        String str = "doaaobqnphktyaiubhdpnzqyyruacpfjstzodoflvvajdahjmvqqsughdc";
        System.out.println(str);
    }

    public static void logStage2() {
        int i = -6 % (0 ^ 5);
        String str = "doeankcriiqatnohxzrxhdvcuaqwxjosgwjcgatsxkzj";
        System.out.println(str);
    }

    public static void logStage3() {
        int i = 0 % (0 ^ ~0);
        String str = "dofzfebouftairxgyjcaajxhuwfarryxeroxcpmixolm";
        System.out.println(str);
    }

    public static void logStage4() {
        int i = (1 | -3) & 1;
        String str = "doilwqierhcfnufuzuxtwelaxgzzxdlnredjpyscysrveufxsqz";
        System.out.println(str);
    }

    public static void logStage5() {
        int i = -2 % (7 ^ -2);
        String str = "dolghdopmdyeiyaxcgwwqdadixtclxltgioefkquqbbudldkxrifrsxnwi";
        System.out.println(str);
    }

    public static void logStage6() {
        int i = -1 + 1;
        int i2 = 1 * 5;
        String str = "dolqhbqagkalckphoufjrbspebkriftxpncdprplpjym";
        System.out.println(str);
    }

    public static void logStage7() {
        int i = 1 % (2 ^ 1);
        String str = "doorfyajwrrpbgpbgaxtjftofcolbhxmgkexmcymcaaa";
        System.out.println(str);
    }

    public static void logStage8() {
        int i = 5 - 2;
        int i2 = -2 * 4;
        String str = "doslglgxkpwmgqzraqcwpimrxeuticfdnfieptnmiprntfjuqsx";
        System.out.println(str);
    }

    public static void logStage9() {
        int i = (-3 | -1) & ~2;
        String str = "dozcbaeatrmbstryguxklngyoqxmrlbmiefkahcaciseeoabpiw";
        System.out.println(str);
    }
}
