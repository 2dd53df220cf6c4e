/*
 * Holds thirteen public static int fields that any code may reassign, and nine no-argument static
 * methods. Each method computes one or two local ints from literal arithmetic and then prints a
 * fixed string to standard output. No method reads the fields or shares state with another method,
 * so the methods can be called in any order.
 */
package app.probe5;

public class ProbeBankA {
    public static int constant1 = -8;
    public static int constant2 = 5;
    public static int constant3 = 6;
    public static int constant4 = 6;
    public static int constant5 = -3;
    public static int constant6 = 1;
    public static int constant7 = 0;
    public static int constant8 = -3;
    public static int constant9 = -2;
    public static int constant10 = 5;
    public static int constant11 = 5;
    public static int constant12 = 7;
    public static int constant13 = -8;

    public static void runProbe1() {
        int mixed = -2 + 5;
        int bounded = 5 * 4;
        System.out.println("doanueadandumsozgroudbudeihyxsnkafflvhjpdstx");
    }

    public static void runProbe2() {
        // 0xfffffff8 ^ 7 sets the low three bits, giving 0xffffffff, which is -1. Any int % -1 is
        // 0, so mixed is 0.
        int mixed = -7 % (0xfffffff8 ^ 7);
        System.out.println("docgdzwqedehiheklazdmiiryewjwafkhcmcocczhgrocwgwwpz");
    }

    public static void runProbe3() {
        // 5 ^ 0xfffffff8 gives 0xfffffffd, which is -3. Java's % takes the sign of the dividend,
        // so 2 % -3 is 2.
        int mixed = 2 % (5 ^ 0xfffffff8);
        System.out.println("dococbjyakwimxbgiasuhmceyiyqlixtjndmudkjrhebyzwscml");
    }

    public static void runProbe4() {
        int mixed = -2 - 2;
        int bounded = -2 * 3;
        System.out.println("dogouistoepeqgfogmnysumcejppstxpeopsendubounpmmodijqwookfe");
    }

    public static void runProbe5() {
        int mixed = 1 - 6;
        int bounded = -6 * -7;
        System.out.println("dohkhydnueyuagubvjyzwgqupcyzmgbdhirvveudwulnphvacut");
    }

    public static void runProbe6() {
        // 3 | 0xfffffffd is 0xffffffff, and masking with 3 keeps the low two bits, so mixed is 3.
        int mixed = (3 | 0xfffffffd) & 3;
        System.out.println("doiyqudtnsmczzuomfqjdahbfylgnyxbcizmevmqfxtmovzwxnzfgixnjg");
    }

    public static void runProbe7() {
        // 2 ^ ~2 sets every bit, giving -1. The divisor is a nonzero constant, so the % cannot
        // throw ArithmeticException, and -8 % -1 is 0.
        int mixed = -8 % (2 ^ ~2);
        System.out.println("dojgrtoqqrkbglalzipqpxqbtyelevktypwqvhijeliwoeibklr");
    }

    public static void runProbe8() {
        int mixed = -3 + 0;
        int bounded = 0 * -5;
        System.out.println("doovlaqaikqszdfgvmkypiazrvullcxduhiserdujwpd");
    }

    public static void runProbe9() {
        // Bit 1 is already set in 0xfffffffa, so the OR leaves it unchanged, and & 2 gives 2.
        int mixed = (2 | 0xfffffffa) & 2;
        System.out.println("douhzabrmjsjswdaznrwbmjkgtpafnadscynzfpmlxqz");
    }
}
