/*
 * Holds fourteen public static int fields and nine parameterless static methods that never touch
 * those fields. Each method evaluates literal expressions into locals, using sums and products, a
 * remainder with a XOR divisor, or OR/AND masks. It then prints one fixed line to standard output.
 * Because no state is shared, the steps can be called in any order and only the order of the
 * output changes.
 */
package com.elnotra;

public class IntConstantsCharlie
{
    /**
     * These fields are mutable statics with no final modifier, so any class may change them.
     */
    public static int intValue1 = 4;
    public static int intValue2 = 1;
    public static int intValue3 = -3;
    public static int intValue4 = -5;
    public static int intValue5 = -5;
    public static int intValue6 = -6;
    public static int intValue7 = -2;
    public static int intValue8 = 6;
    public static int intValue9 = 6;
    public static int intValue10 = 0;
    public static int intValue11 = -1;
    public static int intValue12 = 5;
    public static int intValue13 = 1;
    public static int intValue14 = 6;

    public static void runStep1()
    {
        int alphaTemp1 = -2 + 6;
        int alphaTemp2 = 6 * 5;
        System.out.println("doaqdrfzjdcysbriytpeiyxbhrhyssrmjqwzlejkbvao");
    }

    public static void runStep2()
    {
        int alphaTemp1 = -1 + 5;
        int alphaTemp2 = 5 * 6;
        System.out.println("dodpkhcyvkyjljhhqlqpbfrxukecnyirkwappdhfhsao");
    }

    public static void runStep3()
    {
        int alphaTemp1 = 2 + 0;
        int alphaTemp2 = 0 * 7;
        System.out.println("doeqtvhkqmequxxmjvjwmyfmsvvjrritsudcnmrevooo");
    }

    public static void runStep4()
    {
        int alphaTemp1 = -6 - 5;
        int alphaTemp2 = -5 * -7;
        System.out.println("dogjwsbinllatgzhsdijzdcvfqqxhgxjcssffszwswkkdkmizdlgwqyvsl");
    }

    public static void runStep5()
    {
        // -1 ^ -5 is ~(-5), which is 4, so 6 % 4 leaves 2.
        int alphaTemp1 = 6 % (-1 ^ -5);
        System.out.println("doivwptllmjsowuvkgtreemhjzkdghwpxgmdjfpzthsclacyfbvdtbwvma");
    }

    public static void runStep6()
    {
        // -5 | 6 sets every bit, giving -1, and ~4 is -5. So -1 & -5 is -5.
        int alphaTemp1 = (-5 | 6) & ~4;
        System.out.println("dojcecatrzsxxzxszdkyatvyxeebxkqvfwrkhodrramcvouexvokfoykek");
    }

    public static void runStep7()
    {
        // 6 | -3 fills every bit, giving -1. Masking with 6 then keeps 6.
        int alphaTemp1 = (6 | -3) & 6;
        System.out.println("dookcuhucqfvacalxchzpjrsmelhjedkymdizogwccyzjihcggcmfwjrcw");
    }

    public static void runStep8()
    {
        // 5 | -4 is -3. ANDing with 5 keeps only the low bits 101, which gives 5.
        int alphaTemp1 = (5 | -4) & 5;
        System.out.println("dosjhdepzlpqszusgrleiopcgqxegwiqyqhlumbhvjrnvoizmne");
    }

    public static void runStep9()
    {
        int alphaTemp1 = 0 + 3;
        int alphaTemp2 = 3 * -8;
        System.out.println("doxnuwoysmjvkwmlsidxibccqfccmfdqhncramomsdousqvzwfj");
    }
}
