/*
 * Sets up twelve public static int fields with preset values and seven no-argument methods that
 * each compute local ints from literals and print one fixed line to standard output. The methods
 * are independent and share no state.
 */
package app.probe4;

public class DiagProbeEpsilon {
    public static int epsilonValue1 = -4;
    public static int epsilonValue10 = -3;
    public static int epsilonValue11 = 0;
    public static int epsilonValue12 = 7;
    public static int epsilonValue2 = 0;
    public static int epsilonValue3 = 1;
    public static int epsilonValue4 = 0;
    public static int epsilonValue5 = 3;
    public static int epsilonValue6 = 6;
    public static int epsilonValue7 = 3;
    public static int epsilonValue8 = 2;
    public static int epsilonValue9 = -5;

    public static void printEpsilonCheck1() {
        // 2 ^ 5 is 7, so a is 1 % 7, which is 1.
        int a = 1 % (2 ^ 5);
        System.out.println("docsgrlhbatmdcxjgcfpftiujaseueftkovxxhhmwqmx");
    }

    public static void printEpsilonCheck2() {
        int a = 1 | -2;
        int b = a & 1;
        System.out.println("dodocqnhjecccabzbleodwghumalpvyxaufemsjohwswcafzpzk");
    }

    public static void printEpsilonCheck3() {
        // -6 ^ -7 is 3, so a is 2 % 3, which is 2.
        int a = 2 % (-6 ^ -7);
        System.out.println("dojsjqqkkswdkjbvlghcbvbbgjqheuizacdwjlubiopihxlmhdg");
    }

    public static void printEpsilonCheck4() {
        int a = 7 - 3;
        int b = -3 * 4;
        System.out.println("domhmaajgqjxdigelzmfumfsuiydzaoehyoxkcztaziz");
    }

    public static void printEpsilonCheck5() {
        // ~7 is -8 and 1 ^ -8 is -7, so a is 7 % -7, which is 0.
        int a = 7 % (1 ^ ~7);
        System.out.println("dopbxtuoixiigyhnxuabphzmyustphleudcafciaqzma");
    }

    public static void printEpsilonCheck6() {
        int a = -4 | 6;
        // -4 | 6 is -2, and masking with ~3, which is -4, clears bit 1 to give -4.
        int b = a & ~3;
        System.out.println("dotzsescptnqqvtdviouqcqewmqupvljbdhdsvgnynxjzkvnivy");
    }

    public static void printEpsilonCheck7() {
        int a = 7 - 6;
        int b = -6 * 1;
        System.out.println("dozodgoxmuidonopkacbwdfhfmqdmtxeselsedszzabdbwwizsl");
    }
}
