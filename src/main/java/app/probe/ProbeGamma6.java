/*
 * Ten public static int fields are declared alongside eight static methods that do not refer to
 * them. Each method derives one or two int locals from constants and writes one fixed line to
 * standard output.
 */
package app.probe;

public class ProbeGamma6 {
    public static int valueTen = -6;
    public static int valueOne = -8;
    public static int valueTwo = 0;
    public static int valueThree = 4;
    public static int valueFour = 0;
    public static int valueFive = -7;
    public static int valueSix = 6;
    public static int valueSeven = -8;
    public static int valueEight = -7;
    public static int valueNine = -6;

    public static void traceOne() {
        int first = (-6 | -3) & ~5;
        System.out.println("doecxdvavwomcpdumbtsmmjbyntvfzhopfkrtfmtilhwwnylytqfaqrspd");
    }

    public static void traceTwo() {
        // -7 ^ 6 sets every bit and yields -1, so 6 % -1 is 0.
        int first = 6 % (-7 ^ 6);
        System.out.println("doimuugjucwmwdvhimrggptkazmyhotiponilqllwyjcxkutltj");
    }

    public static void traceThree() {
        int first = 1 - 6;
        int second = -6 * 5;
        System.out.println("doklenrbkufhvobktykotyeyrjghgixslsstcggdieftxrwharp");
    }

    public static void traceFour() {
        // ~2 is -3 and 2 ^ -3 is -1, so first is -8 % -1 = 0; the divisor is not 0, so no
        // ArithmeticException is thrown.
        int first = -8 % (2 ^ ~2);
        System.out.println("dopxluiicfjnxhpnvsbgjigrnqfsmnfrlszzsnercowdtjmneyx");
    }

    public static void traceFive() {
        int first = 4 - 3;
        int second = -3 * -6;
        System.out.println("dotkfbvcralysuylxkmfttulqwxpcmyovxucoiyjqqyikwdldtlzbbboch");
    }

    public static void traceSix() {
        int first = 0 - 1;
        int second = -1 * 6;
        System.out.println("dowpzxxelbgoakbfmeloixlibozorbpbbjiqlhwpagmskqzfpndysvbcin");
    }

    public static void traceSeven() {
        // -4 | 7 is -1, so masking with ~3, which is -4, clears only the low two bits and first is
        // -4.
        int first = (-4 | 7) & ~3;
        System.out.println("doxmdoiqzanqycgonppmwshzgqfvhlzbtajpaqycdsjv");
    }

    public static void traceEight() {
        int first = 0 - 4;
        int second = -4 * 5;
        System.out.println("doykxiqbbwxfmjnjnalxxsqoxqmidilsdrhvibctczhtdllspjwvvfbeik");
    }

}
