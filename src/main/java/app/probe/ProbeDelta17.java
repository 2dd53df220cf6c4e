/*
 * Holds fourteen mutable public static int fields and six independent static methods. Each method
 * works out int values from literal arithmetic and bit operators, then prints one fixed line to
 * standard output. The fields are never read or changed by these methods.
 */
package app.probe;

public class ProbeDelta17 {
    public static int constantTen = -1;
    public static int constantEleven = 5;
    public static int constantTwelve = -1;
    public static int constantThirteen = 7;
    public static int constantFourteen = -3;
    public static int constantOne = -2;
    public static int constantTwo = -5;
    public static int constantThree = -7;
    public static int constantFour = 1;
    public static int constantFive = 4;
    public static int constantSix = -8;
    public static int constantSeven = -7;
    public static int constantEight = 1;
    public static int constantNine = 7;

    public static void printDeltaOne(){
        // ~2 ^ ~6 equals 2 ^ 6, which is 4, so 0 % 4 is 0.
        int first = 0%(~2^~6);
        System.out.println("dodjzycrojbsnaazqsxpynxdzlvspgrnmslxsunslkzhodhlrmmvoriicz");
    }

    public static void printDeltaTwo(){
        int first = -7-2;
        int second = -2*-3;
        System.out.println("doecerunprpbtazribffulpkpvbroeovoxpwchawztlm");
    }

    public static void printDeltaThree(){
        // 2 ^ ~2 has every bit set, giving -1, and any int % -1 is 0.
        int first = 2%(2^~2);
        System.out.println("doirofvocgvffdooqpwekactvzujdvslzobirpaymwof");
    }

    public static void printDeltaFour(){
        int first = (~0|~3)&~0;
        System.out.println("douajhxoxfgfmsxpalniyvtfocabotvghkajgytzhxwdnqnbnrqvulslco");
    }

    public static void printDeltaFive(){
        int first = -4+4;
        int second = 4*2;
        System.out.println("douhnadqzounjpczlcumvkdobbifazchfltitwaulgqh");
    }

    public static void printDeltaSix(){
        // ~1 ^ 1 is also -1, so 5 % -1 yields 0 with no exception.
        int first = 5%(~1^1);
        System.out.println("doumkmjsjzowpkllhokgqcgxaoysnlxbfqgpijiypvrictlnakhqhkrlox");
    }
}
