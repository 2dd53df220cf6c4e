/*
 * Declares ten mutable public static int fields and eight static methods. Each method derives a
 * local int from bitwise operators or a remainder over literals and prints one fixed line. The
 * methods share no state, and none of them reads the fields.
 */
package app.probe2;

public class CheckBatchC {

    public static int constant1 = 7;
    public static int constant2 = -4;
    public static int constant3 = -2;
    public static int constant4 = -5;
    public static int constant5 = -4;
    public static int constant6 = -6;
    public static int constant7 = -4;
    public static int constant8 = -2;
    public static int constant9 = 7;
    /**
     * Starts at 0, the int default, because it has no initializer.
     */
    public static int constant10;

    public static void printStep1() {
        int value = -3 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("docxxkxffbydfhnemebldtkpqpckovjsbqnpmfiwkkqxjxoqcjgqpifymn");
    }

    public static void printStep2() {
        int value = 7 % (0xfffffffb ^ 4);
        System.out.println("dofzitdwoytyyphywmcdbldjukyqjwbjvpzhjihygkmmfsixxudqravlsw");
    }

    public static void printStep3() {
        int value = (2 | 0xfffffffd) & 2;
        System.out.println("dohzfnztplittpjxrjbzdpfjvzflpdghiqvziauypotv");
    }

    public static void printStep4() {
        int value = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dojrgbpuxrhvfatdmftalheotcslodzyaoxtggdvzwerzukhmvz");
    }

    public static void printStep5() {
        int value = (7 | 7) & 7;
        System.out.println("doluxdidfusivrdzwfcxbodnpyskzsdrksrriljzmvrk");
    }

    public static void printStep6() {
        // 0xfffffffd ^ 0xfffffffe is 3, and Java's remainder takes the sign of the dividend, so -5
        // % 3 is -2.
        int value = -5 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("domzufqghcyfylyemqaydzmrlwclgxsnyzzgmtimuljo");
    }

    public static void printStep7() {
        // 0xfffffffa ^ 6 is -4, and the divisor's sign does not affect the result, so 7 % -4 is 3.
        int value = 7 % (0xfffffffa ^ 6);
        System.out.println("doqetysvtsvoycfakjkhzlrrshnespxiflowptypgdgorfkkokz");
    }

    public static void printStep8() {
        int value = (3 | 6) & 3;
        System.out.println("dowylmknddunimoilrlvbwedamxdphqsjhbkzrhmeszd");
    }
}
