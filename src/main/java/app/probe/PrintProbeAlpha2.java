/*
 * Holds fourteen public static int fields and seven static methods. Each method builds one local
 * int from literal operands, then writes one fixed line to standard output with
 * System.out.println. The methods share no state and touch none of the fields, so they can be
 * called in any order, or repeatedly, with the same output.
 */
package app.probe;

/**
 * Static counters and methods that each print a fixed marker line.
 */
public class PrintProbeAlpha2 {
    public static int valueTen = -6;
    public static int valueEleven = 2;
    public static int valueTwelve = -6;
    public static int valueThirteen = 0;
    public static int valueFourteen = -5;
    public static int valueOne = -5;
    public static int valueTwo = 5;
    public static int valueThree = 2;
    public static int valueFour = 0;
    public static int valueFive = 4;
    public static int valueSix = -4;
    public static int valueSeven = -7;
    public static int valueEight = -2;
    public static int valueNine = 0;

    public static void stepOne() {
        // Worked value: 0xfffffffb | 0xffffffff is -1, and -1 & ~4 leaves ~4, so left is -5.
        int left = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doaydinrsndxwmrqlagbccblfhwixhfpxyfhvonhjaan");
    }

    public static void stepTwo() {
        // The divisor is 0xfffffffc ^ 0xfffffffd = 1, so left is 5 % 1 = 0 and no
        // ArithmeticException can occur.
        int left = 5 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dobqhvlipwmkgakhiikidqzdobvenvnimrhpwuuauoskuworkxx");
    }

    public static void stepThree() {
        int left = -2 + 6;
        int right = 6 * 3;
        System.out.println("dofvcruoismvajavxnrsmdddnnahzjdjgtczneyzflrwzoscufc");
    }

    public static void stepFour() {
        int left = (6 | 4) & 6;
        System.out.println("dojchpqmoyodphgbitprnbmgdzvymuhtlnljplwjjsxsiwylvtxivfffgc");
    }

    public static void stepFive() {
        int left = 2 - 7;
        int right = -7 * 4;
        System.out.println("dojwptamxrwytvcuxpckzxpfyshjwmqqxrsajrigccpj");
    }

    public static void stepSix() {
        // 0xfffffffb ^ 4 sets every bit, giving -1, and 3 % -1 is 0.
        int left = 3 % (0xfffffffb ^ 4);
        System.out.println("dolejjaryapsvmfulhnaxgjuwnyrccoflvcxlcwfwhgggvruegp");
    }

    public static void stepSeven() {
        int left = (1 | 4) & 1;
        System.out.println("donxcgahvtjdxpsuknojooxpirmdtpxgmdbjcyrnantzbqzzzpmkslvbay");
    }
}
