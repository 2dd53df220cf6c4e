/*
 * Each static method evaluates literal integer expressions into locals and then prints one fixed
 * string literal with System.out.println. The methods share no state, since none reads or writes
 * the public static fields.
 */
package okhttp3;

public class ConsolePrinterSix {
    public static int valueTen = 2;
    public static int valueOne = 5;
    public static int valueTwo = -6;
    public static int valueThree = 5;
    public static int valueFour = 3;
    public static int valueFive = 3;
    public static int valueSix = -5;
    public static int valueSeven = 2;
    public static int valueEight = -3;
    public static int valueNine = -2;

    public static void printFirst() {
        // 5 ^ 7 is 2, so 1 % 2 gives 1.
        int result = 1 % (5 ^ 7);
        String s = "dodzlmgjuowfpgulilsmbimddvnuqhicehaqxzwvmfskhlfbpdojmljjha";
        System.out.println(s);
    }

    public static void printSecond() {
        // The two operands differ only in the lowest bit, so the XOR is 1 and the remainder is 0.
        int result = -6 % (0xfffffffc ^ 0xfffffffd);
        String s = "domfubifdnipxawpbvspmentzpsxrixegwzlfenjxvlpgupkmufedamhft";
        System.out.println(s);
    }

    public static void printThird() {
        int result = 6 + 7;
        int secondResult = 7 * 7;
        String s = "dorsxdcqieyzahfjcylslxjnuxfypdxfveznpycxiybwlivnclmjvjsdpe";
        System.out.println(s);
    }

    public static void printFourth() {
        // The OR sets every bit; masking with ~4 clears bit 2, giving -5.
        int result = (0xfffffffb | 0xfffffffe) & ~4;
        String s = "douchjpzsfihzemisbfrulhuqvdffdicsskbzhispmzeruhjoxu";
        System.out.println(s);
    }

    public static void printFifth() {
        int result = -4 - 7;
        int secondResult = -7 * -6;
        String s = "dovqeiaakkxiisqsxmeahlxcsagksflxianhqzblokbjivvhvoi";
        System.out.println(s);
    }

}
