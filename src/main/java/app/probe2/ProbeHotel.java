/*
 * Holds twelve public static int fields with fixed starting values and nine static methods, each
 * of which evaluates constant expressions into locals and prints one fixed line. No method touches
 * the fields or calls another method, so they can run in any order.
 */
package app.probe2;

public class ProbeHotel {
    public static int slot1 = -4;
    public static int slot2 = -8;
    public static int slot3 = -5;
    public static int slot4 = -4;
    public static int slot5 = 2;
    public static int slot6 = -2;
    public static int slot7 = -1;
    public static int slot8 = 4;
    public static int slot9 = 3;
    public static int slot10 = 2;
    public static int slot11 = 7;
    public static int slot12 = 3;

    public static void runFirst() {
        // 4 ^ 1 is 5, so temp is 5 % 5, which is 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int temp = 5 % (4 ^ 1);
        System.out.println("dobkyhnyxlzfitnigjymebtqpcsxoxjgvkelferatvltrwvbltvxdmnhyk");
    }

    public static void runSecond() {
        // -2 ^ 2 is -4, and -7 % -4 is -3, keeping the dividend's negative sign.
        int temp = -7 % (-2 ^ 2);
        System.out.println("dofnqlwftclnjtlilczmozrcphtsmihukwglnrwxkbuv");
    }

    public static void runThird() {
        // -7 ^ 3 is -6, and 7 % -6 is 1, positive like the dividend.
        int temp = 7 % (-7 ^ 3);
        System.out.println("dogirquqjbftkowciakhqpuzgsykyirgmwqzqiucodhoqhgtifrbeuzcbg");
    }

    public static void runFourth() {
        int temp = -4 - 3;
        int product = -3 * -6;
        System.out.println("doijarzdbbrplhlimpjltlntmehfmyakatwvevwbnmeo");
    }

    public static void runFifth() {
        int temp = -2 + 3;
        int product = 3 * -1;
        System.out.println("donjrknvrlcyjreskvrcnmavufcbnfwtnqfqzyqkwaoz");
    }

    public static void runSixth() {
        int temp = (1 | 1) & 1;
        System.out.println("dootraxicpbwkwrvbhwwszymeqkglwhjgqfhtwnmiwxqmtitqqwbqifhzb");
    }

    public static void runSeventh() {
        // -3 | -2 is -1, so the AND yields the mask ~2 itself, which is -3.
        int temp = (-3 | -2) & ~2;
        System.out.println("dopwqqabrphtvnqyeiafjebdjgxpsfnihhnyvpbgnwvt");
    }

    public static void runEighth() {
        int temp = 0 - 5;
        int product = -5 * 7;
        System.out.println("doxhyixdqnkcxzdauianxtpwlomgipfnfeafnpsphlxi");
    }

    public static void runNinth() {
        int temp = (-1 | 1) & ~0;
        System.out.println("dozctjyocccrytjqzysgrlucmciwwmujvlclmrxnxmjrsfetdrz");
    }
}
