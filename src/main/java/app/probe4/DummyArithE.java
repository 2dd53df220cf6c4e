/*
 * Holds public static int fields, one left at Java's default of 0, plus nine independent static
 * methods. Each method derives a local from int literals with OR/AND masks or a remainder over an
 * XOR or complement, and prints one fixed string line to standard output. No method touches a
 * field or shares state.
 */
package app.probe4;

public class DummyArithE {

    public static int constantTen = -4;

    public static int constantOne;

    public static int constantTwo = -2;

    public static int constantThree = -2;

    public static int constantFour = 2;

    public static int constantFive = -6;

    public static int constantSix = -8;

    public static int constantSeven = -6;

    public static int constantEight = -6;

    public static int constantNine = -7;

    public static void traceOne() {
        // -2 ^ -8 is 6, and 0 % 6 is 0.
        int mod = 0 % (-2 ^ -8);
        String tag = "docclbbluxtxpkxmmabklalfrxaqaqixkgcbfoeaztupwalwgvsozdsvkw";
        System.out.println(tag);
    }

    public static void traceTwo() {
        // ~-2 is 1, and -2 ^ 1 sets every bit, giving -1; any int % -1 is 0, so mod is 0.
        int mod = -8 % (-2 ^ ~-2);
        String tag = "dodhoxitxkrxnryhctvgbdzdxonriglyesybqaylbltqjbyyxoiqxwwqsz";
        System.out.println(tag);
    }

    public static void traceThree() {
        int val = 0 | -7;
        val = val & 0;
        String tag = "dodpwniiwhxvaksgvjqmdjfytyhngqidpyniqaancnjoutysapo";
        System.out.println(tag);
    }

    public static void traceFour() {
        int val = 1 | 0;
        val = val & 1;
        String tag = "doffvxfucgyufcwjqvidjqzqdaaonrbvjnblckeciild";
        System.out.println(tag);
    }

    public static void traceFive() {
        int mod = 0 % (-6 ^ 4);
        String tag = "doknnklbegvegphrfyyaiscahlamxnqkisdwiakincth";
        System.out.println(tag);
    }

    public static void traceSix() {
        int val = -8 | -5;
        // -8 | -5 is -5; ~7 is -8, which clears the low three bits of -5, giving -8.
        val = val & ~7;
        String tag = "doqseskzlnzmxjtqgrenlktwsznqqazmbmhpjknxxetnytyexoaraazjct";
        System.out.println(tag);
    }

    public static void traceSeven() {
        int val = -5 | -2;
        val = val & -5;
        String tag = "doqytsvtwqcvkeqjjuwppuuyuahvhjrqxbladrpideaxgvnrfgj";
        System.out.println(tag);
    }

    public static void traceEight() {
        // ~2 is -3, and the remainder keeps the dividend's sign: -5 = 1 * -3 + -2, so mod is -2.
        int mod = -5 % ~2;
        String tag = "dorwubdwcgkfbjydrqlvomkifopngyuwurptgrwiewbpyuizoycrsrfyhj";
        System.out.println(tag);
    }

    public static void traceNine() {
        int val = 4 | 6;
        val = val & 4;
        String tag = "doryteqthdpbvxqhkfdksakgfqgvaevadmeswshqtutinjjerbbympvvlk";
        System.out.println(tag);
    }
}
