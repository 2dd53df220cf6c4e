/*
 * Prints a literal string with System.out.println from each of nine static methods, after each has
 * evaluated an int expression from literals into a local. The values come from bitwise masks, XOR,
 * complement, remainder, addition and multiplication. The methods read no fields and share no
 * state, so they run independently in any order.
 */
package com;

public class DiagnosticProbeE {

    public static int value1 = -2;
    /**
     * This field and value9 have no initializer, so both start at 0.
     */
    public static int value2;
    public static int value3 = -7;
    public static int value4 = -1;
    public static int value5 = 2;
    public static int value6 = -4;
    public static int value7 = -4;
    public static int value8 = -2;
    public static int value9;
    public static int value10 = 1;
    public static int value11 = 2;

    public static void runProbe1() {
        String probeValue = "doauydbawwjwrvsbqdjwidedslhkahaguxudilcvbztj";
        // -4 | -5 is -1, and -1 & ~3 keeps every bit except the low two, which gives -4.
        int result = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println(probeValue);
    }

    public static void runProbe2() {
        String probeValue = "dopmuybnyjmnehvfbytpqnljthjotzoxqvmovifwtkdcxcgvwddfraarhg";
        int result = 0 % (3 ^ 1);
        System.out.println(probeValue);
    }

    public static void runProbe3() {
        String probeValue = "dougvoxunppzpvjgdfgensokzalgawhnewvsqhehbdwjbytqwga";
        int result = 7 + 1;
        int product = 1 * -1;
        System.out.println(probeValue);
    }

    public static void runProbe4() {
        String probeValue = "doweejgcrkmzkzezwemxeekyvmyiarzczajuekeqlgkoluksnulgqbgrix";
        int result = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println(probeValue);
    }

    public static void runProbe5() {
        String probeValue = "dowmkhpdcutsycqxyoknpxtkslgceshgnrhkvzvuxclkqlcsjfe";
        int result = -2 + 1;
        int product = 1 * 2;
        System.out.println(probeValue);
    }

    public static void runProbe6() {
        String probeValue = "doyjgudruqhbutzqpwbzdkwfjahujtwixttdugajdkjfbzdzqfqdxqisvt";
        // ~-8 is 7, since the complement equals -x - 1, so -5 % 7 is -5.
        int result = -5 % ~-8;
        System.out.println(probeValue);
    }

    public static void runProbe7() {
        String probeValue = "dozlkakpkvlawlyuvnbcgvggtlxtsmgbmgoekdbuzccz";
        // 7 ^ 4 is 3, and -5 % 3 is -2 because the remainder keeps the dividend's sign.
        int result = -5 % (7 ^ 4);
        System.out.println(probeValue);
    }

    public static void runProbe8() {
        String probeValue = "dozucapqqebdlcobxjwlmaljvnffknzvyxjzqyilfmdd";
        int result = 2 % (5 ^ 2);
        System.out.println(probeValue);
    }

    public static void runProbe9() {
        String probeValue = "dozupxivgkstwwgjjlqaorqvjgquuhppshgqehhfxaqslmuduixucmbvde";
        // -1 ^ -4 is 3, and -3 % 3 is 0.
        int result = -3 % (0xffffffff ^ 0xfffffffc);
        System.out.println(probeValue);
    }
}
