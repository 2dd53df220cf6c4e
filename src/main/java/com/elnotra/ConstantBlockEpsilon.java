/*
 * Exposes fourteen mutable public static int fields together with six static methods that each
 * evaluate a constant expression into a local int and print one fixed line. The methods never
 * touch the fields, so reassigning a field changes nothing they print.
 */
package com.elnotra;

public class ConstantBlockEpsilon {
    public static int value1 = -3;
    public static int value2 = 0;
    public static int value3 = -4;
    public static int value4 = 3;
    public static int value5 = -3;
    public static int value6 = -4;
    public static int value7 = 3;
    public static int value8 = -3;
    public static int value9 = 4;
    public static int value10 = -3;
    public static int value11 = 2;
    public static int value12 = 2;
    public static int value13 = 3;
    public static int value14 = 3;

    public static void printStep1() {
        // ~(-8) is 7 and ~(~0) is 0, so the final & yields 0 whatever the left side is.
        int var = ((0 | ~(-8)) & ~(~(0)));

        System.out.println("doablilkvbwzirbxzzjighvtzjwkeongnwknrzmnffepxmkfonp");
    }

    public static void printStep2() {
        // ~0 is -1, so the OR gives -1, and & ~2 (which is -3) clears bit 1 to leave -3.
        int var = ((-3 | ~(0)) & ~2);

        System.out.println("dolkltbafnbdoroxzalwvokdcngemszzrptmreudwfomxcqyszgxfqapli");
    }

    public static void printStep3() {
        int var = -7 - 3;
        int product = -3 * -8;

        System.out.println("donnclzycfvfhapayfzxhlnlbtapdajvxqzsbyvqqaqtlsxqkpn");
    }

    public static void printStep4() {
        int var = ((-1 | ~(6)) & ~0);

        System.out.println("doqhbcmaghnpmlhngamwcacfvnyqvryznmclxjxkbfzwbhazyagpbwxtwk");
    }

    public static void printStep5() {
        int var = 2 + 0;
        int product = 0 * 5;

        System.out.println("dosepokdkrizpybngiubikciswmjyxqfkxjdogwxgtzzffqhxfy");
    }

    public static void printStep6() {
        int var = -3 + 6;
        int product = 6 * 0;

        System.out.println("dowhbotvqvgsfvuwxdsiscqnilqshkmlqxkroegfytez");
    }


}
