/*
 * Declares thirteen public static int fields and five static methods, each working out a
 * remainder, a bit mask, or a sum and product from literals before printing one fixed line.
 * valueTen has no initializer and starts at 0. No method reads the fields or returns a value.
 */
package com.google;

public class IntConstantsDelta {
    public static int valueTen;
    public static int valueEleven = -4;
    public static int valueTwelve = 7;
    public static int valueThirteen = -7;
    public static int valueOne = -7;
    public static int valueTwo = -5;
    public static int valueThree = 5;
    public static int valueFour = -7;
    public static int valueFive = 6;
    public static int valueSix = -4;
    public static int valueSeven = -6;
    public static int valueEight = -5;
    public static int valueNine = 6;


    public static void runFirst() {
        int i1 = -6;
        int i3 = ~6;
        // ~6 is -7, and Java's % keeps the sign of the dividend, so -6 % -7 is -6.
        int i4 = i1 % i3;
        System.out.println("dobomapbnqzwsvrwffctwxvqmrtkrtnfgdomioteldaykcllyxq");
    }

    public static void runSecond() {
        int i1 = -5;
        int i2 = -4;
        int i4 = -3;
        // -4 ^ -3 is 1 because only the lowest bit differs, making -5 % 1 equal 0; a zero XOR
        // would make % throw ArithmeticException.
        int i5 = i2 ^ i4;
        int i6 = i1 % i5;
        System.out.println("dolidbsgilgublkzlvaampqmllfbjdfeaenpjyehpuvc");
    }

    public static void runThird() {
        int i1 = -8;
        int i2 = 7;
        int i3 = 5;
        int i5 = i2 ^ i3;
        int i6 = i1 % i5;
        System.out.println("domlhfcnqxwdxeybbnopdrjclfirbwymjgtypqtmhiagscspnakdehwqlk");
    }

    public static void runFourth() {
        int i1 = -6;
        // -6 | 1 is -5, and -5 & ~5 (which is -6) clears bit 0 to give -6.
        int i3 = i1 | 1;
        int i5 = ~5;
        int i6 = i3 & i5;
        System.out.println("dotkbugejtduppgeoqlyiswwgkfhmtdqaurvsxnzxgthvpmwftizlfdswx");
    }

    public static void runFifth() {
        int i1 = -8;
        int i2 = 1;
        int i3 = i1 + i2;
        int i4 = 1;
        int i5 = 0;
        int i6 = i4 * i5;
        System.out.println("dotyjurkzmltbhvrdjjntealvibkcnfqsqwvghiibeoozjcabzh");
    }

}
