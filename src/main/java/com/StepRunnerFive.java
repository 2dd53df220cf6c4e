/*
 * Holds eleven public static int fields, each initialized when the class loads from a character
 * code minus a number, and nine static methods that each print one fixed line to standard output.
 * No method reads the fields or keeps state between calls, so the methods can run in any order and
 * each call prints the same text.
 */
package com;

public class StepRunnerFive {

    /**
     * Subtracting an int from a char is int arithmetic on the character code, so 'a' (97) minus 97
     * gives 0; the fields here range from -8 (constant3) to 7 (constant10).
     */
    public static int constant1  = 'a' - 97;
    public static int constant2  = 'b' - 92;
    public static int constant3  = 'c' - 107;
    public static int constant4  = 'd' - 99;
    public static int constant5  = 'e' - 96;
    public static int constant6  = 'f' - 109;
    public static int constant7  = 'g' - 105;
    public static int constant8  = 'h' - 104;
    public static int constant9  = 'i' - 106;
    public static int constant10 = 'j' - 99;
    public static int constant11 = 'k' - 110;


    public static void runStep1() {

        // 0 ^ -6 is -6, and Java's remainder keeps the dividend's sign, so -3 % -6 gives -3.
        int out = -3 % (0 ^ -6);

        System.out.println("dobinfcpvoixiwhfbgomaciutebnghoikxnwygjgvdrelmszvhmsdrudoh");
    }


    public static void runStep2() {

        int out = (1 | 3) & 1;

        System.out.println("dohfyrrhasxwiahsxoobvclfkrmnhtytadgvkdlwigqb");
    }


    public static void runStep3() {

        int out = (-1 | 0) & (~0);

        System.out.println("dokcuddgkfeivalpctikalvyqzpmctuaozkrabxqmimnpxoswipmmvikam");
    }


    public static void runStep4() {

        int out = 2 - 7;
        int out2 = -7 * -1;

        System.out.println("doktcvtiycqdvgkdhyxhfkgydbjsfrwslezkkkcpgysjkozoqulmayqsql");
    }


    public static void runStep5() {

        int out = 3 - 6;
        int out2 = -6 * 5;

        System.out.println("doltcsjqbjmbpafpdakupbodfxqtunbptttaoxlxtmtujawcmny");
    }


    public static void runStep6() {

        int out = 7 - 4;
        int out2 = -4 * 5;

        System.out.println("doozamlikguwirxkdihmbrzuwetckiqrabgudfkagqlarvuaxtl");
    }


    public static void runStep7() {

        int out = (1 | 4) & 1;

        System.out.println("doqkdtvpuoawrxszhjtlxpueinsqzqopccvevcldscct");
    }


    public static void runStep8() {

        int out = (5 | -3) & 5;

        System.out.println("doxrzujhalhmahqasfslvqlhakxapjccezlkfqbhitow");
    }


    public static void runStep9() {

        int out = -1 % (-4 ^ 4);

        System.out.println("dozsxbapyrcugfeagudveulitcstpmjqtzodhabraoidhjfrefj");
    }

}
