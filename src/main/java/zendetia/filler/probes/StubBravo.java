/*
 * Holds ten public static int fields and nine static methods; each method computes constant
 * integer values with bitwise, remainder or arithmetic operators and prints a single fixed line to
 * standard output. No method touches shared state, so call order has no effect on what is printed.
 */
package zendetia.filler.probes;

public class StubBravo {

    /**
     * Public, mutable statics that keep their literal values from class initialization unless
     * another class assigns them.
     */
    public static int value10 = 4;
    public static int value1 = -7;
    public static int value2 = 7;
    public static int value3 = 6;
    public static int value4 = -2;
    public static int value5 = -6;
    public static int value6 = 2;
    public static int value7 = 5;
    public static int value8 = 3;
    public static int value9 = -5;

    public static void logStep1() {
        // -4 | -5 sets every bit, giving -1; ~3 is -4, so s1 = -4.
        int s1 = (-4 | -5) & ~3;
        System.out.println("doahkruoetvjysgggoycbpnrztlvpedpnkgaqjhavvyayrjkuqufhchomi");
    }

    public static void logStep2() {
        // -6 ^ -3 = 7, so s1 = 5 % 7 = 5.
        int s1 = 5 % (-6 ^ -3);
        System.out.println("doatzmkrdsuafozdgphphcfnxtuktasmpclozjyzbrln");
    }

    public static void logStep3() {
        int s1 = -5 - 6;
        int s2 = -6 * -3;
        System.out.println("doawxuwgljkerajqrcschxxgqskrhlbanwmfxvsukaqqrrqjctubhcbwat");
    }

    public static void logStep4() {
        int s1 = 1 % (-3 ^ -6);
        System.out.println("donikeddxoemprdjntbpqlluiyumaeudgbrzdylliogxxoejtam");
    }

    public static void logStep5() {
        int s1 = 0 + 5;
        int s2 = 5 * -2;
        System.out.println("doqtxbzwoxmvgrzxcailddkdwqioqqskbkebdgvkpfwrmnrhbti");
    }

    public static void logStep6() {
        // 1 ^ -4 = -3; Java's remainder takes the dividend's sign, so 4 % -3 = 1.
        int s1 = 4 % (1 ^ -4);
        System.out.println("dorhvqdkkrcznoclynyxobtprbjpywjsujkewtaiglrgwqmsdmbbtawjac");
    }

    public static void logStep7() {
        int s1 = (7 | -3) & 7;
        System.out.println("dovfoxuujjxpzyjokxxglojrgjoaximzvdrxfzsggcxspoghcacwhklkld");
    }

    public static void logStep8() {
        // 0 ^ 7 = 7, and -3 % 7 = -3, keeping the dividend's negative sign.
        int s1 = -3 % (0 ^ 7);
        System.out.println("doymxgslgxecuwnyuvfxwxgsriybmwheorercqjoseyymktvtcy");
    }

    public static void logStep9() {
        // ~3 = -4, so s1 = 6 % -4 = 2.
        int s1 = 6 % (~3);
        System.out.println("dozpfwnlgpxgxggqnsikaazkxhkcroibquwwyksvvyoawzjvbyzqzhfyzp");
    }
}
