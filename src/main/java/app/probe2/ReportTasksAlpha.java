/*
 * Ten public static int fields sit beside six static print methods. Each method works out one or
 * two int locals from literals and then writes one fixed line to standard output. The printed text
 * does not depend on those locals or on the fields, so the methods can be called in any order.
 */
package app.probe2;

public class ReportTasksAlpha {
    /**
     * These fields are public and non-final, so any class can reassign them between calls.
     */
    public static int value_ten = 6;
    public static int value_one = 5;
    public static int value_two = 5;
    public static int value_three = 4;
    public static int value_four = -7;
    public static int value_five = 7;
    public static int value_six = 6;
    public static int value_seven = -4;
    public static int value_eight = -3;
    public static int value_nine = -2;

    public static void printAlphaOne() {
        int diff = -1 - 6;
        int product = -6 * 1;
        System.out.println("doisbzyybjcyazxmxwvuhatzcaztmhuffwzjjsfopeatyuerhkx");
    }


    public static void printAlphaTwo() {
        int diff = (3 | -4) & 3;
        System.out.println("dokwjfmzdewyuijsvqdddnejenxsqpphdqzvnaukxcnkexlqylfamqlkob");
    }

    public static void printAlphaThree() {
        int diff = (1 | 1) & 1;
        System.out.println("doljhvdluwdbluuktvahwpsutmfetkatwzuqgxxgynxxdpjcqobvgzhdbr");
    }

    public static void printAlphaFour() {
        int diff = (7 | -2) & 7;
        System.out.println("donhpwiemiohuteidkildxavfqyjccfphvvrkhondcdatfqfxui");
    }

    public static void printAlphaFive() {
        int diff = 6 - 1;
        int product = -1 * 3;
        System.out.println("dooopvdjofuvtgbategcgtfjoumfpgmizcdtywpchhkflftkjjv");
    }

    public static void printAlphaSix() {
        // -4 | -6 gives -2, and ~3 is -4, so -2 & -4 leaves diff = -4.
        int diff = (-4 | -6) & ~3;
        System.out.println("doripbafmupxsezodfqhedaabiwhlbkicpsfradenksgebbzrthrvwlzur");
    }

}
