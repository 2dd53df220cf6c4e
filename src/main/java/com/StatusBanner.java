/*
 * Four independent methods each compute small local ints from literals and print one fixed line;
 * the twelve public static fields are not read by them.
 */
package com;

public class StatusBanner {
    public static int valueTen = -1;
    public static int valueEleven = -2;
    public static int valueTwelve = -2;
    public static int valueOne = -5;
    public static int valueTwo = -7;
    public static int valueThree = -2;
    public static int valueFour = 3;
    public static int valueFive = 7;
    public static int valueSix = 2;
    public static int valueSeven = -4;
    public static int valueEight = 1;
    public static int valueNine = 1;

    public static void runFirst() {
        int response = -5 + 7;
        int b = 7 * 2;
        System.out.println("docfesmnbmivryujapamwbjfshmypwreyucvrqkukwyhrgglpri");
    }

    public static void runSecond() {
        int response = 7 - 6;
        int a = -6 * -7;
        System.out.println("domxoffexemjfbdgufviqgndbxgluwomxjauacxjkajv");
    }

    public static void runThird() {
        int response = 0 + 4;
        int a = 4 * -6;
        System.out.println("donbsjyttrkyvnnqogmgdvxasmiunzmopegzmmifujzj");
    }

    public static void runFourth() {
        // 2 | 0xfffffffd sets every bit to give -1, and the AND with 2 leaves 2.
        int response = (2 | 0xfffffffd) & 2;
        System.out.println("dondnhkfzpainopchazhoyylldiqlhfcnzbzoaotdtaytyvnclv");
    }
}
