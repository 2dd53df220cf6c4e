/*
 * Holds thirteen public static int fields and nine stage methods. Each method computes constant
 * integer expressions into locals and prints one fixed line to standard output. The methods read
 * none of the fields and share no state, so their call order has no effect.
 */
package android;

public class ArithmeticProbeG {
    public static int valueTen = 0;
    public static int valueEleven = 4;
    public static int valueTwelve = -6;
    public static int valueThirteen = 1;
    public static int valueOne = 0;
    public static int valueTwo = -4;
    public static int valueThree = -7;
    public static int valueFour = 0;
    public static int valueFive = -7;
    public static int valueSix = -3;
    public static int valueSeven = -2;
    public static int valueEight = 5;
    public static int valueNine = -1;

    public static void reportStage1() {
        int i = -3 - 2;
        int i2 = -2 * -4;
        System.out.println("dodiclcefyjpbzztqklyveimsinbrkocbksmujuvhvcx");
    }

    public static void reportStage2() {
        int i = (4 | 0xfffffff9) & 4;
        System.out.println("dofbinlgaswwyklasbpxapqbrsgfbgucjpxogsbepyzamaijinq");
    }

    public static void reportStage3() {
        int i = -1 + 1;
        int i2 = 1 * -3;
        System.out.println("doftfzwgtxqptxamukhorgnzhpprackchakdmqideezpdtaygihmcwqwkf");
    }

    public static void reportStage4() {
        int i = (0xfffffff8 | 5) & ~7;
        System.out.println("doiizblzppinmwqiagjdqmmmhzgpjknzaappqdjktemukrbfasjwhtunjw");
    }

    public static void reportStage5() {
        // The high parts cancel in the XOR, leaving 3, so i is 2 % 3, which is 2.
        int i = 2 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dolfodbneposewuksegakzdywxurieepfdohvwvmmotqlorjwrngeorovm");
    }

    public static void reportStage6() {
        int i = 1 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("doomkybrunxnnwjzdtzikjoaufcghbjqncxfagwfrcfk");
    }

    public static void reportStage7() {
        // 0xfffffffa ^ 6 is 0xfffffffc, which is -4, and -2 % -4 keeps the dividend, giving -2.
        int i = -2 % (0xfffffffa ^ 6);
        System.out.println("dormnhtnwaebejmhxvnorlruyaljotgestzyhdplhkji");
    }

    public static void reportStage8() {
        // OR with 0xffffffff sets all bits, then ~6 clears bits 1 and 2, leaving 0xfffffff9, which
        // is -7.
        int i = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("doyekqgfeuxunjmxtzzlicpqorjxxopzqhurpcilxkue");
    }

    public static void reportStage9() {
        int i = 2 + 6;
        int i2 = 6 * -2;
        System.out.println("dozlymbimowitovgmnhfkuqqxlqlzmimedbjtfnbqbjc");
    }

}
