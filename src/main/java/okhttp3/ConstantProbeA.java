/*
 * Holds a set of mutable public static int fields and a group of independent static methods. Each
 * method computes a few int values into locals from literal operands and then prints one fixed
 * string literal to standard output. No method reads a field, calls another method or keeps state
 * between calls. So the methods can be called in any order, any number of times, with the same
 * output.
 */
package okhttp3;

public class ConstantProbeA {
    public static int probeValue1 = -4;
    public static int probeValue10 = -7;
    public static int probeValue11 = 7;
    public static int probeValue12 = -5;
    public static int probeValue13 = 5;
    public static int probeValue2 = -3;
    public static int probeValue3 = 4;
    public static int probeValue4 = 2;
    public static int probeValue5 = -4;
    public static int probeValue6 = 0;
    public static int probeValue7 = -8;
    public static int probeValue8 = -7;
    public static int probeValue9 = 6;

    public static void printFoldedSumProduct() {
        int first = 3;
        int second = 4;
        int counter1 = first + second;
        int counter2 = second * 1;
        System.out.println("doafczchzvecbvdiekxendqjbjwayowumzaogmibqsfawwuemoy");
    }

    public static void printRemainderCheckOne() {
        int dividend = -1;
        // 0xfffffff9 ^ 0xfffffffc cancels the shared high bits and leaves 5, so -1 % 5 gives -1,
        // since Java's remainder takes the sign of the dividend.
        int divisor = 0xfffffff9 ^ 0xfffffffc;
        int counter1 = dividend % divisor;
        System.out.println("doarescbjkykqcuobrcwouxqmeprojqcyxxtopipzojv");
    }

    public static void printRemainderCheckTwo() {
        int dividend = 4;
        int divisor = 3 ^ 1;
        int counter1 = dividend % divisor;
        System.out.println("doarrdudlgiwteqwrjqhjqwvyxnjmkbfwqwrangomfhskbsafvbzvapxce");
    }

    public static void printBitwiseAndCheck() {
        int operand1 = 5;
        int operand2 = 6;
        // The OR keeps every bit of operand1, so the AND that follows returns operand1 itself: 6 |
        // 5 is 7 and 7 & 5 is 5.
        int value = operand2 | operand1;
        int counter1 = value & operand1;
        System.out.println("dodihcgrlcqwrmpeuvkrmhudmhtsalbhhkptxngrhqsyutcooqt");
    }

    public static void printRemainderCheckThree() {
        int dividend = 2;
        // 0xfffffffb ^ 5 is 0xfffffffe, that is -2, so 2 % -2 is 0.
        int divisor = 0xfffffffb ^ 5;
        int counter1 = dividend % divisor;
        System.out.println("dohxbyecaxgvececwdkjlvqsvbaaiybbiyjmasvlhxwrcjggime");
    }

    public static void printRemainderCheckFour() {
        int dividend = -4;
        // 0xffffffff ^ 7 flips the low three bits to give -8; since 4 is smaller than 8 in size,
        // -4 % -8 returns the dividend -4.
        int divisor = 0xffffffff ^ 7;
        int counter1 = dividend % divisor;
        System.out.println("dooawziorzbjogxwhhosjwowisfedkrfpkpafxrgjtzsxlfvrsj");
    }

    public static void printFoldedDifferenceProduct() {
        int first = 7;
        int second = 2;
        int counter1 = first + second;
        int counter2 = second * -5;
        System.out.println("doupcayducwemgsrbeizbnyyplutsvtvlmirrlqumeduvxwanqkaxqtctw");
    }

    public static void printRemainderZeroCheck() {
        int dividend = -5;
        // Any value XORed with its own complement is all ones, so divisor is always -1 and the
        // remainder is 0; with -1, Java's % does not throw even for Integer.MIN_VALUE.
        int divisor = 0xfffffff8 ^ ~0xfffffff8;
        int counter1 = dividend % divisor;
        System.out.println("doxngqyahjjezcknzuvlsfbamimwzkcozxyiqwjmzxpjelimobj");
    }

    public static void printRemainderCheckFive() {
        int dividend = -4;
        // 3 ^ 0xfffffff9 is 0xfffffffa, that is -6, so -4 % -6 gives -4.
        int divisor = 3 ^ 0xfffffff9;
        int counter1 = dividend % divisor;
        System.out.println("doyiatzxbaqnnmxjedrougbltxusfxvlzpisfmuewcmptmkewtp");
    }

}
