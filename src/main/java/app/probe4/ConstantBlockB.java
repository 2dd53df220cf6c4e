/*
 * Keeps thirteen public static ints and six methods that each compute an integer expression from
 * literals into locals and then print one fixed line to standard output.
 */
package app.probe4;

public class ConstantBlockB {

    public static int constant1 = 2;
    public static int constant2 = -4;
    public static int constant3 = 7;
    public static int constant4 = -3;
    public static int constant5 = 3;
    public static int constant6 = -3;
    public static int constant7 = 3;
    public static int constant8 = -2;
    public static int constant9 = 4;
    public static int constant10 = 2;
    public static int constant11 = 3;
    /**
     * Has no initializer, so it holds the default 0 until some code assigns it.
     */
    public static int constant12;
    public static int constant13 = -2;

    public static void compute1() {
        // -4 | 1 is -3 and ~3 is -4, so -3 & -4 clears the low bit and yields -4.
        int result = (-4 | 1) & ~ 3;
        System.out.println("dobsejkkyyuzrkbiobjbznuqsqdlrrtgvkovdyfysofs");
    }

    public static void compute2() {
        int result_1 = 5 - 1;
        int result_2 = -1 * 7;
        System.out.println("docgbqyvevlkvhjvpmoyupkzlpquwmdbgfbqagujnawldxygoqzkdqcqod");
    }

    public static void compute3() {
        // 5 ^ -7 is -4, and -7 % -4 is -3 because the remainder keeps the dividend's sign.
        int result = -7 % (5 ^ -7);
        System.out.println("dokmznshxolangytheoehwgfqwkjkhbifchsgeutddqgrxrstuyntihzmf");
    }

    public static void compute4() {
        int result = 0 % (7 ^ 5);
        System.out.println("dopmculyfmdkubdfznsesqqjnpxuhgbirruhatpdftnhvdyhdtnrdyjsfg");
    }

    public static void compute5() {
        int result = -2 % (7 ^ 0);
        System.out.println("dorrjeqgtujreluszwnrjfgmtypdlbxkijjbftutiavvqtzfixohhuqxse");
    }

    public static void compute6() {
        int result_1 = 3 + 1;
        int result_2 = 1 * 6;
        System.out.println("dozlvsdgwffxpzyciokqqrosjethcbuvchpdnwalvagohtoylpx");
    }
}
