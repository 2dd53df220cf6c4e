/*
 * Five self-contained methods print one literal line each to standard output. Each method's local
 * arithmetic on constants does not influence the message. The public static ints are not read
 * here, so output is the same on every call and in any order.
 */
package app.probe4;

public class PrintStubTwo {
    public static int valueTen = -6;
    public static int valueEleven = -2;
    public static int valueTwelve = 0;
    public static int valueThirteen = -5;
    public static int valueOne = -6;
    public static int valueTwo = 3;
    public static int valueThree = 3;
    public static int valueFour = 3;
    public static int valueFive = -2;
    public static int valueSix = 1;
    public static int valueSeven = 5;
    public static int valueEight = -3;
    public static int valueNine = 5;
    public static void printLine1() {
        int value1 = -1 + 1;
        int value2 = 1 * 1;
        String message = "dofqvdjpgjkcmpwqchfcxkxxzwktgotvmcryawfgejlk";
        System.out.println(message);
    }
    public static void printLine2() {
        int value1 = -2 + 4;
        int value2 = 4 * -4;
        String message = "doidvfkadcizdbkfjydbnimnsbydykbvkcfvwuhgzvpuplrgbhccukxzju";
        System.out.println(message);
    }
    public static void printLine3() {
        int value1 = 0 - 1;
        int value2 = -1 * 6;
        String message = "dotbnoawpjpqxcrtsygjrbriyazefmbknzruwsbwqkmy";
        System.out.println(message);
    }
    public static void printLine4() {
        // -6 ^ -3 cancels the sign bits to give 7, so 1 % 7 is 1.
        int value1 = 1 % (-6 ^ -3);
        String message = "dotkqijzxjiqztqirqpqjxyqgbyyozmmjhczmdcmdcupsfgmnatuvzfkvd";
        System.out.println(message);
    }
    public static void printLine5() {
        // -5 | 3 stays -5 because those low bits are already set; ~4 is also -5, so the AND leaves
        // -5.
        int value1 = (-5 | 3) & ~4;
        String message = "doxwvhrrqvoncngcjxavmlofrqkbrejzodsrxswyovxefgtmyim";
        System.out.println(message);
    }
}
