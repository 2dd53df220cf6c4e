/*
 * Declares fourteen mutable public static int fields and four static methods that each compute a
 * local int from literals and print one fixed line, with no state shared between them.
 */
package app.probe2;

public class CheckBatchD {

    public static int constant1 = 7;
    /**
     * Has no initializer, so its value is 0.
     */
    public static int constant2;
    public static int constant3 = -8;
    public static int constant4 = -7;
    public static int constant5 = -7;
    public static int constant6 = -3;
    public static int constant7 = 2;
    public static int constant8 = 3;
    public static int constant9 = 3;
    public static int constant10 = 3;
    public static int constant11 = -4;
    public static int constant12 = -4;
    public static int constant13 = 3;
    public static int constant14 = 6;

    public static void printStep1() {
        // 2 ^ 0xfffffffe is -4, so value is -2 % -4, which is -2 because -2 is smaller in
        // magnitude than 4 and the result keeps the dividend's sign.
        int value = -2 % (2 ^ 0xfffffffe);
        System.out.println("doivqsqttuvotorngdomksjjeghegadkglymclcemxfrztwhjqztxfkwqy");
    }

    public static void printStep2() {
        int value = -5 % (1 ^ 0xfffffff8);
        System.out.println("dosqkihpfluakammskkjavpbkmaacvdvsuzknaplordfetneyjy");
    }

    public static void printStep3() {
        int value = 3 % (0xffffffff ^ 4);
        System.out.println("douziwhvnhmwvdzvsnzcdznwmpbrvemwdfkgbxzgomlgtxcrzluipvaefx");
    }

    public static void printStep4() {
        int value = -4 + 4;
        int product = 4 * -5;
        System.out.println("doyqgxhgnjhzhpaczrvzvjrkxqyvctxopskimxurdheuyflxewk");
    }
}
