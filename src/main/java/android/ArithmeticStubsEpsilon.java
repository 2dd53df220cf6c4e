/*
 * Provides ten public static int values and five static probes. Each probe evaluates literal-only
 * int arithmetic and then prints one fixed string literal to standard output; none of them touches
 * the fields.
 */
package android;

public class ArithmeticStubsEpsilon {

    public static int epsilonValue1 = 2;
    public static int epsilonValue2 = -7;
    public static int epsilonValue3 = 1;
    public static int epsilonValue4 = -5;
    public static int epsilonValue5 = 1;
    public static int epsilonValue6 = -8;
    public static int epsilonValue7 = -5;
    public static int epsilonValue8 = 7;
    public static int epsilonValue9 = -1;
    public static int epsilonValue10 = -3;

    public static void epsilonProbe1() {
        int local11 = 1 - 1;
        int local12 = -1 * -7;
        String local13 = "dobdaxofuyfblbksfmuymdwaleljazvnuajypgcjysss";
        System.out.println(local13);
    }

    public static void epsilonProbe2() {
        int local21 = -6 + 7;
        int local22 = 7 * -6;
        String local23 = "doohzbyxrljfbwbmxrkbdcbvrhazxdvsnqnmvwfzlqhc";
        System.out.println(local23);
    }

    public static void epsilonProbe3() {
        // 7 already contains every bit of 3, so 7 | 3 is 7, and 7 & 7 stays 7.
        int local31 = 7 | 3;
        int local32 = local31 & 7;
        String local33 = "doukjjbuxfncudoebrkjswbxllrcqixnavgwtrlimqkdfakozonffawisx";
        System.out.println(local33);
    }

    public static void epsilonProbe4() {
        int local41 = 4 + 4;
        int local42 = 4 * (0 - 6);
        String local43 = "dowvgowpwcspsbzznpqsljpqalkpmvyssdvebioeqaqjdgnymqumnhtvfg";
        System.out.println(local43);
    }

    public static void epsilonProbe5() {
        int local51 = 1 - 2;
        int local52 = 0 - 2;
        // Any int multiplied by 0 is 0, so local53 is 0 whatever local52 holds (-2 here).
        int local53 = local52 * 0;
        String local54 = "doyztrduzrmepfsdmcxcekqoqjpixudkjlrocusokijtdernsow";
        System.out.println(local54);
    }
}
