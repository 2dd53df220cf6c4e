/*
 * Groups static methods that each reduce a literal remainder expression into a local and then
 * print a fixed string to standard output. No method takes input or touches the class fields.
 */
package com.elnotra;

public class PrintTaskSetB {
    public static int constant1 = -1;
    public static int constant2 = -5;
    public static int constant3 = 0;
    public static int constant4 = -2;
    public static int constant5 = -6;
    public static int constant6 = 2;
    public static int constant7 = -5;
    public static int constant8 = 4;
    public static int constant9 = 2;
    public static int constant10 = -8;
    public static int constant11 = -6;
    public static int constant12 = -7;
    public static int constant13 = -3;

    public static void printTask1() {
        // -4 ^ -3 differ only in the lowest bit, which gives 1. So -5 % 1 = 0.
        int a = -5 % (-4 ^ -3);
        System.out.println("dolxbjxkvvveqzapxjdffzsbqvahwzkgcfavcljdygualbcietprtthqaj");
    }

    public static void printTask2() {
        int a = 6 % (-7 ^ 4);
        System.out.println("dospjeyepjfmtyheiarhnnqgmljlluvgcnrnjshhsfgracvvheaffgydfm");
    }

    public static void printTask3() {
        int a = 7 % (6 ^ 0);
        System.out.println("dounzjfgtuqskpihyfjpodgtqawpoixpjmfmldbtqoojkmvqqwggtifima");
    }

    public static void printTask4() {
        // ~6 is -7, and 0 % -7 = 0.
        int a = 0 % ~6;
        System.out.println("dowamjynfqjhyytkjcsgqhprdxxirmbzdaudbdqzhjchrlqkvbgootpjjf");
    }

    public static void printTask5() {
        // ~4 is -5. Java's remainder takes the sign of the dividend, so 3 % -5 = 3, not -2.
        int a = 3 % ~4;
        System.out.println("dowlpckzfmlzagzfrpotscdktmixjvteeuisypwzrizgdrtmili");
    }

    public static void printTask6() {
        // -4 ^ -5 is 7, so 7 % 7 = 0.
        int a = 7 % (-4 ^ -5);
        System.out.println("dowypwqhjqkfiwinfbmnonswmgxdctgdgkcxdcigwhxatoipmpr");
    }
}
