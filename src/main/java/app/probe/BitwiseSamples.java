/*
 * Keeps mutable public static int values beside nine print methods; each method folds a constant
 * int expression into a local, then prints one fixed line. The methods share no state, so any call
 * order gives the same output.
 */
package app.probe;

public class BitwiseSamples {
    /**
     * No initializer, so this field starts at 0, the default for a static int.
     */
    public static int sampleValue10;
    public static int sampleValue11 = -7;
    public static int sampleValue12 = -1;
    public static int sampleValue13 = 7;
    public static int sampleValue1 = -3;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = 1;

    public static void printCheck1() {
        // 1 ^ 6 is 7, so expr is 1 % 7 = 1.
        int expr = 1 % (1 ^ 6);
        System.out.println("doaizghxyeilozcwyzzyjorfmhoyrfbznrhoolrcfzrc");
    }

    public static void printCheck2() {
        int expr = (1 | 7) & 1;
        System.out.println("doanyexapgsrlzbniwbefjsjzmwentgjvgfrtbvphwfgemqchzs");
    }

    public static void printCheck3() {
        // 0xfffffffa is -6; OR with 3 gives 0xfffffffb (-5), and masking with 3 keeps the low two
        // bits, so expr is 3.
        int expr = (3 | 0xfffffffa) & 3;
        System.out.println("dobongypgrmclbjyurwzbixpukbegfdoynburczkzzupttfwunwebcjnal");
    }

    public static void printCheck4() {
        int leftVal = 0 + 2;
        int rightVal = 2 * 7;
        System.out.println("dogdmbooxzvkryxzjrtqejzvgkwllahqblwroxpmvsqjnvdrnim");
    }

    public static void printCheck5() {
        int leftVal = -2 + 1;
        int rightVal = 1 * -5;
        System.out.println("doprnlitnwajvfukthalxjemfmwtwnbqrxhubcnkhnjifvqliwf");
    }

    public static void printCheck6() {
        int leftVal = -6 - 1;
        int rightVal = -1 * 5;
        System.out.println("doqlxcecdwsfjgcgllchulsqhkgeycntzciebdanhspuqimwpgxamkerzz");
    }

    public static void printCheck7() {
        // Bit 2 is already set in 0xfffffffd, so the OR leaves -3, and ~2 is that same pattern, so
        // expr is -3.
        int expr = (0xfffffffd | 4) & ~2;
        System.out.println("dosxzgqztonmsgubnxexinmjobmzsuloximxraqkhkjijrjpedjeorrxjj");
    }

    public static void printCheck8() {
        // 3 ^ 7 is 4, giving expr 1 % 4 = 1.
        int expr = 1 % (3 ^ 7);
        System.out.println("douazdomlmvvsrjgtciyxrnhnhxtkxpqxkdwwebvzfwb");
    }

    public static void printCheck9() {
        int leftVal = 5 + 6;
        int rightVal = 6 * 4;
        System.out.println("dozcypjuxjnguqxdeawrxuolhagrooiqsqpckfkcaugu");
    }
}
