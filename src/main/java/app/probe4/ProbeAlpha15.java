/*
 * Defines public static int fields and six static methods. Each method works out a pair of
 * constant integer expressions into local variables, then prints one fixed string literal to
 * standard output. The methods share no state, so they can be called in any order and each always
 * prints the same line.
 */
package app.probe4;

public class ProbeAlpha15 {
    /**
     * With no initializer this static int starts at 0.
     */
    public static int value1;
    public static int value10 = 1;
    public static int value11 = -7;
    public static int value2 = 7;
    public static int value3 = -3;
    public static int value4 = 4;
    public static int value5 = -4;
    public static int value6 = 7;
    public static int value7 = 5;
    public static int value8 = -6;
    public static int value9 = 5;

    public static void printOrMaskThree() {
        int n1 = 3 | 6;
        // 3 | 6 gives 7, and 7 & 3 keeps only the low two bits, giving 3.
        int n2 = n1 & 3;
        System.out.println("doapxjyjarcntoiuryietlbsyljmqddelmwkruqtfutn");
    }

    public static void printOrClearBitTwo() {
        int n1 = 0xfffffffd | 2;
        // 0xfffffffd | 2 sets the one missing bit, giving -1. Masking with ~2 then clears that bit
        // again, giving -3.
        int n2 = n1 & ~2;
        System.out.println("dodgifxamzirmalswoybgsxcxhpzzsozxnotnxuyomjljcettbwzuyrcva");
    }

    public static void printDifferenceAndProduct() {
        int n1 = -7 - 1;
        int n2 = -1 * 7;
        System.out.println("dosyzcofbtljzcevzxzvgkpgqcxhrpqswkztblqejoba");
    }

    public static void printRemainderOfMinusFive() {
        int n1 = 6 ^ 4;
        // 6 ^ 4 is 2. Java's remainder takes the sign of the dividend, so -5 % 2 is -1.
        int n2 = -5 % n1;
        System.out.println("dotlitymsfztzntimtucwfxwofywlxmothplpzajghbw");
    }

    public static void printSumAndProduct() {
        int n1 = 5 + 0;
        int n2 = 0 * -7;
        System.out.println("doujhoyusdxxdubavtlarxhsnslwoebzhknyrnfaunwisbxoehgclgdnqb");
    }

    public static void printOrMaskOne() {
        int n1 = 1 | 3;
        int n2 = n1 & 1;
        System.out.println("dowczjumbmmixfhnmcsnpcktogumsjodddtfvnqjbyyh");
    }

}
