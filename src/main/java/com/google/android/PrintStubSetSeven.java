/*
 * Defines ten public static int fields and six static methods. Each method computes local integers
 * and prints one fixed line to standard output, and none of them reads the fields.
 */
package com.google.android;

public class PrintStubSetSeven {
    public static int valueTen = -2;

    public static int valueOne = 4;

    public static int valueTwo = 4;

    public static int valueThree = 1;

    public static int valueFour = -3;

    /**
     * With no initializer, it starts at 0.
     */
    public static int valueFive;

    public static int valueSix = 4;

    public static int valueSeven = -8;

    public static int valueEight = -4;

    public static int valueNine = -2;

    public static void printOne() {
        // XOR with 0 leaves 0xfffffffd, which is -3, so -4 % -3 is -1.
        int x = -4 % (0xfffffffd ^ 0);
        System.out.println("dodujwqasjttzanqvcmpmsnhbzvjrntgzujqbyzvrmmwlcfopaq");
    }

    public static void printTwo() {
        // 3 ^ 2 is 1, and any int % 1 is 0.
        int x = -6 % (3 ^ 2);
        System.out.println("dodwtjbhjfqnteqxowdqyzgqvyuguqxlymjvmffpukdggyjaysl");
    }

    public static void printThree() {
        // Absorption reduces (1 | 5) & 1 to 1.
        int x = (1 | 5) & 1;
        System.out.println("doguxywdajgitothgqkcjtmsfmbzigfmgfkrhkweelmnaudomxhvnrtkho");
    }

    public static void printFour() {
        // 0xfffffff9 | 2 is -5 (binary ending 1011); ~6 ends 1001, so ANDing gives -7.
        int x = (0xfffffff9 | 2) & ~6;
        System.out.println("doimaupunsieogvvkjqnvovzkxotibfdgixwmaelaaxlybjdfdh");
    }

    public static void printFive() {
        int x = 7 + 4;
        int y = 4 * -7;
        System.out.println("doqjccfvmlneygjyikefnvrkaiolofucbpmwgdxcffom");
    }

    public static void printSix() {
        int x = 4 - 7;
        int y = -7 * 6;
        System.out.println("dosohdirnswsrvvplfxzxtlxelmhzdzdsrhftisimefevepdqlk");
    }
}
