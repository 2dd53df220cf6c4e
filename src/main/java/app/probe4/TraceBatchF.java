/*
 * Nine independent static methods evaluate constant arithmetic, bitwise and remainder expressions
 * into int locals, and each prints one fixed line to standard output; none depends on another
 * having run.
 */
package app.probe4;

public class TraceBatchF {
    /**
     * sample1 has no initializer, so it starts at 0.
     */
    public static int sample1;
    public static int sample2 = -2;
    public static int sample3 = 1;
    public static int sample4 = 7;
    public static int sample5 = 2;
    public static int sample6 = -4;
    public static int sample7 = -6;
    public static int sample8 = -2;
    public static int sample9 = -3;
    public static int sample10 = -5;

    public static void runStep1() {
        int local1 = 1 + 4;
        int local2 = 4 * -1;
        System.out.println("doapercvdialoplvjwvvxszkarnlyvleyysequwvekiyxioqlzn");
    }

    public static void runStep2() {
        // ~-6 is 5, so local1 is 5 % 5 = 0.
        int local1 = 5 % (~-6);
        System.out.println("dofthyxfhbioviaxxqujnyuklvkkiahkgbgtmgkudffe");
    }

    public static void runStep3() {
        // 0xFFFFFFFE and ~1 are both -2, so local1 is -2.
        int local1 = (0xFFFFFFFE | 0) & (~1);
        System.out.println("dojcqpboniuhlnnwguyitbglrgaghsqgpjauzyrufntlryyhpjy");
    }

    public static void runStep4() {
        // 1 ^ 0xFFFFFFF9 is -8, and -4 % -8 is -4.
        int local1 = (-4) % (1 ^ 0xFFFFFFF9);
        System.out.println("dojykkouguroscmtxicddgiuuthtryufacqrkanhglgyucfwuwm");
    }

    public static void runStep5() {
        int local1 = -6 + 7;
        int local2 = 7 * 7;
        System.out.println("doljopxucrqcyprjmllgmwndlapbuxuuizvoozfferrrmvkrcas");
    }

    public static void runStep6() {
        int local1 = -6 + 5;
        int local2 = 5 * -2;
        System.out.println("domqomdqwhwwnqxgeozzrmkbmscxazhvkmtaszgjrnnacbuyseuyquusil");
    }

    public static void runStep7() {
        // 0xFFFFFFFD ^ 0xFFFFFFF9 is 4; the result keeps the dividend's sign, so -2 % 4 is -2.
        int local1 = -2 % (0xFFFFFFFD ^ 0xFFFFFFF9);
        System.out.println("doqwvaxebplbzvircgyaxpxjnkylbwwddbqbptrdsxrzssakngmkhsqhah");
    }

    public static void runStep8() {
        // 0xFFFFFFFE ^ 3 is -3, so -4 % -3 is -1.
        int local1 = (-4) % (0xFFFFFFFE ^ 3);
        System.out.println("dousqvvjvfgjxqwfjjwvedjepsfeaitvclujcxjhtkfp");
    }

    public static void runStep9() {
        int local1 = -1 + 3;
        int local2 = 3 * 7;
        System.out.println("doxzalbwxoehqidzjylxeevfjfqrbrhvkzlxqacptbuqpqamrsy");
    }

}
