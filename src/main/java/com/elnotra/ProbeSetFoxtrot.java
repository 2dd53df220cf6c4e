/*
 * Public static int fields with constant initialisers sit beside static methods that evaluate
 * constant int expressions into locals and print a fixed line; nothing here reads the fields.
 */
package com.elnotra;

public class ProbeSetFoxtrot {
    public static int valueTen = 5;
    public static int valueEleven = 2;
    public static int valueTwelve = 5;
    public static int valueThirteen = -6;
    public static int valueOne = -1;
    public static int valueTwo = 4;
    public static int valueThree = 7;
    public static int valueFour = -5;
    public static int valueFive = -6;
    public static int valueSix;
    public static int valueSeven = 2;
    public static int valueEight = 3;
    public static int valueNine = 2;

    public static void logInvertedMaskUnion() {
        // 0xfffffff9 is -7; OR with 6 yields -1, and ~6 is -7 again, so the result is -7.
        int valueVar = (0xfffffff9 | 6) & ~6;
        System.out.println("dojatjqkpwwwchfzoqaabbpvyrmrjtdxqstzakmzwqhkxonjlsmdmpcifo");
    }
    public static void logRemainderOfSelfXor() {
        // 6 ^ ~6 sets every bit to -1, and -1 % -1 is 0.
        int valueVar = -1 % (6 ^ ~6);
        System.out.println("dooaqsxutkptpescmmvsyhuinzzagawxzyqzxtvpngdfvxiflts");
    }
    public static void logMaskedUnion() {
        int valueVar = (2 | 2) & 2;
        System.out.println("dopbzncwnwejjjcvlacbdlrntpblmhhvfmkonvavvhdsjnpaabw");
    }
    public static void logSumAndProduct() {
        int valueNum = 7 + 3;
        int valueDen = 3 * 5;
        System.out.println("dornzqgcvygswbyialzhbgbqomnjozuxjmzdxziyeqpowykcxhs");
    }
    public static void logRemainderOfComplement() {
        // ~-3 is 2, and -8 % 2 is 0.
        int valueVar = -8 % ~-3;
        System.out.println("dovtzfjngyedaeluexjecfqgzkbqltmikbwqlryjevfu");
    }
    public static void logMaskedNegativeUnion() {
        // 0xfffffffa is -6, which already has bit 1 set, so the OR stays -6 and & 2 leaves 2.
        int valueVar = (2 | 0xfffffffa) & 2;
        System.out.println("dowfmrtxotosurotftrgfrepmqquonhokskmdrgdwqsk");
    }
}
