/*
 * Holds eleven public static int values and six static methods with no shared state. Each method
 * computes a constant bitwise, remainder or add/multiply result into locals and then prints one
 * fixed string, so the methods can be called in any order.
 */
package android;

public class TraceProbeDelta2 {
    public static int probeValueOne = 6;
    public static int probeValueTwo = -2;
    public static int probeValueThree = -7;

    public static int probeValueFour = 2;
    /**
     * With no initializer, this field holds Java's default 0 until something assigns it.
     */
    public static int probeValueFive;
    public static int probeValueSix = -6;

    public static int probeValueSeven = -7;
    public static int probeValueEight = 3;
    public static int probeValueNine = -7;

    public static int probeValueTen = 6;
    public static int probeValueEleven = -6;

    public static void traceStepOne() {
        int stepOneResult = 2 | 2;
        stepOneResult &= 2;
        System.out.println("doefcudjwedjonbtckxyyimnosdfdevgsxvwxhliotazikjzasivdcbskr");
    }

    public static void traceStepTwo() {
        // 0xFFFFFFF9 ^ 2 is 0xFFFFFFFB, which is -5, and 0 divided by any nonzero value leaves
        // remainder 0.
        int stepTwoResult = 0 % (0xFFFFFFF9 ^ 2);
        System.out.println("dokileffuxcvdvsvbjncssdefcdwwxfoayronidelmeubldeyea");
    }


    public static void traceStepThree() {
        // The operands differ only in bit 1, so the XOR is 2, and 3 % 2 = 1.
        int stepThreeResult = 3 % (0xFFFFFFF8 ^ 0xFFFFFFFA);
        System.out.println("dokxmnamtvvhubupspfwxstywtkqwinjdowarptbbexroirrysehgarzcm");
    }

    public static void traceStepFour() {
        int stepFourResult = -8 - 7;
        int stepFourProduct = -7 * -8;
        System.out.println("doldnkvvpybqbfqzipqhppbiuyxucnndrcxdmuxmclkf");
    }

    public static void traceStepFive() {
        int stepFiveResult = -6 - 3;
        int stepFiveProduct = -3 * -3;
        System.out.println("dongdiaiiwsnvfeehtgiqgoidtzyyswcbinzagfudcehcnpxauwhweaede");
    }

    public static void traceStepSix() {
        int stepSixResult = 0 | 0xFFFFFFFF;
        // -1 already has all bits set, and ~0 is also -1, so the mask leaves -1.
        stepSixResult &= ~0;
        System.out.println("dorixrqrevvypkfhnedjeekwacpwcmgpbrrmjqltshwx");
    }
}
