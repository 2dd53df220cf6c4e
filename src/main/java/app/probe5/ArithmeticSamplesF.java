/*
 * Each method evaluates int expressions of literals only into locals and prints one fixed line.
 * The methods share no state and may run in any order.
 */
package app.probe5;

public class ArithmeticSamplesF {
    /**
     * There is no initializer, so it starts at 0.
     */
    public static int intConstant1;
    public static int intConstant2 = -7;
    public static int intConstant3 = -7;
    public static int intConstant4 = 1;
    public static int intConstant5 = 4;
    public static int intConstant6 = -3;
    public static int intConstant7 = -1;
    public static int intConstant8 = -4;
    public static int intConstant9 = -7;
    public static int intConstant10 = -1;

    public static void runAddMulCheck1() {
        int sum = 2 + 0;
        int product = 0 * 5;
        System.out.println("docvtizqhxaiaeptcsitkkcchlhozbxqngxkoknebktx");
    }

    public static void runAddMulCheck2() {
        // Computes a difference, 3 - 3 = 0, alongside the product -12.
        int difference = 3 - 3;
        int product = -3 * 4;
        System.out.println("domznususcihrkmozpvyzbfegfamnehkpwahfgbboiyqeqoiqfprrdviti");
    }

    public static void runAddMulCheck3() {
        int sum = -6 + 6;
        int product = 6 * -1;
        System.out.println("dotapdyrfegpounaqccixrzalninynnyhzbpqawfeaqr");
    }

    public static void runMaskCheck1() {
        // Both operands OR to 0xfffffffe, which equals ~1, so masked is -2.
        int masked = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("doeejesdiyzffftqqlfvnbptttqwsklrmvsxojoiadzc");
    }

    public static void runMaskCheck2() {
        // 0xfffffffa OR 6 is 0xfffffffe; ANDing with ~5 (0xfffffffa) also clears bit 2, so masked
        // is -6.
        int masked = (0xfffffffa | 6) & ~5;
        System.out.println("doiwlrhksoklqnvkynisjnvcgxwujbmicswvknazelzi");
    }

    public static void runMaskCheck3() {
        int masked = (6 | 6) & 6;
        System.out.println("donvyrvjeisotkqdpzpqrwioqtmbsoxnsgibkvgztzmw");
    }

    public static void runModuloCheck1() {
        // 0xffffffff ^ 5 is 0xfffffffa (-6), and -7 % -6 leaves -1.
        int result = -7 % (0xffffffff ^ 5);
        System.out.println("dokegyczeezohblqfzjvthferedszremtpgtoxrrkhsgowgdqtnygtctpg");
    }
}
