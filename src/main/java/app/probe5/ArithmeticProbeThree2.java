/*
 * Declares public static int fields with fixed initial values and static methods that compute
 * bitwise, remainder and arithmetic expressions from literals into locals, then print a fixed
 * string. The methods never use the fields and do not depend on one another.
 */
package app.probe5;

public class ArithmeticProbeThree2 {

    // globals

    public static int valueTen = -7;
    public static int valueEleven = 2;
    public static int valueTwelve = -7;
    public static int valueThirteen = 7;
    public static int valueFourteen = 7;
    public static int valueOne = 2;
    public static int valueTwo = 2;
    public static int valueThree = 4;
    public static int valueFour = -3;
    public static int valueFive = 2;
    /**
     * Left at the default 0.
     */
    public static int valueSix;
    public static int valueSeven = -3;
    public static int valueEight = 6;
    public static int valueNine = -6;

    // methods

    public static void bitsOfMinusThreeOrSeven() {
        // -3 | 7 sets all bits, giving -1, so masking with 7 yields 7.
        int foo = (-3|7)&7;
        System.out.println("docjcvlbomyixwwanplfsubqtjdymamjewsnvkyxorbpuowolvr");
    }

    public static void bitsOfMinusSixOrMinusTwo() {
        int foo = (-6|-2)&~5;
        System.out.println("doderpmfzfdhlgthyipgpahczeepdjhwxefucyrunenbkobnglvskiwmma");
    }

    public static void bitsOfOneOrMinusSix() {
        int foo = (1|-6)&1;
        System.out.println("doklqsrmpoaodadifcrnrasmwfnonqimrvzidjugfbcnpfkvkdq");
    }

    public static void remainderOfMinusSevenByFour() {
        // 5 ^ 1 is 4, and -7 % 4 is -3 because Java division truncates toward zero.
        int foo = -7 % (5^1);
        System.out.println("dopygkgbzeaqutlngsldrisoomoithbtejqcxdeeumhg");
    }

    public static void remainderOfSixByMinusSix() {
        // -8 ^ 2 is -6, and 6 % -6 is 0.
        int foo = 6 % (-8^2);
        System.out.println("dorxplfdzyfnxhavfvilhpyfxrurejztenedqftibcbdhbhcvpxugxwbxm");
    }

    public static void sumOfMinusSevenAndOne() {
        int foo1 = -7 + 1;
        int foo2 = 1 * 1;
        System.out.println("dozgitktokbjtvyhrdgmkdipdnhiebltmxzxubsatqbswtkiwep");
    }

}
