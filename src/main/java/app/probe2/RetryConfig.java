/*
 * Holds ten public, non-final static int fields and seven static step methods; each step computes
 * local ints from literal arithmetic and prints one fixed string, independently of the fields and
 * of the other steps.
 */
package app.probe2;

public class RetryConfig {

    public static int value1 = 2;
    public static int value2 = 7;
    public static int value3 = 2;
    public static int value4 = 4;
    public static int value5 = 4;
    public static int value6 = 2;
    public static int value7 = -2;
    public static int value8 = 1;
    public static int value9 = -2;
    public static int value10 = 2;

    public static void step1() {
        int x = 2 + 0;
        int y = 0 * -3;
        System.out.println("dobklmctwxhpifjhvhnnfuuhpgvxjkehfvszviglanwfqojtmhu");
    }

    public static void step2() {
        // -5 | 2 stays -5, and ~4 is also -5, so the AND leaves x at -5.
        int x = (0xfffffffb | 2) & ~4;
        System.out.println("dohpcuhmbopkeaupfylsecvpbwydxcdzyqdowgesteymmwvkgek");
    }

    public static void step3() {
        int x = -4 - 2;
        int y = -2 * -7;
        System.out.println("dojgdxehzzaeleuvwswhutcfytvbvrjxkesshgisgaewhnbqzachalauqe");
    }

    public static void step4() {
        int x = -2 - 2;
        int y = -2 * 3;
        System.out.println("doqecthothwefnwhdkyyhrombaxbviggwkzfncytvgbwnilqzzy");
    }

    public static void step5() {
        int x = -8 + 5;
        int y = 5 * -2;
        System.out.println("doqsogweozlqmnxftzttyadicfbnwtrxdgtcyesyvpqz");
    }

    public static void step6() {
        // -3 | -2 is -1, so the result equals ~2, which is -3.
        int x = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dotuveqfjmszknmjlmacmsxorbxclbpnuwqegbncuveknqewgcv");
    }

    public static void step7() {
        // 4 ^ 0xfffffff8 is -4; the remainder follows the dividend's sign, so 6 % -4 is 2.
        int x = 6 % (4 ^ 0xfffffff8);
        System.out.println("doxeccwfskbqivortbledbpszspgbwjuwehshjzwwpoq");
    }

}
