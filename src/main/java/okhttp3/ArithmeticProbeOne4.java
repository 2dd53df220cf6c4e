/*
 * Declares twelve public static int fields and eight stateless static methods. Each method derives
 * two local ints from literals, by sum and product, XOR and remainder, or an OR followed by an
 * AND-NOT mask, then prints a fixed string. Nothing links the methods, so any call order gives the
 * same output.
 */
package okhttp3;

public class ArithmeticProbeOne4 {
    public static int valueOne = 3;
        public static int valueTwo = 1;
            public static int valueThree = -8;
        public static int valueFour = 5;
                    public static int valueFive = 7;
            public static int valueSix = 6;
        public static int valueSeven = -8;
                    public static int valueEight = 4;
            public static int valueNine = -5;
        public static int valueTen = 0;
                public static int valueEleven = -1;
        public static int valueTwelve = 6;

    public static void runCheckOne() {
        int sumOne = 4 + 7;
        int productOne = -7 * -7;
        System.out.println("doaamddoawyqtnyjdmysflrjfnzaaizvzhvndilbgsmicxheizmqehujcr");
    }

    public static void runCheckTwo() {
        int bitOne = 0xFFFFFFFA | 4;
        // 0xFFFFFFFA | 4 is -2; ~5 is -6, and -2 & -6 keeps only their shared bits, giving -6.
        int alteredBitOne = bitOne & ~5;
        System.out.println("doiabetqqpjecxmbutqgcnhcwqkbgxpoteyoedsmaobxzueldxebwmwamg");
    }

    public static void runCheckThree() {
        int scratchOne = 0 ^ 7;
        int scratchTwo = 3 % scratchOne;
        System.out.println("dojusftosvyxlvnakrfjvoyohzhfvkvwsrfwkbndmimduqtfsniygiqyyv");
    }

    public static void runCheckFour() {
        int sumOne = 5 - 7;
        int productOne = -7 * -3;
        System.out.println("donvolyyfathoziiexhckhuhftkwfbqbbtqtqyxnhwixajbhnyf");
    }

    public static void runCheckFive() {
        int sumOne = 0 - 3;
        int productOne = -3 * -7;
        System.out.println("doqgqvbcsdjrgujosgauvnyxhvscjhvuyrlpdjicleee");
    }

    public static void runCheckSix() {
        int scratchOne = ~1;
        // ~1 is -2; the remainder takes the dividend's sign, so 3 % -2 is 1, not -1.
        int scratchTwo = 3 % scratchOne;
        System.out.println("doqxnfywghhongvgxoqruxhvehljdlikdrtuwfigwfztneafosp");
    }

    public static void runCheckSeven() {
        int sumOne = -2 - 1;
        int productOne = -1 * 3;
        System.out.println("dosxcqlrkfvaxmmzjgigvsawiqsnlkmnmyedulzgvnxtrpgvhkt");
    }

    public static void runCheckEight() {
        int bitOne = 0xFFFFFFF9 | 7;
        // OR with 7 fills the low bits of 0xFFFFFFF9, making -1; clearing bits 1 and 2 with ~6
        // leaves -7.
        int alteredBitOne = bitOne & ~6;
        System.out.println("dotaukxyywqaegnljdcmyxjtorhixbyahrieixejgmfanargipc");
    }
}
