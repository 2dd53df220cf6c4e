/*
 * Five step methods each compute a constant int into a local and print a fixed line, independent
 * of the static fields and of each other.
 */
package app.probe2;

public class ProbeEpsilon4 {

    public static int valueTen = 3;
    public static int valueOne = -4;
    public static int valueTwo = 0;
    public static int valueThree = 7;
    public static int valueFour = 5;
    public static int valueFive = -4;
    public static int valueSix = -1;
    public static int valueSeven = -3;
    public static int valueEight = 1;
    public static int valueNine = 7;
    
    public static void step1() {
        // 6 ^ 0xfffffffe is 0xfffffff8 (-8), so alpha = 6 % -8 = 6.
        int alpha = 6 % (6 ^ 0xfffffffe);
        System.out.println("dobgtgcfujteiyxjieimpjwjbyzjpatmatecgjvczass");
    }

    public static void step2() {
        int beta = (1 | 0xfffffff8) & 1;
        System.out.println("dobstavaqkrevgsqtqhdouucyifmordldonfoizlfsnr");
    }

    public static void step3() {
        // 0xfffffffb already has bit 1 set, so masking with 2 gives zeta = 2.
        int zeta = (2 | 0xfffffffb) & 2;
        System.out.println("dopkgubxtqchdahqaztcyjvdtcnkzazpmgcgnjoicysavkxecjk");
    }

    public static void step4() {
        int epsilon = -3 - 4;
        int zeta = -4 * 1;
        System.out.println("dopmqegrytqnvwxbdrklaarviifjhqpibgmbrbskbkay");
    }

    public static void step5() {
        // 0xfffffffc ^ 3 is -1, a nonzero divisor, so alpha = -3 % -1 = 0 with no
        // ArithmeticException.
        int alpha = -3 % (0xfffffffc ^ 3);
        System.out.println("dozddnyuuuwguvlbmcsuzlpwvanrdtvcdvlqxsaekalq");
    }
}
