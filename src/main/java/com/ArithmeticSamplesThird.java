/*
 * Declares public, non-final static int fields computed when the class initializes, and static
 * methods that each turn literal remainder or bitmask expressions into locals before printing one
 * fixed string. The methods share no state with each other or the fields, so they may be called in
 * any order.
 */
package com;

public class ArithmeticSamplesThird {

    public static int firstValue = -1;
    public static int secondValue = -6;
    public static int thirdValue = -4;
    public static int fourthValue = -5;
    public static int fifthValue = -5;
    /**
     * ORing with -1 gives -1, so the mask leaves 2.
     */
    public static int sixthValue = (-5 | -1) & 2;
    public static int seventhValue = -1;
    public static int eighthValue;
    public static int ninthValue = ~-5;
    public static int tenthValue = -3;
    public static int eleventhValue = 7;
    public static int twelfthValue = -1;
    /**
     * Static initializers run in text order, so secondValue is already -6 here. The test 1 >= 0
     * holds, though, so the field becomes 1.
     */
    public static int thirteenthValue = -4 + 5 >= -8 % 1 ? -1 + 2 : secondValue;

    public static void printRemainderNegative() {
        // -5 ^ 1 is -6, and -7 % -6 is -1.
        int response = -7 % (-5 ^ 1);
        System.out.println("doawjncwpkzzyiusscdwisdnhbbszcgqukqrslccqodxuyvopuc");
    }

    public static void printRemainderFive() {
        // 5 ^ -7 is -4, so the divisor is 4 and -5 % 4 is -1.
        int cluster = -5 % -(5 ^ -7);
        System.out.println("dojnphljwmeienscagaaguofsifndezbnewzhfwvqhrrtmtiwmu");
    }

    public static void printRemainderFour() {
        int domain = -4 % -(4 ^ -6);
        System.out.println("dolyttzudfbqsjvaxilsnczjubqryqkcpbqtdqlgvwfl");
    }

    public static void printRemainderMinusOne() {
        // -5 ^ 5 is -2, so this is -1 % 2, which keeps the dividend's sign and gives -1.
        int performance = -1 % -(-5 ^ 5);
        System.out.println("dovhfiylaptqsllhfvzcmxpwhgzetimqtktityuxjnvi");
    }

    public static void printMaskedSix() {
        int message = (-7 | -1) & ~6;
        System.out.println("dovnpqirqqrdhszyghfwponnlnfmqerykhxwsfrmntopeavrjrvxxtpyfi");
    }

    public static void printRemainderSix() {
        int identity = -6 % -(0 ^ 3);
        System.out.println("doxomruwkvfkmtnvkvudakrdxtgjpfzfizvxzdouyhcf");
    }

    public static void printRemainderNegSeven() {
        // ~-7 is 6, so -7 % 6 is -1.
        int exception = -7 % ~-7;
        System.out.println("doyizrixtbbercivnvyarscxgxexrwnpnwgxahklgdwrbmtdmaspvgnrsb");
    }
}
