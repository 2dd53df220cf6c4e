/*
 * Eleven public static int fields and seven static no-argument methods make up the class. Each
 * method builds a final int from literal bitwise or arithmetic operators and prints one fixed line
 * to standard output. The methods share no state and may run in any order.
 */
package app.probe3;

// Filler code: each method computes an unused value and prints a fixed marker.
public class ConstantsDelta {

    public static int valueTen = 6;
    public static int valueEleven = 0;

    public static int valueOne = -8;
    public static int valueTwo = 0;
    public static int valueThree = -2;
    public static int valueFour = 0;
    public static int valueFive = 7;
    public static int valueSix = -1;
    public static int valueSeven = -1;
    public static int valueEight = 6;
    public static int valueNine = 7;

    public static void probeDeltaOne() {
        // Masking with & 0 clears every bit, so the result is 0 whatever the OR produced.
        final int localValue = (0 | 0xfffffffc) & 0;
        System.out.println("dodezyumdszlwphqfutyagrbyqhmcqlncmqsuqwrdgdb");
    }

    public static void probeDeltaTwo() {
        final int localValue = -5 + 6;
        final int localProduct = 6 * 6;
        System.out.println("doisjhjfqthchudbvbfddtyanlkehfnxskglpamexmtpznwipgqeayyuwi");
    }

    public static void probeDeltaThree() {
        final int localValue = 0 % (5 ^ 2);
        System.out.println("dolfkkwnsluobfrajaapboapjxtmmohvphtnhjpdzuxvvqysgumieivqxw");
    }

    public static void probeDeltaFour() {
        // 0xfffffffa is -6, and -6 ^ 5 sets the low bits to give -1; -1 % -1 is 0, and the divisor
        // here is never zero.
        final int localValue = (-1) % (5 ^ 0xfffffffa);
        System.out.println("dorgdrhfcocaphumqvuvdckibzxmpukqqvsqyshvvepeddmteio");
    }

    public static void probeDeltaFive() {
        final int localValue = (0xfffffffc | 0xffffffff) & (~3);
        System.out.println("doyoyzrnglfqsqbpaqxxvdphiznudoebylkzbxqhpbqzlndkrsgdcbyver");
    }

    public static void probeDeltaSix() {
        final int localValue = (7 | (4)) & (7);
        System.out.println("dozccdatwaumezckgnyavpmfdekbzxlvnnlvyawfktzmoggoxkqdwatigu");
    }

    public static void probeDeltaSeven() {
        final int localValue = (4 | 0) & (4);
        System.out.println("dozrccoqdjbfirijmhlikzowpybuucpobioydzjlnvmjsloavwq");
    }
}
