/*
 * Carries fourteen public static int fields open to reassignment, plus eight parameterless static
 * methods. Every method works on literals alone, leaves the fields untouched and prints one
 * unchanging line.
 */
package app.probe;

// Each method evaluates constant expressions whose results are never read, then prints its marker string.
public class ProbeTableE2 {
    public static int value10 = -2;
    public static int value11 = -1;
    public static int value12 = 5;
    public static int value13 = -2;
    public static int value14 = 5;
    public static int value1 = -3;
    public static int value2 = 2;
    public static int value3 = 3;
    public static int value4 = -1;
    public static int value5 = 0;
    public static int value6 = 3;
    public static int value7 = 0;
    public static int value8 = 1;
    public static int value9 = 3;

    public static void printMinusFourPlusThree() {
        int sum = -4 + 3;
        int product = 3 * -8;
        // println writes the literal followed by the platform line separator.
        System.out.println("dohccvxvzbbihvcfwroweckhukttzktvwkatkdpjkdletkeaczxvhqqboz");
    }

    public static void printOrMaskOfOne() {
        int masked = (1 | 0) & 1;
        System.out.println("dojoshqkmxpxiuevxyxdkbqawnhcoguvubdeqxlvqdgckkjanrz");
    }

    public static void printMinusSevenMinusFour() {
        int difference = -7 - 4;
        int product = -4 * 5;
        System.out.println("dolhsxadtwhxtgmdoaadvgtowilkxnnqzwkdbnqbjfgqjuojgpw");
    }

    public static void printFivePlusZero() {
        int sum = 5 + 0;
        // A factor of 0 makes product 0 whatever the other operand is.
        int product = 0 * 4;
        System.out.println("dopzlwzeitslavxcktecnrcnxpyefgrkeetsfsehykgusmvfeun");
    }

    public static void printFivePlusTwo() {
        int sum = 5 + 2;
        int product = 2 * -4;
        System.out.println("dorxkjmqfgirywvjcbkzuqadfctbdhrljdsaledgotaahrvrnxn");
    }

    public static void printSevenModXor() {
        // 0xfffffffc ^ 0xfffffff8 leaves only bit 2 set, so the divisor is 4 and 7 % 4 is 3.
        int remainder = 7 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("doviycusmevqibrjjzmehgfoqacryqwywbonvizjiamqripstlc");
    }

    public static void printOrMaskOfFour() {
        // 4 | -8 is -4, and the AND with 4 keeps bit 2 alone, giving 4.
        int masked = (4 | 0xfffffff8) & 4;
        System.out.println("doyjsfanwfdtdgraeambnhunpmdgowgeygfdfgfgvchazrgdjmnzdvaoel");
    }

    public static void printSixModXor() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int remainder = 6 % (2 ^ 3);
        System.out.println("dozzyuwaouxvfglatnxfaxcjhbcgqyumzfbdhbbwjcvspdyponkxwabwxq");
    }
}
