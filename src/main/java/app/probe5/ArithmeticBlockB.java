/*
 * Holds twelve mutable public static ints and nine static methods. Each method computes throwaway
 * int locals from literals and prints one fixed line to standard output. No method reads or writes
 * a field, so call order does not matter.
 */
package app.probe5;

public class ArithmeticBlockB {
    public static int valueOne = 4;
    public static int valueTwo = 2;
    public static int valueThree = 1;
    public static int valueFour = -2;
    /**
     * Has no initializer, so as a static int it starts at 0.
     */
    public static int valueFive;
    public static int valueSix = 3;
    public static int valueSeven = -7;
    public static int valueEight = -4;
    public static int valueNine = -5;
    public static int valueTen = 3;
    public static int valueEleven = -6;
    public static int valueTwelve = 3;

    public static void stepOne() {
        int workingOne = -3 - 3;
        int workingTwo = -3 * -1;
        System.out.println("doefjkwzueoqtlnkaegdzrpxlafjszuxvniqkarauwzl");
    }

    public static void stepTwo() {
        // 7 ^ 0xfffffff9 is 7 ^ -7, which is -2; -3 % -2 keeps the dividend's sign and gives -1.
        int workingOne = -3 % (7 ^ 0xfffffff9);
        System.out.println("doemchbxvmkynsqcvmcfxtpegxozvdkweusvkwimjqfb");
    }

    public static void stepThree() {
        // -7 | -4 is -3, and ~6 is -7; -3 & -7 clears bit 2 and leaves -7.
        int workingOne = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dokobgfqekgujfngvjrvfdwaamgjdsdodncciksrpxdg");
    }

    public static void stepFour() {
        // 4 ^ 0 is 4, so the divisor is nonzero and the result is 0.
        int workingOne = 4 % (4 ^ 0);
        System.out.println("dokrzkolrwrtkqhyaunukmuzxevboatanoinyiqnfsvgvurgjjcxkctfyk");
    }

    public static void stepFive() {
        int workingOne = -8 - 8;
        int workingTwo = -8 * 1;
        System.out.println("donbxdpypuauijukzmyvlvpohiawpraptklkdbizckhpgpitywq");
    }

    public static void stepSix() {
        // 6 | 0xfffffffa is 6 | -6, or -2; masking with 6 leaves 6.
        int workingOne = (6 | 0xfffffffa) & 6;
        System.out.println("dopecrngzkkopzwnmgsrvdkykrafizqxuemcnobwqhcr");
    }

    public static void stepSeven() {
        int workingOne = -4 - 8;
        int workingTwo = -8 * 4;
        System.out.println("doqcqfwhtardaorrodcnprexwqludpnovyrvedeouzpjltknbokgqhzvst");
    }

    public static void stepEight() {
        // -1 % 7 takes the dividend's sign, giving -1 rather than 6.
        int workingOne = -1 % (7 ^ 0);
        System.out.println("dotwhevwioagetbbscnutavszdpwgnofyvzqcgdsjxkgkqdshpm");
    }

    public static void stepNine() {
        // 3 | -8 is -5; & 3 keeps the low two bits, so the result is 3.
        int workingOne = (3 | 0xfffffff8) & 3;
        System.out.println("doyytpdsiyulbxxjhyezsaoairagxsbaodiymehtvkbjvvokvpp");
    }
}
