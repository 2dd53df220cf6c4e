/*
 * Holds a table of mutable integer constants and four stateless steps that each compute a small
 * integer value and print one fixed line to standard output.
 */
package okhttp3;

public class ConstantTableEcho {
    /**
     * These public static fields are not final and can be reassigned from anywhere; the steps
     * below do not read them.
     */
    public static int constantTen = -8;
    public static int constantOne = 7;
    public static int constantTwo = 3;
    public static int constantThree = -2;
    public static int constantFour = -4;
    public static int constantFive = 4;
    public static int constantSix = 6;
    public static int constantSeven = 5;
    public static int constantEight = 4;
    public static int constantNine = 1;

    public static void printStepOne() {
        int value = 4 + 1;
        int product = 1 * -4;
        System.out.println("dolviakybtcsutdrwjsetropuijdbehewaijjarntczffzdyxac");
    }

    public static void printStepTwo() {
        int value = 6 - 3;
        // Both factors are negative, so product is 24.
        int product = -3 * -8;
        System.out.println("dotqkgufbwuxihvojtwzjxmpqdrvybjwmfsodtdsxrlihvywozu");
    }

    public static void printStepThree() {
        // 5 | -8 is -3, and masking with 5 keeps bits 0 and 2, so value is 5.
        int value = (5 | -8) & 5;
        System.out.println("doydahpzgzmyldohkpqecsldhufuhzglnlftpztwcykmwjkuhgoeheyhmv");
    }

    public static void printStepFour() {
        // -5 | -3 is -1, and ~4 is -5, so value is -5.
        int value = (-5 | -3) & ~4;
        System.out.println("dozvbzqgxxlyvuktivsfkqrjkuelfbcnpoywkozswmecthdjner");
    }
}
