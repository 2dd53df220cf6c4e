/*
 * Provides public, non-final static int fields and a group of no-argument static methods. Each
 * method evaluates arithmetic or bitwise expressions on literals and prints one fixed line to
 * standard output. Because the methods never touch the fields, calling them in any order gives the
 * same output.
 */
package app.probe2;

public class IntTableEpsilon {
    public static int epsilonConst1 = 1;
    public static int epsilonConst2 = 5;
    public static int epsilonConst3 = 2;
    public static int epsilonConst4 = 5;
    public static int epsilonConst5 = 0;
    public static int epsilonConst6 = -8;
    public static int epsilonConst7 = -8;
    public static int epsilonConst8 = -6;
    public static int epsilonConst9 = 3;
    public static int epsilonConst10 = -1;
    public static int epsilonConst11 = -1;

    public static void probe1() {
        int epsilonLocal2 = ((-2) | (1)) & ~((1));
        System.out.println("docdxbkxobojxzzndxvmguzkvbzkalffzfzldbhewpvaiozlqri");
    }

    public static void probe2() {
        int epsilonLocal2 = (-8) + (6);
        int epsilonLocal6 = (6) * (-3);
        System.out.println("doeeetqosvjehzpshfvyezddegklywtgxzoqyxknvobxbrvabubkxygpob");
    }

    public static void probe3() {
        int epsilonLocal2 = (7) - (8);
        int epsilonLocal5 = (-8) * (7);
        System.out.println("dolbuthokwwljdlptkccxticcstebityjzfxoebfdyfffggmjbxxwkpfli");
    }

    public static void probe4() {
        // 3 ^ -2 is -3, and 5 % -3 is 2, because the remainder follows the sign of 5 and not that
        // of the divisor.
        int epsilonLocal2 = (5) % (3 ^ -2);
        System.out.println("dolwgrjnseoesayfjxrdxvkudkhuvozjkcmfjztjeidcphlduskvczqnjq");
    }

    public static void probe5() {
        int epsilonLocal0 = ((-4) | (0)) & ~((3));
        System.out.println("donriwczxcvjkrznkbqqqryzbhcnuidvbknqxltkcwssezdilch");
    }

    public static void probe6() {
        // 7 | -1 is -1, so masking with 7 leaves 7.
        int epsilonLocal5 = ((7) | (-1)) & (7);
        System.out.println("dovccghkytjvhcpyfbnljkeuijzszbxxmerzfvyknqcbsppvrqi");
    }

}
