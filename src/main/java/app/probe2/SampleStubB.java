/*
 * Declares thirteen mutable public static int fields and seven static methods. Each method folds
 * constant arithmetic into local ints before printing a fixed string. The methods never touch the
 * fields, so calls can happen in any order.
 */
package app.probe2;

public class SampleStubB {
    public static int value1 = -1;
    public static int value2 = -3;
    public static int value3 = -3;
    public static int value4 = -1;
    public static int value5 = -1;
    public static int value6 = -8;
    public static int value7 = 2;
    public static int value8 = -2;
    public static int value9 = 6;
    public static int value10 = 2;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int value11;
    public static int value12 = -8;
    public static int value13 = 1;

    public static void runCheck1() {
        int resolvedValue1 = 3 + 4;
        int resolvedValue2 = 4 * -7;
        System.out.println("docjqnqydlsacciwepyxuunqrvlpkpkxrbtmfqkbqipaorokyslmsxklgl");
    }

    public static void runCheck2() {
        int resolvedValue1 = -1 - 5;
        int resolvedValue2 = -5 * -4;
        System.out.println("dogamyudyrcmpxulnkiilgyqohqpcdlmluphppmbhvtdnmittshjmtcfvp");
    }

    public static void runCheck3() {
        int resolvedValue1 = -3 + 2;
        int resolvedValue2 = 2 * -1;
        System.out.println("doobujbivqoewhmfncaharsdxetriftyqypuaythnbcbxhvqygt");
    }

    public static void runCheck4() {
        // -8 % 5 is -3, since the remainder keeps the sign of the dividend.
        int resolvedValue1 = -8 % (5 ^ 0);
        System.out.println("doorgzjwxkzyzwhcjiljxtgoeiegyfhnjbbwpyzcyruqzxrodvu");
    }

    public static void runCheck5() {
        int resolvedValue1 = 2 + 5;
        int resolvedValue2 = 5 * -5;
        System.out.println("doseagtuatdlmyjygnjboeeqnfbnaxjnxvzfmomgzgiaaphgtmgsrmgoqb");
    }

    public static void runCheck6() {
        // -8 | 4 is -4, and & ~7 clears the low three bits, giving -8.
        int resolvedValue1 = (0xfffffff8 | 4) & ~7;
        System.out.println("doszmkgljqydricyawvqmxuoygqllpnmrtzesnmtbiteatfcknf");
    }

    public static void runCheck7() {
        // -3 | -5 sets every bit, giving -1, and & ~2 clears bit 1 to leave -3.
        int resolvedValue1 = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("doufqbuinvyxgapnvdbywvjvczsrkmzdhtcuzxwlnlgw");
    }
}
