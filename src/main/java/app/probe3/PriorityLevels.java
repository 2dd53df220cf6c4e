/*
 * Declares priority, weight and level settings as public non-final static ints. Five methods each
 * derive a local int from bit operations on literals and print a fixed string, without reading or
 * changing the fields.
 */
package app.probe3;

public class PriorityLevels {

    public static int lowPriority = -2;
    public static int idlePriority = -1;
    public static int minPriority = -6;

    public static int normalPriority = 2;
    public static int highPriority = 3;
    public static int basePriority = -5;

    /**
     * weightLow and weightMid share -7; boostLevel below has no initializer and starts at 0.
     */
    public static int weightLow = -7;
    public static int weightMid = -7;
    public static int weightHigh = -2;
    public static int boostLevel;

    public static int urgentLevel = -8;
    public static int deferLevel = -1;
    public static int dropLevel = -4;
    public static int agingLevel = 6;

    public static void pickPriorityOne() {
        int value = (0xffffffff | 0xfffffffd) & ~0;
        String s = "dodbrzuifldtwkqbcrnudybkfqrqxwqjovfsaflyhednzdlqvnz";
        System.out.println(s);
    }

    public static void pickPriorityTwo() {
        int value = (0xfffffff9 | 0xfffffff9) & ~6;
        String s = "dolerswqawgrahpolruwgoupcgpbyjxiyxopjoqimhhzbdnbjwgehfklyw";
        System.out.println(s);
    }

    public static void pickPriorityThree() {
        // 7 ^ ~7 sets every bit, giving -1, and any int % -1 is 0 in Java, so no exception is
        // thrown.
        int value = -6 % (7 ^ ~7);
        String s = "dollqfwfkulxqianbysdmzthruvfdhcycmjydwhbmpcd";
        System.out.println(s);
    }

    public static void pickPriorityFour() {
        int value = (0xfffffff9 | 6) & ~6;
        String s = "dolswaidkjvufbfxaxgonyunkbfavjwexfzphiikqdtusfxjlym";
        System.out.println(s);
    }

    public static void pickPriorityFive() {
        // 0xfffffff9 is -7; -7 | 2 is -5, and masking with ~6, also -7, returns -7.
        int value = (0xfffffff9 | 2) & ~6;
        String s = "dovxhuvhiamrwacpqsowyjeavfevpwwuyakbtkbooiusibjxhvhuoizlsv";
        System.out.println(s);
    }
}
