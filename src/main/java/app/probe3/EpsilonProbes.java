/*
 * Keeps public, non-final static int fields beside static methods that each compute a local int
 * from literals and then write one fixed line to standard output. The methods are independent of
 * one another and of the fields.
 */
package app.probe3;

public class EpsilonProbes {
    public static int constantTen = -6;
    public static int constantEleven = 6;
    public static int constantTwelve = 3;
    public static int constantThirteen = 1;
    public static int constantOne = 6;
    public static int constantTwo = 1;
    public static int constantThree = 6;
    public static int constantFour = -3;
    public static int constantFive = 3;
    public static int constantSix = -8;
    public static int constantSeven = -1;
    public static int constantEight = -2;
    public static int constantNine = -1;

    public static void emitMarkerOne() {
        // -4 ^ -2 is 2, so -3 % 2 gives -1.
        int intermediateValue = (-3) % ((0xfffffffc) ^ (0xfffffffe));

        System.out.println("dodwroqreqvvteknpksimjbvpiefpslqkmexvcvjmyrgidawpedptghwxh");
    }

    public static void emitMarkerTwo() {
        int intermediateValue = -2 - 7;
        final int secondaryValue = -7 * 3;

        System.out.println("dohfohvnkphktxdnvpldcysuvexlmonxlfbxfkzuhbqwzhsecjn");
    }

    public static void emitMarkerThree() {
        // 1 ^ -2 is -1, and any int % -1 is 0, here -8 % -1.
        int intermediateValue = (-8) % ((1) ^ (0xfffffffe));

        System.out.println("dolefkgznrnoiwosvnlihpkowwefizounzcwfbdstxcm");
    }

    public static void emitMarkerFour() {
        int intermediateValue = (5) % ((3) ^ (7));

        System.out.println("doqnkkjkawckznwfhlpqvbiwunltidbcvsbihrzolxbutphehxbbvlwdkt");
    }

    public static void emitMarkerFive() {
        // 0 ^ -4 is -4; 5 % -4 is 1 because the result follows the dividend's sign.
        int intermediateValue = (5) % ((0) ^ (0xfffffffc));

        System.out.println("dosehmxhdsrgpjaldogszebnparjxnkgmrgnpocdpalhslcfwia");
    }

    public static void emitMarkerSix() {
        int intermediateValue = -1 + 1;
        final int secondaryValue = 1 * 4;

        System.out.println("doxvaogmoxqmbfxzocfghllbzgkwyynydpvwdytaastz");
    }

    public static void emitMarkerSeven() {
        // -7 ^ 1 is -8, and 7 % -8 is 7 since the dividend's magnitude is smaller.
        int intermediateValue = (7) % ((0xfffffff9) ^ (1));

        System.out.println("dozydxhkpmztdzuezsxdwuvywehtbwhrggrrmiliuwiskqmipzjsrpwudb");
    }

}
