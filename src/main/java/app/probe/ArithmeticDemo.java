/*
 * Holds fourteen public static int fields and seven independent static methods. Each method
 * evaluates fixed integer expressions into locals and then prints one fixed string to standard
 * output. The methods share no state with each other or with the fields, so they can be called in
 * any order.
 */
package app.probe;

public class ArithmeticDemo {
    public static int constant1 = -5;
    public static int constant2 = -3;
    public static int constant3 = 5;
    public static int constant4 = 6;
    public static int constant5 = -2;
    public static int constant6 = -6;
    public static int constant7 = 3;
    public static int constant8 = 1;
    public static int constant9 = 2;
    public static int constant10 = -7;
    public static int constant11 = 7;
    public static int constant12 = -5;
    public static int constant13 = -5;
    public static int constant14 = 1;

    public static void runCheck1() {
        // Sums and products of small literals: -8 + 1 gives -7 and 1 * 3 gives 3, far from any int
        // overflow.
        int calc1 = -8 + 1;
        int calc2 = 1 * 3;
        String tea = "docrarloakqsanbcgnsyffxwrjzfbdxmnmpzzuucqcpyqjectgciaddlzf";
        // println writes the string followed by the platform line separator.
        System.out.println(tea);
    }

    public static void runCheck2() {
        int calc1 = -8 + 1;
        int calc2 = 1 * 3;
        String tea = "dofaxkcabpzjudkhsqwjknmbfnniqrvrwhouvlikbhvodibjzwn";
        System.out.println(tea);
    }

    public static void runCheck3() {
        int calc1 = 2 - 8;
        // Two negatives multiply to a positive, so -8 * -3 is 24.
        int calc2 = -8 * -3;
        String tea = "doibpsvrhozzyradbymywnullojvinzmpedqepdfenszyohzwcaayzttcx";
        System.out.println(tea);
    }

    public static void runCheck4() {
        int calc1 = -2 + 7;
        int calc2 = 7 * 1;
        String tea = "dorvyruesbjsofwnwmtcnqsskzbnhjzuatopyxnukmnrtxaeznyogrxfcy";
        System.out.println(tea);
    }

    public static void runCheck5() {
        // 1 - 5 is -4 and -5 * 3 is -15.
        int calc1 = 1 - 5;
        int calc2 = -5 * 3;
        String tea = "dotomkuokylugujvumwhjygmznpljngycwefyklemlmd";
        System.out.println(tea);
    }

    public static void runCheck6() {
        // 0xfffffffe is the int -2, so 7 | -2 sets every bit to give -1, and -1 & 7 leaves 7.
        int calc1 = (7 | 0xfffffffe) & 7;
        String tea = "downdenxbdmtphdqyghfwlvapmjieattekkptlmfrfsdqpkwavb";
        System.out.println(tea);
    }

    public static void runCheck7() {
        int calc1 = -1 - 7;
        int calc2 = -7 * -1;
        String tea = "doxhluuzbcgozuiewsnskpexjasuymcxuvkblgvehwdcrwmjdgq";
        System.out.println(tea);
    }

}
