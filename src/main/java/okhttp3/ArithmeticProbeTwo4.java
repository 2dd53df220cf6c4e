/*
 * Declares fourteen public static int fields and four static methods. Each method derives two
 * local ints from literals, by OR and AND-NOT, sum and product, or XOR and remainder, and prints a
 * fixed string, sharing no state with the others.
 */
package okhttp3;

public class ArithmeticProbeTwo4 {
    public static int valueOne = 6;
        public static int valueTwo = -4;
            public static int valueThree = -5;
        public static int valueFour = 7;
                    public static int valueFive = -3;
            public static int valueSix = -5;
        public static int valueSeven = -5;
                    public static int valueEight = 5;
            public static int valueNine = 5;
        public static int valueTen = 3;
                public static int valueEleven = -6;
        public static int valueTwelve = 3;
                public static int valueThirteen = 2;
            public static int valueFourteen = 7;

    public static void runCheckOne() {
        // OR of 0xFFFFFFFB and 0xFFFFFFFC sets every bit, giving -1; ~4 is -5, so the mask leaves
        // -5.
        int bitOne = 0xFFFFFFFB | 0xFFFFFFFC;
        int alteredBitOne = bitOne & ~4;
        System.out.println("doikyhyjnbebadkvsyhtahusnspqbypgrhnmwfmxuymagkxcvdg");
    }

    public static void runCheckTwo() {
        int bitOne = 0xFFFFFFFD | 7;
        int alteredBitOne = bitOne & ~2;
        System.out.println("dokoctklvuugnnaijlligwdzqvvaxtqsfjdepleshzcllxffzye");
    }

    public static void runCheckThree() {
        int sumOne = 3 + 4;
        int productOne = 4 * 3;
        System.out.println("dowqxgrhiomxjtpyynlkzbuuldunvxsjekizpghgfmqxojadmxe");
    }

    public static void runCheckFour() {
        int scratchOne = 0xFFFFFFFF ^ 0xFFFFFFF9;
        // 0xFFFFFFFF ^ 0xFFFFFFF9 is 6; the remainder keeps the dividend's sign, so -4 % 6 is -4.
        int scratchTwo = -4 % scratchOne;
        System.out.println("doyszeqjksyasuifuonafhlemlqqaagmslxfgetszhou");
    }
}
