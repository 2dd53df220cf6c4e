/*
 * Declares fourteen public static int fields and six static methods that do not read them. Each
 * method computes a local int from constants and prints one fixed line, so calls do not depend on
 * order.
 */
package app.probe;

/**
 * Static counters and methods that each print a fixed marker line.
 */
public class PrintProbeBeta {
    public static int valueTen = 6;
    public static int valueEleven = -3;
    public static int valueTwelve = -1;
    public static int valueThirteen = 7;
    public static int valueFourteen = 4;
    public static int valueOne = -3;
    public static int valueTwo = -5;
    public static int valueThree = 0;
    public static int valueFour = 5;
    public static int valueFive = 3;
    public static int valueSix = 4;
    public static int valueSeven = 2;
    public static int valueEight = -4;
    public static int valueNine = -1;

    public static void stepOne() {
        // 7 | 0xffffffff is -1, and -1 & 7 keeps the low three bits, giving 7.
        int left = (7 | 0xffffffff) & 7;
        System.out.println("doajskcwlnvicjkzszgavrjqurfodmcqqiqwkdsouiroqpyjusu");
    }

    public static void stepTwo() {
        int left = -5 + 2;
        int right = 2 * -4;
        System.out.println("dobjoaeotzlestsopphrfmauzetwtkrdseizvaorkfprdmxeqgd");
    }

    public static void stepThree() {
        int left = -5 - 1;
        int right = -1 * 4;
        System.out.println("doijkvdvccljvrlnrlfirjfkexaukcsszsvaavcdzgkmkyxfcbmyaterny");
    }

    public static void stepFour() {
        int left = -5 - 7;
        int right = -7 * 5;
        System.out.println("dojkknfxwydltwtgmrwjafdybowtjfnyccnovhtwopdk");
    }

    public static void stepFive() {
        // 0xfffffff9 already has bit 0 set, so the OR leaves it unchanged and masking with 1
        // yields 1.
        int left = (1 | 0xfffffff9) & 1;
        System.out.println("doqgjkgiviihmoltsoaphzwjrnhpfngmllyujoqekbkgjvajsxn");
    }

    public static void stepSix() {
        // 0xfffffffa | 7 fills the low bits to give -1, then & ~5 leaves ~5, which is -6.
        int left = (0xfffffffa | 7) & ~5;
        System.out.println("doqgowdrchcwwapqjdxwffpqavnywharhjmrecaubtzd");
    }
}
