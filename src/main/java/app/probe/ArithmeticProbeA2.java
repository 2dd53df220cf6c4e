/*
 * Declares public mutable static int fields and nine static no-argument methods; each method works
 * out a literal integer expression into locals and then prints one line to System.out. The methods
 * touch only literals, so they share no state and can be called in any order.
 */
package app.probe;

// Each case computes values that are never used and prints a fixed tag.
public class ArithmeticProbeA2 {

    /**
     * Public and non-final, so any class can overwrite these values once the class is initialized.
     */
    public static int constant10 = 2;
    public static int constant11 = 5;
    public static int constant12 = -2;
    public static int constant13 = -8;
    public static int constant1 = 5;
    public static int constant2 = 6;
    public static int constant3 = 3;
    public static int constant4 = 7;
    public static int constant5 = 1;
    public static int constant6 = -1;
    public static int constant7 = -6;
    public static int constant8 = -3;
    public static int constant9 = -3;

    public static void runCase1() {
        // 1 ^ 4 is 5, and -5 % 5 is 0; the divisor is a nonzero literal, so no ArithmeticException
        // can arise.
        int i = (-5) % (1 ^ 4);
        System.out.println("docyndvadthcrddpvslxutxvvtfdyafvrsmvxnrfwgkgvqyrtwc");
    }

    public static void runCase2() {
        // -6 | 1 gives -5, ~5 is -6, and -5 & -6 leaves -6.
        int i = ((-6 | 1) & (~5));
        System.out.println("dodjkzihrjzpfmwpktutbuyemiwppkdzigwvhyemimsv");
    }

    public static void runCase3() {
        int i = (-7 - 8);
        int i2 = (-8 * -3);
        System.out.println("dojbavcasadnpjcyetmuxqjgnsxkqyajkoviyuggvzdd");
    }

    public static void runCase4() {
        int i = ((-2 | 1) & (~1));
        System.out.println("dokeunytatwhwyihzexwovgbbwdyvjbxqavnaxccrdcq");
    }

    public static void runCase5() {
        int i = (6 - 5);
        int i2 = (-5 * 1);
        System.out.println("doletkrgaansxmmmcqhxbofhqdaoiwgbyzwdgoxknlpf");
    }

    public static void runCase6() {
        // 0xfffffffb is -5, and OR with 3 keeps it -5; masking with 3 keeps the low two bits,
        // giving 3.
        int i = ((3 | 0xfffffffb) & 3);
        System.out.println("donhctxrbcnmlzqirhagaojqzfvokcxqqwdkhqlxhfeh");
    }

    public static void runCase7() {
        int i = (-6 - 3);
        int i2 = (-3 * 6);
        System.out.println("donlllmrowdnixsktztdaotzjngyymfdmjwzcnpyyxglvhyidoj");
    }

    public static void runCase8() {
        int i = ((0xfffffffa | 0) & (~5));
        System.out.println("dorobxfnscrzbyashgkvfdihdcpxvjcbuobliolrtkeduvgzhkg");
    }

    public static void runCase9() {
        // i is -15 and i2 is 56.
        int i = (-7 - 8);
        int i2 = (-8 * -7);
        System.out.println("doyfcwmqeujcykaxrryqwdvhccufkspqshezxeybdjrtquesqflzmssvdq");
    }
}
