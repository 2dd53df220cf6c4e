/*
 * Prints fixed string literals to standard output, one per static method, each preceded by integer
 * arithmetic on literals held in locals. The methods keep no shared state: they neither read nor
 * change the public static fields and call only println, so they may run in any order.
 */
package okhttp3;

public class ConsolePrinterSeven {
    public static int valueTen = -1;
    public static int valueEleven = -6;
    public static int valueTwelve = 2;
    public static int valueThirteen = 5;
    public static int valueFourteen = 4;
    public static int valueOne = -5;
    public static int valueTwo = -7;
    public static int valueThree = -4;
    public static int valueFour = 0;
    public static int valueFive = 3;
    public static int valueSix = 5;
    public static int valueSeven = 2;
    public static int valueEight = -5;
    public static int valueNine = 4;

    public static void printFirst() {
        // 3 ^ 0xfffffffd is -2; 5 % -2 is 1 because the result follows the sign of the dividend.
        int result = 5 % (3 ^ 0xfffffffd);
        String s = "dobnylcmoiybuwgsjxpdhxncldlucoqxszzrrjvlrazb";
        System.out.println(s);
    }

    public static void printSecond() {
        // -2 % 7 is -2, not 5, since Java's remainder keeps the dividend's sign.
        int result = -2 % (0 ^ 7);
        String s = "dodjhkekaklznrgumonvcnolsppfuhonfxpvzfzgzlwu";
        System.out.println(s);
    }

    public static void printThird() {
        int result = -2 % (0 ^ 0xfffffff9);
        String s = "dohqgmferacgbetofpnnraqqqbnrxhwuhwwlorzbmdduthudxqh";
        System.out.println(s);
    }

    public static void printFourth() {
        // 1 ^ 0xfffffffb is -6, and -7 % -6 gives -1.
        int result = -7 % (1 ^ 0xfffffffb);
        String s = "donjgxugboiqqhxbufzyktkdcwsjgqdidzbdogrewwfykngmpyc";
        System.out.println(s);
    }

    public static void printFifth() {
        int result = -7 - 6;
        int secondResult = -6 * 4;
        String s = "doqzksmontyjjpdkdbpnaywgtnxgnylhsbrcqybqcgnsewunzwv";
        System.out.println(s);
    }

    public static void printSixth() {
        int result = 1 % (6 ^ 0xfffffff8);
        String s = "doudyqqknwbfzvmmdxuicuzsxwmxvhgnshvvwnvhrfnc";
        System.out.println(s);
    }

    public static void printSeventh() {
        int result = 3 + 6;
        int secondResult = 6 * 6;
        String s = "douraeyohjdhyehhaopmaowwwihktgajkfnhrxrvcyvuqmipvqq";
        System.out.println(s);
    }

    public static void printEighth() {
        // A value XORed with its own complement is always -1, so the divisor cannot be zero and
        // the remainder is 0.
        int result = 0 % (0xfffffffc ^ ~0xfffffffc);
        String s = "dovmochdvrsqrvzqswxupbkugogvqrtxhpazyvzlxuue";
        System.out.println(s);
    }

    public static void printNinth() {
        // 3 ^ 0xfffffff8 is -5; -4 % -5 leaves -4.
        int result = -4 % (3 ^ 0xfffffff8);
        String s = "dozimtorbnycuzijzrajuxpazcelhyljpublcgeddhye";
        System.out.println(s);
    }

}
