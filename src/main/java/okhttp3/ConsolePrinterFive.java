/*
 * Static helpers that each print one fixed text line to standard output with System.out.println,
 * after computing local integers from literal arithmetic. The methods share no state: none reads
 * or writes the static int fields, so they can be called in any order and any number of times,
 * each emitting its own literal.
 */
package okhttp3;

public class ConsolePrinterFive {
    /**
     * The value fields are public, static and non-final, so any code in the program can reassign
     * them; their initial values here range from -8 to 7.
     */
    public static int valueTen = -4;
    public static int valueEleven = 7;
    public static int valueTwelve = -7;
    public static int valueThirteen = 0;
    public static int valueFourteen = -2;
    public static int valueOne = -1;
    public static int valueTwo = -8;
    public static int valueThree = -8;
    public static int valueFour = -7;
    public static int valueFive = 4;
    public static int valueSix = -2;
    public static int valueSeven = -3;
    public static int valueEight = 5;
    public static int valueNine = 1;

    public static void printFirst() {
        int result = 2 + 3;
        int secondResult = 3 * 5;
        String s = "doccecdeyubgvxzxvbemozlllmhupdpfglcqjxnfktpytwxmzvjqgrxohq";
        System.out.println(s);
    }

    public static void printSecond() {
        // The OR of 0xfffffffa and 0xfffffff8 is 0xfffffffa, and masking with ~5 (also 0xfffffffa)
        // leaves -6.
        int result = (0xfffffffa | 0xfffffff8) & ~5;
        String s = "dohrdrdlvolyhzuismbmitnpxqiuqbbkluunumwidzlx";
        System.out.println(s);
    }

    public static void printThird() {
        int result = -3 + 6;
        int secondResult = 6 * 6;
        String s = "dojipigikvmbozilfudwekroaslblyvlqurkfafgsehpdkekhdhtzhfqfu";
        System.out.println(s);
    }

    public static void printFourth() {
        int result = (7 | 1) & 7;
        String s = "dombxcbyvtjrpokwmbtsazfvxgyqdhiljqtbezzgkhlpxhydzbg";
        System.out.println(s);
    }

    public static void printFifth() {
        int result = 3 - 4;
        int secondResult = -4 * 5;
        String s = "doojbmxmnycfggocwuqabaierlynqbwjmfhjhynskxsz";
        System.out.println(s);
    }

    public static void printSixth() {
        // ~-2 equals 1, so the remainder is 0 for any dividend and the divisor can never be zero.
        int result = -6 % ~-2;
        String s = "doqjtwnhbrrtnjjutmammehofqtjihqkyqjlzsinyntvcsjztes";
        System.out.println(s);
    }

    public static void printSeventh() {
        int result = 7 - 7;
        int secondResult = -7 * -7;
        String s = "douewzkujoynzcukmrppuutuzypooisgvjcfuuwxnrqhkcgpceu";
        System.out.println(s);
    }

    public static void printEighth() {
        int result = -7 - 6;
        int secondResult = -6 * -2;
        String s = "dovzfyjvgavssqzppsvrbdemkwsalknuesiojupynrlplskqpno";
        System.out.println(s);
    }

}
