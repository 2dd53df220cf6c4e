/*
 * Keeps thirteen public static int fields at small constants and nine step methods that compute
 * constant int results into locals and each print one fixed line to standard output; the methods
 * hold no shared state.
 */
package app.probe;

public class ProbeSetThree {

    public static int value1 = -5;
    public static int value2 = -4;
    public static int value3 = -6;
    public static int value4 = 2;
    public static int value5 = 7;
    public static int value6 = -3;
    public static int value7 = -3;
    public static int value8 = -5;
    public static int value9 = -8;
    public static int value10 = -3;
    public static int value11 = 6;
    public static int value12 = -4;
    public static int value13 = -7;

    public static void step1() {
        // 3 ^ 6 is 5, and since 4 is smaller than 5 the remainder is 4 itself.
        int ts00 = 4 % (3 ^ 6);
        System.out.println("doajzaksboztisyogakcsmcgrecvjxgsphcbxhsbwzkeodgcjausuhtttu");
    }

    public static void step2() {
        int ts01 = 4 - 1;
        int td01 = -1 * 7;
        System.out.println("dobauiwngoojkfzbvakotnzyhdnfnrmblbgdpfczdrfx");
    }

    public static void step3() {
        // -7 | 5 is -3 and ~6 is -7; -3 & -7 clears bit 2, leaving -7.
        int ts02 = (-7 | 5) & ~6;
        System.out.println("dodigdbpwrzhjgscxsoyamidoyhoiidpxdgqgwhzemmjvkkbarw");
    }

    public static void step4() {
        int ts03 = -5 - 1;
        // Two negatives multiply to a positive, so this is 6.
        int td03 = -1 * -6;
        System.out.println("doehkvnjedrvhnahgbmusgsmnfkqjjhwlcegdjpzpbrmjeioyut");
    }

    public static void step5() {
        int ts04 = 2 + 5;
        int td04 = 5 * -6;
        System.out.println("doeqvsyzmmrpkhpgkdtkdggkthbylpspnouqmyujlhlq");
    }

    public static void step6() {
        int ts05 = 6 + 6;
        int td05 = 6 * 5;
        System.out.println("doifwajysufhdvnslffawowbhxdbinnvmpmjoujymwhqzudlvqbapcyczh");
    }

    public static void step7() {
        int ts06 = -5 - 2;
        int td06 = -2 * -1;
        System.out.println("domrswerwztxoraoxtcbwnytmikyvvptxdyyzxztjxyrsbgsltoxouipbs");
    }

    public static void step8() {
        // Any x ^ ~x sets every bit, so the divisor is -1 and -7 % -1 is 0.
        int ts07 = -7 % (5 ^ ~5);
        System.out.println("dopzznfdopaktqsnwxnzspmkdwrohgjekjratqpkdexafywvzlfcggiimf");
    }

    public static void step9() {
        int ts08 = 2 + 1;
        int td08 = 1 * 4;
        System.out.println("doxrtekxzuwukfjtexmneqpfcixvroqckhydilpkosbw");
    }

}
