/*
 * Each static method computes constant int values into locals and then prints one fixed line to
 * standard output; the methods take no input, share no state and may run in any order.
 */
package app.probe3;

public class ArithmeticSampleA {

    /**
     * These fields are public, static and non-final, so any code can reassign them.
     */
    public static int constant1 = -6;
    public static int constant2 = -6;
    public static int constant3 = 5;
    public static int constant4 = 7;
    public static int constant5 = 6;
    public static int constant6 = 5;
    public static int constant7 = 3;
    public static int constant8 = -8;
    public static int constant9 = 7;
    public static int constant10 = -5;
    public static int constant11 = 5;
    public static int constant12 = 0;

    public static void reportFirst() {
        int b = 4 - 2;
        int c = -2 * -4;
        System.out.println("dobuxrvmuulwltvfxxoumrreaogmvedqpnpnajnzohnp");
    }

    public static void reportSecond() {
        int b = -8 - 2;
        int c = -2 * -2;
        System.out.println("docfsdhricwjlqiaigehzblihaiuworzxrvcdlrjuikghsuwzsk");
    }

    public static void reportThird() {
        int b = -8 - 7;
        int c = -7 * -6;
        System.out.println("domwhgkqzocrwrvfpadtdezfvfcdakqdhpauvqviwwfimlgijoakieatxg");
    }

    public static void reportFourth() {
        // OR with -1 gives -1, and AND with ~0 keeps it, so b is -1.
        int b = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dooeythtgupitkaprxppmmddsapjwuyiciubboftyrhncohmexpdczetql");
    }

    public static void reportFifth() {
        // 0xfffffff9 is -7, and Java's remainder takes the dividend's sign, so b is 3.
        int b = 3 % (0 ^ 0xfffffff9);
        System.out.println("dooyzkgqakyfvxhzqsjztumjfvcphxopuepgqknbzsjebfmhttg");
    }

}
