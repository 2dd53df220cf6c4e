/*
 * Keeps small public static int values and four step methods. Each step computes an int from
 * literals into a local and prints one fixed line to standard output. No step reads the fields, so
 * the calls need no order.
 */
package app.probe4;

public class NoiseConstantsAlpha {
    public static int constant1 = 2;
    public static int constant2 = -1;
    public static int constant3 = 7;
    public static int constant4 = -3;

    public static int constant5 = -7;
    public static int constant6 = -8;
    public static int constant7 = 7;
    public static int constant8 = -7;
    public static int constant9 = -3;

    /**
     * Has no initializer, so it starts at 0.
     */
    public static int constant10;

    public static int constant11 = -7;
    public static int constant12 = -3;

    public static void step1() {
        int junk = -8 + 1;
        junk = 1 * -5;
        System.out.println("dodtkholhfaubayllmsjovhqkedzykvwhubzzttflnwe");
    }

    public static void step2() {
        int junk = -7 + 1;
        junk = 1 * 5;
        System.out.println("dolgfspyhhwxogdagkzkcteazigmczahsravczhrelgn");
    }

    public static void step3() {
        // 0xfffffff9 OR 5 sets the low bits to give 0xfffffffd, and AND 5 then leaves 5.
        int junk = (5 | 0xfffffff9) & 5;
        System.out.println("dosxldxhgznjfdomxjdmgzzmstnyazcpuzanfnjtknuzmknbwby");
    }

    public static void step4() {
        int junk = -1 - 1;
        junk = -1 * 0;
        System.out.println("dovuovnafzlgwmdvhgpfwfhyhcigqmrxkmzohemmfrvwqslfaqyhnkyaqw");
    }
}
