/*
 * Groups public static int values with nine independent static steps. Each step folds small
 * literals through +, -, *, %, | or & into locals and then prints a fixed line to standard output.
 * The output never depends on the computed values or on the fields.
 */
package app.probe5;

public class ArithmeticSampleB {

    /**
     * No initializer, so this field starts at the default 0.
     */
    public static int constant1;
    public static int constant2 = 5;
    public static int constant3 = -4;
    public static int constant4 = -4;
    public static int constant5 = 2;
    public static int constant6 = 6;
    public static int constant7 = -2;
    public static int constant8 = 1;
    public static int constant9 = -5;
    public static int constant10 = -1;
    public static int constant11 = -3;
    public static int constant12 = 4;

    public ArithmeticSampleB() {
    }

    public static void printStepB1() {
        // 0xfffffffe ^ 0xfffffff8 is 6, a nonzero divisor, so the remainder cannot throw; 1 % 6 =
        // 1.
        int i = 1 % (0xfffffffe ^ 0xfffffff8);

        System.out.println("dobsfqunrqpxouuckvbqofbzyvwkweaaxtyzqkgalreiairdffm");
    }

    public static void printStepB2() {
        int i = 0 + 6;
        int i1 = 6 * 3;

        System.out.println("dodlfxlovcupiwgketqnhbwgxhedjaueenrfikletjzeemorwuvqwbpqcw");
    }

    public static void printStepB3() {
        // ORing 1 into 0xfffffff9 changes nothing because bit 0 is already set; masking with 1
        // leaves i = 1.
        int i = (1 | 0xfffffff9) & 1;

        System.out.println("dokjcsqikjoglsqkvluocyxapwiuharvaqollqtnabtfhdndjkj");
    }

    public static void printStepB4() {
        int i = -7 - 7;
        int i1 = -7 * -5;

        System.out.println("dolbtktkqmqoauvumzpbexbsyqdserspkwfeopqwgbarsmhxiltmvovrss");
    }

    public static void printStepB5() {
        // Any value ANDed with 0 is 0, so the OR result 6 is discarded.
        int i = (0 | 6) & 0;

        System.out.println("domjtfkwbjssgvefzesgnaestljelwqbeyuhybwndeak");
    }

    public static void printStepB6() {
        int i = -7 - 4;
        int i1 = -4 * -1;

        System.out.println("douiplueactiltybscltngpedhcxadlwnmleevoatmwr");
    }

    public static void printStepB7() {
        // ~5 is -6, and the result takes the sign of the dividend, so -1 % -6 = -1.
        int i = -1 % ~5;

        System.out.println("douitpuzpmbofhdaejkvdnivmhefytobctbiuddwtqrizimbzhmwmixgjy");
    }

    public static void printStepB8() {
        int i = -1 + 2;
        int i1 = 2 * 7;

        System.out.println("dovyammfugafncnwavducfrhrouvvzvgrkdpvkzvavfa");
    }

    public static void printStepB9() {
        // 5 | 0xfffffff8 is 0xfffffffd; ANDing with 5 keeps bits 0 and 2, so i = 5.
        int i = (5 | 0xfffffff8) & 5;

        System.out.println("dozuadeprfwjtudwjzmigktxfuwaomwmnpgvbxsidirf");
    }
}
