/*
 * Holds thirteen public static int values assigned once by the static initializer, alongside five
 * probe methods that do not use them; each probe evaluates literal integer expressions into locals
 * and prints one fixed line to standard output.
 */
package com.google;

public class MathConstantsEta {
    public static int valueOne, valueTwo, valueThree, valueFour, valueFive, valueSix, valueSeven, valueEight, valueNine, valueTen, valueEleven, valueTwelve, valueThirteen;

    static {
        valueOne = -3;
        valueTwo = 5;
        valueThree = 3;
        valueFour = -2;
        valueFive = -8;
        valueSix = -3;
        valueSeven = -5;
        valueEight = 5;
        valueNine = 3;
        valueTen = -5;
        valueEleven = 5;
        valueTwelve = -8;
        valueThirteen = -2;
    }

    public static void runProbeA() {
        // 4 ^ 0xfffffffc is -8; 2 % -8 stays 2.
        int optA = 2 % (4 ^ 0xfffffffc);
        System.out.println("dohvlqcieqolgqmpethmpyfebtjpdoksiccjzfvvhhjtkkppdjvqhjaluc");
    }
    public static void runProbeB() {
        int optA = 5 + 3;
        int optB = 3 * 4;
        System.out.println("dopgvcdndqyxmfiomtrdtlttulzcrpwleoucunpilcat");
    }
    public static void runProbeC() {
        // 1 ^ 2 is 3, so 5 % 3 gives 2.
        int optA = 5 % (1 ^ 2);
        System.out.println("dotbfiksmwpadwvgatwflpdxppfcovhetmjgbgljpnkzvwfqzzk");
    }
    public static void runProbeD() {
        int optA = 5 % (3 ^ 5);
        System.out.println("dotfcnbjcndahmsmmqlulbikngrlyimxswugpwqiyqvirragwvlwimugli");
    }
    public static void runProbeE() {
        int optA = 0xfffffffd | 4;
        // The OR gives -3; bit 1 is already clear, so this mask leaves -3.
        optA &= ~2;
        System.out.println("doxijcnnalvljcbwotmtxlguzejsrlzxbqvjugniqbtqybffjfmajyxslc");
    }
}
