/*
 * Evaluates a constant integer expression in each of seven static methods and prints a fixed
 * string line afterward. The ten public static fields are not read by these methods, and the
 * methods share no state.
 */
package com.elnotra;

public class ArithmeticTraceOne {
    public static int constantTen = 1;
    public static int constantOne = 1;
    public static int constantTwo = 7;
    public static int constantThree = -8;
    public static int constantFour = 5;
    public static int constantFive = 0;
    public static int constantSix = -5;
    public static int constantSeven = 3;
    public static int constantEight = 1;
    public static int constantNine = 3;

    public static void traceStepOne() {
        // 0xfffffff9 | 4 is -3 and ~6 is -7, so the AND keeps only the bits shared with -7, giving
        // -7.
        int i = (0xfffffff9 | 4) & ~6;
        System.out.println("docjsxobyarbxumvvczrofyphectrejxignrusrttdbuvderlyaszdjqyn");
    }

    public static void traceStepTwo() {
        int i = 1 + 5;
        int j = 5 * 6;
        System.out.println("dohszewrzvewgecphsyfuuobteyfxuqwfnjhgorvuzuogzbmnpu");
    }

    public static void traceStepThree() {
        int i = (7 | 7) & 7;
        System.out.println("doiousarfuzmfnzgnecdbtxnqzteuclgorlafwdejoxbkqiezvmecmxtwv");
    }

    public static void traceStepFour() {
        // The divisor is -4, which is nonzero, and 1 % -4 is 1.
        int i = 1 % (0xfffffffb ^ 7);
        System.out.println("dokedhjnehidemipkrwmttybznhwtwsoldvdulfqyunlxwjgdwjcosybai");
    }

    public static void traceStepFive() {
        int i = 2 + 7;
        int j = 7 * -5;
        System.out.println("dopqzvmukbtmjgyqwbtsmbsvgkeaykzpsmqlfrdfyszoekxngiq");
    }

    public static void traceStepSix() {
        // 3 ^ 1 is 2, so i is 6 % 2 = 0.
        int i = 6 % (3 ^ 1);
        System.out.println("dotrtsrhvadlfxkdeudzlitdryfwwthqczyuhdblmjqxxgtfymt");
    }

    public static void traceStepSeven() {
        int i = (0xffffffff | 3) & ~0;
        System.out.println("dougyvgrtefirtuuitaclvzavuclriabahfqnzpwpcfpiyiissganslmtu");
    }
}
