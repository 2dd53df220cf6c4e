/*
 * Twelve public static int fields are grouped with nine static print methods. Each method computes
 * an int in locals from literals with +, -, *, %, ^, | or &, then prints one fixed line with
 * System.out.println. Nothing printed depends on the fields or on the computed values, so no call
 * order is needed.
 */
package app.probe2;

public class ReportTasksBeta {
    public static int value_ten = -7;
    public static int value_eleven = 6;
    public static int value_twelve = 1;
    public static int value_one = 2;
    /**
     * With no initializer, value_two starts at the default int value 0.
     */
    public static int value_two;
    public static int value_three = 1;
    public static int value_four = 1;
    public static int value_five = -5;
    public static int value_six = -4;
    public static int value_seven = -5;
    public static int value_eight = -5;
    public static int value_nine = 6;

    public static void printBetaOne() {
        // 1 ^ 4 is 5, so diff is 2 % 5 = 2.
        int diff = 2 % (1 ^ 4);
        System.out.println("doayndaarzljnfwzpxabxxdgcnsapxgycfpmiopfooqtwvrkpqp");
    }

    public static void printBetaTwo() {
        int diff = -1 - 8;
        int product = -8 * -3;
        System.out.println("dodejrqjajmfleantzcwgujdrihjvudzsekhnktcdxsivbvcmhnkpfzhnz");
    }

    public static void printBetaThree() {
        int diff = 3 - 8;
        int product = -8 * -5;
        System.out.println("dodzfmzbwdzvreehbvqnmblzqovqbnrtkmeroctugsrhhhgmvgk");
    }

    public static void printBetaFour() {
        int diff = 2 + 5;
        int product = 5 * 0;
        System.out.println("doffmngutzigzsicaiqmfwnhsjnfdtoystwjmciophthfeqmqfm");
    }

    public static void printBetaFive() {
        int diff = (5 | 0) & 5;
        System.out.println("dofzogvihzwkpccomlbeztieciszwekjzrnofztlmzhijdcmsbrlzfpplb");
    }

    public static void printBetaSix() {
        // Java's % takes the sign of the dividend: -8 ^ 0 is -8, so -2 % -8 gives -2.
        int diff = -2 % (-8 ^ 0);
        System.out.println("doguwzkzltsmhiqkrbiumihkjgwhlyhrhhpifospvpdw");
    }

    public static void printBetaSeven() {
        // -1 ^ 0 stays -1, and any int % -1 is 0, so diff is 0.
        int diff = 5 % (-1 ^ 0);
        System.out.println("dorapnafntlpwiymnpyzbxlcotzqwvcmzenoboxrpauqfvmjurbqyjoojp");
    }

    public static void printBetaEight() {
        int diff = (3 | 1) & 3;
        System.out.println("dosrzprvjlyshkadvwthpwftmnppyfmcbcfsbzgguokgdxrzolo");
    }

    public static void printBetaNine() {
        int diff = -2 % (6 ^ 1);
        System.out.println("dovyrihfbbdqhewuzcriakhkjuzjsomfqghkrkissdof");
    }

}
