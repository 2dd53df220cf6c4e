/*
 * Declares fourteen public static int fields and nine static methods. Each method computes a local
 * int from literal operands with XOR, OR, AND-NOT or remainder, then prints one fixed line. No
 * method depends on another or on a field.
 */
package app.probe;

public class ProbeEpsilon4 {
    public static int valueTen = -8;
    public static int valueEleven = -2;
    public static int valueTwelve = -5;
    public static int valueThirteen = -2;
    public static int valueFourteen = 1;
    public static int valueOne = -4;
    public static int valueTwo = 2;
    public static int valueThree = -8;
    public static int valueFour = -4;
    public static int valueFive = 6;
    public static int valueSix = -3;
    public static int valueSeven = -1;
    public static int valueEight = -5;
    public static int valueNine = -2;

    public static void stepOne() {
        // 0xfffffff9 ^ 0xfffffffb is 2, and zero divided by any nonzero divisor leaves a remainder
        // of 0.
        int result = 0 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doahqvoziqpxqesepylgcvnrfhegooyxlwlaewzqyukb");
    }

    public static void stepTwo() {
        int result = -3 - 8;
        int nextResult = -8 * 0;
        System.out.println("dodnrdathmapgptraggfvmpreqpvrrqempzekbcdicyehvskwlmsekrmhl");
    }

    public static void stepThree() {
        // 3 ^ 0 is 3, and the negative dividend keeps the sign, so -1 % 3 is -1.
        int result = -1 % (3 ^ 0);
        System.out.println("dofvfqsqcxsexuhcnjclzwrycubgomgiqdprbzukssxcinjhczyefsccch");
    }

    public static void stepFour() {
        // The XOR cancels the shared high bits and leaves 6, so -2 % 6 is -2.
        int result = -2 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("doltjprlasjbjrilusrmutrzszuhhllosbrrcvpiukkivvqzqjq");
    }

    public static void stepFive() {
        int result = (0xfffffffe | 0) & ~1;
        System.out.println("doprjnuepanorsgzopokuepobdyanpuhjwgrhkyzpcmy");
    }

    public static void stepSix() {
        // The divisor is 0xfffffff8, which is -8 and not zero, so no ArithmeticException is
        // thrown, and 0 % -8 is 0.
        int result = 0 % (0 ^ 0xfffffff8);
        System.out.println("doqvwdqqphydcwtnkkiyezgfyzbxmwysbodaiikrbuge");
    }

    public static void stepSeven() {
        // The OR gives 0xfffffffd, whose bit 1 is already clear, so & ~2 leaves -3.
        int result = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("doxmakujdphujhzriycirjijdxivqyubdqqxtqufokhvabljzzarhcjbln");
    }

    public static void stepEight() {
        // ~2 is -3, and -2 % -3 is -2.
        int result = -2 % ~2;
        System.out.println("doycdajwhvoaedbkguguxxaaktowniayxbyewztttodlcrxyqfrwdiybxy");
    }

    public static void stepNine() {
        // & ~7 clears only the low three bits, which are already zero in 0xfffffff8, so the result
        // stays -8.
        int result = (0xfffffff8 | 0) & ~7;
        System.out.println("dozuqdcfxngamajtpxtwpgirdvodwgyijhhfeqmnutsrlwqipii");
    }
}
