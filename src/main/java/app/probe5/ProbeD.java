/*
 * Carries eleven public static ints that callers may change freely, plus eight static methods.
 * Each method evaluates constant bitwise, remainder or arithmetic expressions into locals and
 * prints a fixed line to standard output. The methods share no state with the fields or with each
 * other.
 */
package app.probe5;

public class ProbeD {
    public static int dValue1 = 4;
    public static int dValue2 = -4;
    public static int dValue3 = 1;
    public static int dValue4 = 2;
    public static int dValue5 = 6;
    public static int dValue6 = 2;
    public static int dValue7 = 0;
    public static int dValue8 = -7;
    public static int dValue9 = 6;
    public static int dValue10 = -4;
    public static int dValue11 = 0;
    public static void traceD1() {
        // 2 ^ -4 is -2, and a negative divisor does not affect the sign, so 7 % -2 is 1.
        int t = 7 % (2 ^ -4);
        System.out.println("dodyumxmnirhwnwzaclgloydaisvejapqgwsvmjdsofljxitngu");
    }
    public static void traceD2() {
        int t = (0 | 2) & 0;
        System.out.println("dogxbbjcswelqkmdguyjajnetrtfftixwpznkixnzdck");
    }
    public static void traceD3() {
        // -5 | -1 is -1, and ~4 (which is -5) clears bit 2, giving -5.
        int t = (-5 | -1) & ~4;
        System.out.println("dohcqefumtnthetwmxzauygcratsqfypjgugssgfvpey");
    }
    public static void traceD4() {
        // 3 | -7 is -5, and & 3 keeps only the two low bits, both set, so the result is 3.
        int t = (3 | -7) & 3;
        System.out.println("dohdgvmuukoykiwkbjavyxrhjmwhwxvilaofzzpslpvwnewxvsi");
    }
    public static void traceD5() {
        int t = (-5 | 2) & ~4;
        System.out.println("doqayltchdicrqqdeotinxjnuczzhxpjriugcvoxjqgbdhgrckc");
    }
    public static void traceD6() {
        int t = (-2 + 0);
        int r = (0 * 6);
        System.out.println("dormaodylgawmhrfgnzflftzeebhzlepqastbffgkgvt");
    }
    public static void traceD7() {
        // -8 ^ 6 is -2, which divides -2 exactly, so the remainder is 0.
        int t = -2 % (-8 ^ 6);
        System.out.println("douincfcdikwyocrdnmpdwivicepzvgussupxpuekjzvxjbjrssotyzdjy");
    }
    public static void traceD8() {
        int t = (-5 | -6) & ~4;
        System.out.println("doxzttyexxofnkurkcthjibvufqzmdobciirizfvthryhhqmceigzytjvc");
    }
}
