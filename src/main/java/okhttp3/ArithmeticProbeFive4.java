/*
 * Declares fourteen public static int fields and eight independent static methods. Each method
 * folds literal operands into two local ints, by XOR and remainder, addition and multiplication,
 * or OR and AND-NOT masks, then prints one fixed string. No method reads a field or another
 * method's result, so calls can come in any order and repeated calls print the same line.
 */
package okhttp3;

public class ArithmeticProbeFive4 {
    /**
     * Public, static and non-final, so any code can reassign these after they are set once at
     * class initialization.
     */
    public static int valueOne = -1;
        public static int valueTwo = -8;
            public static int valueThree = 1;
        public static int valueFour = -6;
                    public static int valueFive = 6;
            public static int valueSix = -2;
        public static int valueSeven = -7;
                    public static int valueEight = -3;
            public static int valueNine = 2;
        public static int valueTen = -2;
                public static int valueEleven = 6;
        public static int valueTwelve = 7;
                public static int valueThirteen = 3;
            public static int valueFourteen = -2;

    public static void runCheckOne() {
        // 0xFFFFFFFC is -4, and XOR with 3 sets its low two bits, giving -1; -3 % -1 is then 0.
        int scratchOne = 3 ^ 0xFFFFFFFC;
        int scratchTwo = -3 % scratchOne;
        System.out.println("docbsueafpwttikdlcrrwnmjeshzkoytzmiqtvwdcbubjpcxfae");
    }

    public static void runCheckTwo() {
        int scratchOne = 3 ^ 1;
        int scratchTwo = -4 % scratchOne;
        System.out.println("doceuvwdtvzkpixcyzkjpvyphsbmqcqnsfxseatkefebvaduhzn");
    }

    public static void runCheckThree() {
        int sumOne = 2 + 6;
        int productOne = 6 * -6;
        System.out.println("dodbzkdjcmpkytvkrlersoherkbfgenfbjxxvksdfcmr");
    }

    public static void runCheckFour() {
        int sumOne = -8 + 0;
        int productOne = 0 * 5;
        System.out.println("doksoalnobmjrccgvzdzvjdeszedllamzotatfpffzzmsnilodgicxjmvf");
    }

    public static void runCheckFive() {
        int bitOne = 0xFFFFFFFC | 0xFFFFFFFA;
        int alteredBitOne = bitOne & ~3;
        System.out.println("dolqomurtinthjckggksckudkrixrjpzsvvnitwspadydgrnonfxaorkci");
    }

    public static void runCheckSix() {
        // Both operands are negative, so XOR cancels the sign bits and leaves 6; Java's remainder
        // keeps the dividend's sign, so 7 % 6 is 1.
        int scratchOne = 0xFFFFFFF8 ^ 0xFFFFFFFE;
        int scratchTwo = 7 % scratchOne;
        System.out.println("donqwjborpghupjjqsqglyjrpxymdpnonqoeuuyxxbvxpxgczrfiwgqdpv");
    }

    public static void runCheckSeven() {
        int sumOne = -1 - 1;
        int productOne = -1 * -7;
        System.out.println("dookscnuakuaxtcdihmgmqanxfblvnuyqvelobzrqdhkvhzpnmveariava");
    }

    public static void runCheckEight() {
        int bitOne = 0xFFFFFFFE | 4;
        int alteredBitOne = bitOne & ~1;
        System.out.println("doytwzmeqqqcuhaujqfoputkzpqktkkfkrxgrzyxqxld");
    }
}
