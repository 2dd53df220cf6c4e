/*
 * Seven no-argument methods each work out one or two local ints from literals and then print one
 * fixed line to standard output. The ten public static fields are mutable ints set when the class
 * is initialized. The printed text depends on no field or local value, so the methods may run in
 * any order and any number of times.
 */
package android;

public class ArithmeticEchoPrinter {
    public static int valueOne = 7;
    public static int valueTwo = -4;
    public static int valueThree = 5;
    public static int valueFour = -8;
    public static int valueFive = -7;
    public static int valueSix = 3;
    public static int valueSeven = 6;
    public static int valueEight = -7 - 1;
    public static int valueNine = 8 + 0 - 2;
    public static int valueTen = -4;

    public static void printRunOne() {

        int temp1 = -6 - 5;
        int temp2 = -5 * -7;
        System.out.println("dobxavclivsubhsmqjgbupdisvsyqlsemwhthwjmsjlgjmrfoinyykibst");

    }

    public static void printRunTwo() {

        // -7 | 7 sets all bits to give -1, and -1 & ~6 leaves -7.
        int temp1 = (0xfffffff9 | 7) & ~6;
        System.out.println("dodaswtvtsjjqsqkryxumwgfsrtfwkvohospfaafzvxx");

    }

    public static void printRunThree() {

        int temp1 = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dowdohfzyftzuikdxygdnkhyufcogaosejonpcvelfqduyebxyuuxbptoy");

    }

    public static void printRunFour() {

        // The XOR yields 3, and Java's remainder keeps the dividend's sign, so -2 % 3 is -2.
        int temp1 = -2 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dowoaixxvbsafhvktovpjfkzofflpziyyypjukhuvubcgtmgvdh");

    }

    public static void printRunFive() {

        int temp1 = -4 + 3;
        int temp2 = 3 * 7;
        System.out.println("doxrdzqaswyiadnyixuccabfqxsvqzicsrxdztroqnas");

    }

    public static void printRunSix() {

        int temp1 = 7 + 5;
        int temp2 = 5 * -3;
        System.out.println("doxwcqcxucrkriuqygbatmwoxfgwtdypplcicnxbslnwtjwxillmveyeci");

    }

    public static void printRunSeven() {

        int temp1 = -5 % (6 ^ 2);
        System.out.println("doyqauluwnvdcshudevbbqiftvduvzrtnzunrmtdshakzrvjhzkungdbjs");

    }

}
