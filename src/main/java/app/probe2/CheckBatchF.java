/*
 * Declares ten mutable public static int fields and six static methods that each compute a local
 * int from literal operators and print one fixed line. The methods share no state and can run in
 * any order.
 */
package app.probe2;

public class CheckBatchF {

    public static int constant1 = 5;
    public static int constant2 = 3;
    public static int constant3 = -3;
    public static int constant4 = 1;
    public static int constant5 = 4;
    public static int constant6 = 7;
    public static int constant7 = 3;
    public static int constant8 = -2;
    public static int constant9 = -1;
    /**
     * Without an initializer this field is 0.
     */
    public static int constant10;

    public static void printStep1() {
        int value = (6 | 0xfffffffa) & 6;
        System.out.println("dobkjbpqcmtivogzasvyicarvvutkqqyvpsnrksnjwga");
    }

    public static void printStep2() {
        // 5 ^ 0xfffffffc is -7, and 3 % -7 is 3 because the dividend is smaller in magnitude than
        // the divisor.
        int value = 3 % (5 ^ 0xfffffffc);
        System.out.println("doeferaiepmxavazjjwfczeawtdrgcoeuecffykbsorfgpyglsu");
    }

    public static void printStep3() {
        int value = 1 - 1;
        int product = -1 * 2;
        System.out.println("dohexhuinypxzuztisfcyhsuhwltjepsswvusmzblree");
    }

    public static void printStep4() {
        int value = (0xfffffffe | 6) & ~1;
        System.out.println("dojdjloibbbhcwsvtkyvmnhzuhvxgoismnptvbpznjnqeynbnpy");
    }

    public static void printStep5() {
        int value = -5 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("doopfoyorbkpnhwfmwumgvthpaiplwauzsvywbkkxaamhvefnrudcixcbg");
    }

    public static void printStep6() {
        int value = (0xfffffffd | 2) & ~2;
        System.out.println("dovappvmyjlmkpfugztvccubxsrutwpaeeoyflsgjtoh");
    }
}
