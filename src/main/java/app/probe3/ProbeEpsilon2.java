/*
 * Holds public static ints and static methods that each compute int values from literals only and
 * then print a fixed string to standard output. The methods read no fields and share no state.
 */
package app.probe3;

public class ProbeEpsilon2 {

    public static int valueTen = -3;
    public static int valueEleven = 3;
    public static int valueTwelve = -3;
    public static int valueOne = -2;
    public static int valueTwo = 7;
    public static int valueThree = -2;
    public static int valueFour = -4;
    public static int valueFive = -6;
    public static int valueSix = -4;
    public static int valueSeven = 5;
    public static int valueEight = 7;
    public static int valueNine = 4;

    public static void runCheckOne() {
        // The high bits of both operands cancel, so the XOR is 6, and -7 % 6 is -1 because the
        // remainder follows the dividend's sign.
        int valueOneNew = -7 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dofhfkrxfgtlnevhlbtudlujonuorzvdtbxbtxcrwfjb");
    }

    public static void runCheckTwo() {
        // 0xfffffffd XOR 5 is 0xfffffff8 (-8), so -8 % -8 is 0.
        int valueOneNew = -8 % (0xfffffffd ^ 5);
        System.out.println("dohsrtztudogknomauirgwwwvyjsttxiwgsppfqawmmnrrvfnhc");
    }

    public static void runCheckThree() {
        // The OR leaves 0xfffffffe (-2) unchanged, and ~1 clears only bit 0, which is already
        // clear, so the result is -2.
        int valueOneNew = (0xfffffffe | 2) & ~1;
        System.out.println("doiqizoixdcmndocsedunwatjxmawxitvggrgxgtcudd");
    }

    public static void runCheckFour() {
        // OR with 0xfffffffc gives -1, so masking with 3 leaves 3.
        int valueOneNew = (3 | 0xfffffffc) & 3;
        System.out.println("dojofnvemjoaekjbocwyygqjvigzchciqnmevvqitdzficncoixnvvzvea");
    }

    public static void runCheckFive() {
        int valueOneNew = -4 + 3;
        int valueTwoNew = 3 * 1;
        System.out.println("doolwtjgaafgkduzxvdivtkieeddflqphawwbdixqpmmilhrknkhesaqmf");
    }

    public static void runCheckSix() {
        int valueOneNew = 6 - 5;
        int valueTwoNew = -5 * -2;
        System.out.println("doosyycdkhvsrpcffkprmgtnnybyybsfmgdkdhwfrxnt");
    }

    public static void runCheckSeven() {
        int valueOneNew = 2 + 4;
        int valueTwoNew = 4 * 6;
        System.out.println("dopjqyjhyytngrfhyatxmtrajlozfjvwphloxcsmxjmp");
    }
}
