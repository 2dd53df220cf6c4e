/*
 * Declares public static int fields that are not final, so any code can reassign them, and five
 * static methods with no parameters. Each method works out a local int from literal arithmetic and
 * then prints one fixed line, so the printed line is its only visible effect and the methods can
 * run in any order.
 */
package com.elnotra;

public class ArithmeticTraceAlpha {
    public static int constantTen = -6;
    public static int constantEleven = 7;
    public static int constantOne = 7;
    public static int constantTwo = -1;
    public static int constantThree = -7;
    public static int constantFour = -5;
    public static int constantFive = -1;
    public static int constantSix = -4;
    public static int constantSeven = 0;
    public static int constantEight = -2;
    public static int constantNine = 4;

    public static void printMarkerOne() {
        int localReductionValue = (7 | 7) & 7;
        System.out.println("doctksjyphfzvczjbhibyitgmkjyqrbjafgtqwvqjhrf");
    }

    public static void printMarkerTwo() {
        int localPartialA = -1 - 5;
        int localPartialB = -5 * -1;
        System.out.println("dodvmgvwwawocpwvixxaoxhxzprkssyofwclmenbapwo");
    }

    public static void printMarkerThree() {
        int localBaseValue = 5 + 2;
        int localProductValue = 2 * -1;
        System.out.println("donpcqoajlqmjvcrnrvfpgktejgpkcfqrgwtqgitggnehuaiysa");
    }

    public static void printMarkerFour() {
        // 7 ^ 0xfffffffc is 0xfffffffb, which is -5, and Java's % takes the sign of the dividend,
        // so -7 % -5 gives -2.
        int localModulusValue = -7 % (7 ^ 0xfffffffc);
        System.out.println("doprtnonrkwhajkiygwzpwgtemssqrnielmpaaivlsoitpuhzyt");
    }

    public static void printMarkerFive() {
        // The divisor is 0xfffffffe, that is -2, so 2 % -2 is 0.
        int localOperatorValue = 2 % (0xffffffff ^ 1);
        System.out.println("dorpsmoneavbeuaesvfcjujceawezrltlquqtbjwhgdvljuhxpxgjebjoo");
    }

}
