/*
 * Holds thirteen public static int values and eight runStep methods. Each method evaluates a fixed
 * arithmetic or bitwise expression into a local and then prints one constant line to standard
 * output. The methods neither read the fields nor share any state, so their call order does not
 * affect the output.
 */
package com.google;

public class ConstantBankTwo2 {
    /**
     * These fields are public, static and not final, so any class can reassign them, and all
     * readers see the update.
     */
    public static int value1 = 1;
    public static int value2 = 7;
    public static int value3 = -6;
    public static int value4 = 7;
    public static int value5 = -2;
    public static int value6 = 2;
    public static int value7 = -4;
    public static int value8 = 4;
    public static int value9 = -1;
    public static int value10 = 6;
    public static int value11 = -7;
    public static int value12 = 0;
    public static int value13 = 5;

    public static void runStepOne() {
        @SuppressWarnings("unused")
        int i = -2 + 1;
        @SuppressWarnings("unused")
        int i1 = 1 * -2;
        System.out.println("dofyanwgbqyfedgpvifvskscskakuucidmutvcrxvhdkfzyfebg");
    }

    public static void runStepTwo() {
        // 6 ^ 0xfffffff8 is -2, and 6 % -2 is 0 because 6 divides evenly.
        @SuppressWarnings("unused")
        int i = 6 % (6 ^ 0xfffffff8);
        System.out.println("dojsdrysefjdzklgvljvhlfapexbdxviwuwdjhafipaivbpvcag");
    }

    public static void runStepThree() {
        // ORing the two masks gives 0xffffffff. & ~6 then clears bits 1 and 2, leaving 0xfffffff9,
        // which is -7.
        @SuppressWarnings("unused")
        int i = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dolicytwohkagenixnkenrkwfoobycqxkvhbrbfbmmbtyuukiudsntovko");
    }

    public static void runStepFour() {
        @SuppressWarnings("unused")
        int i = 3 - 7;
        @SuppressWarnings("unused")
        int i1 = -7 * 7;
        System.out.println("dolqmqlxmqviirbqryltdtezxkrhlqdzqruopcldinwehkecnetqqvgytm");
    }

    public static void runStepFive() {
        @SuppressWarnings("unused")
        int i = -4 + 6;
        @SuppressWarnings("unused")
        int i1 = 6 * 4;
        System.out.println("donwunedjzyooezvogcprtfutdplyequpdtsadwghfoefpgnhbi");
    }

    public static void runStepSix() {
        // 0xfffffff8 ^ 6 is also -2, so -2 % -2 is 0.
        @SuppressWarnings("unused")
        int i = -2 % (0xfffffff8 ^ 6);
        System.out.println("dosophgioywbzrjyxxitvbeuzbdhnarumixedeushwxo");
    }

    public static void runStepSeven() {
        @SuppressWarnings("unused")
        int i = -5 % (4 ^ 5);
        System.out.println("dovnwsrxmbonhkqwzrnfptgxnivkwvdjjeebbrlsneadecikqbt");
    }

    public static void runStepEight() {
        // 5 ^ 7 is 2, and 6 % 2 is 0; the divisor is nonzero, so no ArithmeticException can occur.
        @SuppressWarnings("unused")
        int i = 6 % (5 ^ 7);
        System.out.println("dozplmhijnkharuqijhbnqrkzdfzukqjhjivskaofmmxlyaylus");
    }
}
