/*
 * Methods compute an int from literals, either a sum with a product of the second addend, a mask
 * that clears low bits, or a remainder over an XOR, then print one fixed line.
 */
package app.probe4;

public class ProbeFoxtrot2 {
    public static int value10 = -8;
    public static int value11 = -4;
    public static int value12 = 0;
    public static int value13 = 7;
    public static int value14 = -7;
    public static int value1 = -7;
    public static int value2 = -3;
    public static int value3 = -4;
    public static int value4 = 3;
    public static int value5 = -7;
    public static int value6 = -8;
    public static int value7 = -2;
    public static int value8 = 7;
    public static int value9 = 1;

    public static void printAfterSumTwo() {
        int result = -2 + 4;
        int result2 = 4 * 5;
        System.out.println("dogslnwkyxddacjfddcsgvvnbimpueetyqqkljltxlhr");
    }

    public static void printAfterSumSix() {
        int result = 0 + 6;
        int result2 = 6 * 1;
        System.out.println("doljpycaontqdbhputjekmyuusjuvodchmdxjvovvqcxrsirqvnxbplwsq");
    }

    public static void printAfterClearingFive() {
        // 0xFFFFFFFA | 2 stays 0xFFFFFFFA, whose bits 0 and 2 are already clear, so & ~5 gives
        // 0xFFFFFFFA, or -6.
        int result = (0xFFFFFFFA | 2) & ~5;
        System.out.println("domrnlmxdfzdqsppfnsmiuihmcusxyjnmnkjvnevfikgdkjpcfbcvgfmjf");
    }

    public static void printAfterFiveRemainder() {
        // The low nibbles 1001 ^ 1100 give 0101, so the divisor is 5 and 5 % 5 is 0.
        int result = 5 % (0xFFFFFFF9 ^ 0xFFFFFFFC);
        System.out.println("dorpkmwpuzwyddxfakmcckbzexqmqxvtxatsbwhuwgpoxwlbrms");
    }

    public static void printAfterClearingThree() {
        // The OR with 0xFFFFFFFF yields -1, and clearing the low two bits gives 0xFFFFFFFC, or -4.
        int result = (0xFFFFFFFC | 0xFFFFFFFF) & ~3;
        System.out.println("doygqqyzmctvyvptzlvbjqhbhmnatmsgtvknuuoepstl");
    }

    public static void printAfterSumThree() {
        int result = 0 + 3;
        int result2 = 3 * 0;
        System.out.println("dozjrjqxjgzeoitjbdckrezafarbhesgsfnlcoairugp");
    }
}
