/*
 * Declares twelve public static int values alongside seven step methods. Every step computes an
 * int from literals, mostly as a remainder whose divisor comes from an XOR, and prints one fixed
 * line. No step reads the fields, and there is no required call order.
 */
package app.probe4;

public class NoiseConstantsFoxtrot {
    public static int constant1 = 1;
    public static int constant2 = 5;
    public static int constant3 = 2;
    public static int constant4 = 4;
    public static int constant5 = -7;
    public static int constant6 = 6;
    public static int constant7 = 2;
    public static int constant8 = -6;
    public static int constant9 = 5;
    public static int constant10 = -8;
    public static int constant11 = 2;
    public static int constant12 = 3;

    public static void step1() {
        int junk = 7 % (0 ^ 0xfffffff8);
        System.out.println("dojarmvrpkgdevmkqrvtffpknwenmttcvejmmahpcpun");
    }

    public static void step2() {
        // 0xfffffff8 XOR 0xfffffffc is 4, and -7 % 4 is -3 because the remainder follows the
        // dividend's sign.
        int junk = -7 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dolqwbbafeyxmtfjmqwyhzzfxnrolmjihxxewrfqffvz");
    }

    public static void step3() {
        int junk = -4 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("doncvyjxrpmjgsrusnfmzdewgtxjsnroxnmiibrhfadyzscixfd");
    }

    public static void step4() {
        int junk = 2 + 7;
        junk = 7 * 5;
        System.out.println("dontmmitriftjjnosupppwbmulfscdafvgilysxvydgv");
    }

    public static void step5() {
        // 0 XOR 1 is 1, and any int modulo 1 is 0, so this gives 0.
        int junk = -1 % (0 ^ 1);
        System.out.println("dootjrqpwalbxzriidyysinbjdyyvemfoyvnlcjbpavw");
    }

    public static void step6() {
        int junk = 7 % (3 ^ 2);
        System.out.println("doqsakgzwbyavchrqyrlomeqboppkmuuvapwaycygjxucejbcrt");
    }

    public static void step7() {
        int junk = 5 - 3;
        junk = -3 * 2;
        System.out.println("dorabwfmlnymvihevqeialayqkgqplcxovqzvssfprxyonlhvly");
    }
}
