package com.elnotra.protector;

// Filler class: the fields are never read and each method's local results are unused.
public class ConstantBankZeta {
    public static int value1 = -5;
    public static int value2 = -1;
    public static int value3 = 6;
    public static int value4 = -4;
    public static int value5 = 1;
    public static int value6 = 7;
    public static int value7 = 5;
    public static int value8 = 7;
    public static int value9 = -6;
    public static int value10 = -8;
    public static int value11 = 7;
    public static int value12 = 4;
    public static int value13 = 6;
    /**
     * No initializer, so value14 is 0.
     */
    public static int value14;

    public static void announce1() {
        int sum = -2 + 7;
        int product = 7 * -2;
        System.out.println("dojxovtbwcnoxrdjumbnmnghcjqexevuzkixzzwfdnmm");
    }

    public static void announce2() {
        // Adding 0 leaves -6, and the product with 0 is 0.
        int sum = -6 + 0;
        int product = 0 * -2;
        System.out.println("dolhatuhxhjwdsjnwxaxbotpjhojffbuqhhmolqczqxl");
    }

    public static void announce3() {
        int difference = 7 - 4;
        int product = -4 * -1;
        System.out.println("doofgohouhvtadsrxckbwvfrqkvfrrthwjzjxkbxpjoyohtqinw");
    }

    public static void announce4() {
        // 3 | 6 = 7; masking with 3 keeps the low two bits, giving 3.
        int masked = (3 | 6) & 3;
        System.out.println("dovehbqcnkwytekbsfofvlwzkhyxlqhlwxjfkbutaetc");
    }
}
