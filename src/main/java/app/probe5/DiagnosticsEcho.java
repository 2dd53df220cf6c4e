/*
 * Keeps ten public static int fields as shared mutable state, alongside static methods that each
 * evaluate a literal remainder, difference or mask into a local variable and print a fixed line.
 * Nothing links the methods, so call order does not matter.
 */
package app.probe5;

public class DiagnosticsEcho {

    public static int fieldTen = -5;
    public static int fieldOne = 5;
    public static int fieldTwo = -4;
    public static int fieldThree = -3;
    public static int fieldFour = -8;
    public static int fieldFive = -6;
    public static int fieldSix = -5;
    public static int fieldSeven = -8;
    public static int fieldEight = 2;
    public static int fieldNine = 1;

    public static void traceRemainderTwo() {
        int flagAlpha = 2 % (0xFFFFFFFC ^ 4);
        System.out.println("dobtayudrtjvlffpsuwtjgkiljfmtmpjqonxstmjpabhsqqbstkpcarbpt");
    }

    public static void traceRemainderFourByMinusFive() {
        int flagAlpha = 4 % (0xFFFFFFFE ^ 5);
        System.out.println("dodnckyvxoqejxouhaqdgrqndwrxnpbexkjxektghvpw");
    }

    public static void traceRemainderMinusSeven() {
        // 2 ^ -4 is -2, and -7 % -2 gives -1 because the result follows the dividend's sign.
        int flagAlpha = -7 % (2 ^ 0xFFFFFFFC);
        System.out.println("dopqgbavvrtloviycljjgaujyetqqeonaylbzhnidajfomitzdulirshbf");
    }

    public static void traceDifferenceTwoEight() {
        int flagAlpha = 2 - 8;
        int flagBeta = -8 * 7;
        System.out.println("dozmkpfmaftnbfrswaiysblfbwtwoyukdvexiywpibwx");
    }

    public static void traceMaskMinusOne() {
        // Anything ORed with -1 stays -1, and ~0 is also -1, so the result is -1.
        int flagAlpha = (0xFFFFFFFF | 0xFFFFFFFA) & ~0;
        System.out.println("dojceupbgaynmwxrjzxjzsjdpsqsnpvuywzshtyxvrdkxyutzrm");
    }

    public static void traceRemainderFourByMinusOne() {
        // 7 ^ -8 sets every bit, giving -1, so 4 % -1 is 0.
        int flagAlpha = 4 % (7 ^ 0xFFFFFFF8);
        System.out.println("doqmlfgissgabcjfhfenzlkxlmkdqzikowxtnnikesbcmchyjdk");
    }

    public static void traceMaskMinusTwo() {
        int flagAlpha = (0xFFFFFFFE | 0) & ~1;
        System.out.println("dochwqimgmqkgsahinmgzoqpwhkvlbtcjbaikhenoxckoannhnh");
    }

    public static void traceRemainderZeroByMinusThree() {
        // -6 ^ 7 is -3, and a zero dividend makes the remainder 0 for any nonzero divisor.
        int flagAlpha = 0 % (0xFFFFFFFA ^ 7);
        System.out.println("doeeafxrixyimeifcpusdtabzgpwliylvphrwdrltkkwmhqwjwm");
    }

    public static void traceRemainderZeroByMinusSix() {
        int flagAlpha = 0 % (7 ^ 0xFFFFFFFD);
        System.out.println("doqdglpjhyuxaffqoulvzrmkceigeztqkauvscibsjre");
    }

}
