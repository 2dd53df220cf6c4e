/*
 * Twelve public static int fields hold starting values. Eight static methods each compute a local
 * int from literals, some with a product as well, and then print one fixed line to standard
 * output. No method reads a field, so their call order has no effect on the output.
 */
package com;

public class PrintProbeIndia {
    public static int valueTen = 1;
    public static int valueEleven = -5;
    public static int valueTwelve = -5;
    public static int valueOne = -3;
    public static int valueTwo = 3;
    public static int valueThree = -2;
    public static int valueFour = 5;
    public static int valueFive = 4;
    public static int valueSix = -8;
    public static int valueSeven = -1;
    public static int valueEight = 1;
    public static int valueNine = -1;

    public static void reportStep1() {
        int value = (7 | 8) & 7;
        System.out.println("dodtyqwuumytojpgahkyulzduwqxkygcptqwzldxxxqifrjvlwgxrqkdza");

    }

    public static void reportStep2() {
        // The OR sets bit 0, then & ~3 clears bits 0 and 1, leaving 0xfffffffc, which is -4.
        int value = (0xfffffffc | 1) & ~3;
        System.out.println("dogveealppyinqdgujwlurbwiyqnwkanixrzsfshypxb");

    }

    public static void reportStep3() {
        // The OR is all ones, and & ~2 clears bit 1, giving -3.
        int value = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dombgaxldzjngnnpeplzqzeoprpnfuaqajtgjjtmlmna");

    }

    public static void reportStep4() {
        int value = -7 + 5;
        int product = 5 * 0;
        System.out.println("dovfvdvssgoembwurxdnulnsjlyinxzncxxnvckondtqrtepoih");

    }

    public static void reportStep5() {
        // 2 ^ 8 = 10, and -5 % 10 keeps the dividend's sign, giving -5.
        int value = -5 % (2 ^ 8);
        System.out.println("dowdlthmwgdidamuhyujsqruzndvygxwmehlgjhtsjrbulvgqyk");

    }

    public static void reportStep6() {
        // 3 ^ 0xfffffffc is all ones, or -1, so value is 1 % -1 = 0.
        int value = 1 % (3 ^ 0xfffffffc);
        System.out.println("dowdwkenfugbbpdizonozqrxaqgjtepwrorjrrfzjayyjqrplgi");

    }

    public static void reportStep7() {
        int value = 7 - 2;
        int product = -2 * -7;
        System.out.println("dowydgdutafkknxuqiineystnjzrynwwgkadmsnzvohytzgdsrp");

    }

    public static void reportStep8() {
        int value = 1 % (8 ^ 2);
        System.out.println("dozslviyycymoljfjytmwuhguvyneldfxfvdfbouskvelxebcge");

    }

}
