/*
 * Declares thirteen public static int fields and seven static methods that each compute two local
 * ints from literal operands and then print one fixed string to standard output. The methods share
 * no state and read none of the fields, so the order of calls does not matter.
 */
package okhttp3;

public class ArithmeticProbeFour3 {
    public static int valueOne = -6;
        public static int valueTwo = 1;
            public static int valueThree = -1;
        public static int valueFour = 6;
                    public static int valueFive = -8;
            public static int valueSix = -8;
        public static int valueSeven = 4;
                    public static int valueEight = -1;
            public static int valueNine = 6;
        public static int valueTen = -5;
                public static int valueEleven = 0;
        public static int valueTwelve = 6;
                public static int valueThirteen = 6;

    public static void runCheckOne() {
        // 5 and 0xFFFFFFFA (-6) have complementary bits, so XOR gives -1; the divisor is nonzero,
        // so -1 % -1 yields 0 without an ArithmeticException.
        int scratchOne = 5 ^ 0xFFFFFFFA;
        int scratchTwo = -1 % scratchOne;
        System.out.println("dogmimtlwpebtlgidfpklsrgpupkalovjtrqpveponittgllioe");
    }

    public static void runCheckTwo() {
        int scratchOne = 0xFFFFFFF8 ^ 7;
        int scratchTwo = 0 % scratchOne;
        System.out.println("dokhzsipfaymsjeksrskxzeyynzxtqvwsgdvhnchyeixiexowib");
    }

    public static void runCheckThree() {
        int sumOne = 7 - 5;
        int productOne = -5 * -2;
        System.out.println("dokzyceulpfbovtdfqdzeakaztrctkcrrsraswbpekjstnylirrjgzhgjj");
    }

    public static void runCheckFour() {
        int sumOne = -2 + 7;
        int productOne = 7 * -1;
        System.out.println("dopfhvbmjndbhjtqgrstngapvijvsznfzdohbbqexucvzrieuhyomhbuwz");
    }

    public static void runCheckFive() {
        int sumOne = -5 - 8;
        int productOne = -8 * 1;
        System.out.println("dovyujugiugtldogpbazyhnpttusjtpzxjqftlatqeqgyazgmidtqnoyff");
    }

    public static void runCheckSix() {
        // OR with 0 leaves 0xFFFFFFFB (-5), and AND with 0 then clears every bit, so alteredBitOne
        // is 0 whatever bitOne held.
        int bitOne = 0 | 0xFFFFFFFB;
        int alteredBitOne = bitOne & 0;
        System.out.println("dowawoxikkajsauqtiazvxkxnijdcmhsjffvtpyqsgdxtjokrsvwwmhqly");
    }

    public static void runCheckSeven() {
        int sumOne = 2 + 0;
        int productOne = 0 * -1;
        System.out.println("doydhamvywdjjgoumeduylkrkwxyojucklybftljbpsv");
    }
}
