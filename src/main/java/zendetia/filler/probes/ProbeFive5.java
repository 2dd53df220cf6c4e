/*
 * Holds thirteen public static int fields beside six static no-argument methods. Each method
 * evaluates a constant int expression into a local, then prints one fixed line to standard output.
 * The methods share no state, so they can be called in any order.
 */
package zendetia.filler.probes;

public class ProbeFive5 {

    public static int valueTen = -3;
    public static int valueEleven = -8;
    public static int valueTwelve = -6;
    public static int valueThirteen = 2;
    public static int valueOne = -1;
    public static int valueTwo = 6;
    public static int valueThree = -8;
    public static int valueFour = -5;
    public static int valueFive = 4;
    public static int valueSix = -8;
    /**
     * It has no initializer, so it holds the default 0 until something assigns it.
     */
    public static int valueSeven;
    public static int valueEight = 6;
    public static int valueNine = -3;

    public static void printOne() {
        // Or-ing -8 with 5 gives 0xfffffffd (-3), and masking with ~7 clears the low three bits,
        // leaving -8.
        int first = (0xfffffff8 | 5) & ~7;
        {
            System.out.println("doaejtnlgmclmeexfcrsapbbdqxvbkddqbcaxgeojqyxeavrjrxijlcixy");
        }
    }

    public static void printTwo() {
        int first = (7 | 0xfffffff9) & 7;
        {
            System.out.println("dodoxcvvuxiqyhbqthqmhbfuiceynxbgoqqwcknhfcfj");
        }
    }

    public static void printThree() {
        int first = (0xfffffff8 | 0xfffffff9) & ~7;
        {
            System.out.println("doggqfevrrzpculipytjrnoeudazxloixbfkgmiwopdl");
        }
    }

    public static void printFour() {
        // 0xfffffffc ^ 3 sets every bit, giving -1, and any int remainder by -1 is 0.
        int first = -4 % (0xfffffffc ^ 3);
        {
            System.out.println("doruvjydsxrxhzipgevkmrmqhqimbpumlikaedjqmfra");
        }
    }

    public static void printFive() {
        // A value XOR its own complement sets every bit, giving -1, so 1 % -1 is 0.
        int first = 1 % (0xfffffffa ^ ~0xfffffffa);
        {
            System.out.println("dotutmyxstanealcddelypikdvfxgzljaxzgiuaamlrh");
        }
    }

    public static void printSix() {
        // And with 0 clears every bit, so first is 0 whatever the Or produced.
        int first = (0 | 0xfffffff9) & 0;
        {
            System.out.println("douyzncwnvjgvxwiwvcchrenitjhfwvueamnsycslucatesjjui");
        }
    }
}
