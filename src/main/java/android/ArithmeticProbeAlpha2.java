/*
 * Each static method evaluates int arithmetic on literal operands into locals and then prints one
 * fixed string literal to standard output. None of the methods touches the static fields, so they
 * share no state and can run in any order.
 */
package android;

public class ArithmeticProbeAlpha2 {
    /**
     * These fields are public and non-final, so any class can reassign them after the class is
     * initialized.
     */
    public static int valueTen = 4;
    public static int valueEleven = 4;

    public static int valueOne = 3;
    public static int valueTwo = 0;
    public static int valueThree = 2;
    public static int valueFour = -1;
    public static int valueFive = -6;
    public static int valueSix = -2;
    public static int valueSeven = -3;
    public static int valueEight = -6;
    public static int valueNine = -4;

    public static void runProbeOne() {
        // 1 | -1 is -1, and masking with 1 yields 1.
        int first = (1 | 0xffffffff) & 1;
        String letters = "doadzedlawgslrtrgvfiqcjgaekuwrkjfcoqiwwshzlq";
        System.out.println(letters);
    }

    public static void runProbeTwo() {
        // 0xfffffffa is -6, and XOR with 7 flips its low three bits to give -3; -1 % -3 is -1
        // because Java's remainder takes the sign of the dividend.
        int first = -1 % (0xfffffffa ^ 7);
        String letters = "dobokmoziutcutjoimwmidcjkynbqrtrzssvvcaxrdfwotczykcesodpvr";
        System.out.println(letters);
    }

    public static void runProbeThree() {
        int first = (0xfffffffb | 0) & ~4;
        String letters = "dodckdsmxnphxaplikjavqrosxfqrlkhkynuqmlhxnzxcpusemj";
        System.out.println(letters);
    }

    public static void runProbeFour() {
        int first = 7 - 1;
        int second = -1 * 7;
        String letters = "doqkxmyvtustbripdzrjhhclozknrpbzumzdbcwiuzmnatesbwa";
        System.out.println(letters);
    }

    public static void runProbeFive() {
        int first = 0 % (5 ^ 1);
        String letters = "doracdcbntflzufxgvqvocfopykpdzeyoyeuowlqaxlrwstuyrp";
        System.out.println(letters);
    }

    public static void runProbeSix() {
        // The high bits cancel in the XOR, leaving 7, so -4 % 7 is -4.
        int first = -4 % (0xfffffff9 ^ 0xfffffffe);
        String letters = "dotoknycvmdhwzmvuvybdiqtmccnlecfvxdtabcxjusnuvtvfisngkkmdz";
        System.out.println(letters);
    }
}
