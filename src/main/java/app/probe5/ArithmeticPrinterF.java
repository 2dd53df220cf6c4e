/*
 * Holds fourteen public static int fields and six static methods. Each method computes an int from
 * its own local values with XOR and remainder, addition, subtraction, multiplication or bitwise
 * OR/AND, then prints one fixed string. No method touches the fields, so the methods share no
 * state.
 */
package app.probe5;

public class ArithmeticPrinterF {

    public static int constant10 = 5;

    public static int constant11 = -3;

    public static int constant12 = 3;

    public static int constant13 = 2;

    public static int constant14 = -7;

    public static int constant1 = -2;

    public static int constant2 = -2;

    public static int constant3 = -3;

    public static int constant4 = -3;

    public static int constant5 = -3;

    public static int constant6 = 2;

    public static int constant7 = -4;

    public static int constant8 = 6;

    public static int constant9 = 1;

    public static void printLabel1() {
        int op1 = 7;
        int op2 = 5;
        int arithmeticValue = (op1 ^ op2);
        // 7 ^ 5 is 2, and 2 % 2 is 0.
        arithmeticValue = 2 % arithmeticValue;

        System.out.println("dochagsksiltgaokfcnjgnvuqtvgteafzdwvpawgfhtgeytucfj");
    }

    public static void printLabel2() {
        int op1 = -1;
        int op2 = 0;
        int arithmeticValue = (op1 + op2);

        // op1 and op2 are reassigned only after the sum is taken, so arithmeticValue keeps -1 and
        // decoy is 0 * 5 = 0. Moving these assignments above the sum would change it to 5.
        op1 = 0;
        op2 = 5;
        int decoy = (op1 * op2);


        System.out.println("dooiytjlrmefujokqhiohoqjvkxixasgpbxdorhonfzqkolyymrzprsdbe");
    }

    public static void printLabel3() {
        int op1 = 6;
        int op2 = 1;
        // 6 - 1 gives 5, and decoy is -1 * -6 = 6.
        int arithmeticValue = (op1 - op2);

        int op3 = -1;
        int op4 = -6;
        int decoy = (op3 * op4);


        System.out.println("doqssaxkuqgriwbqgfupxixugcxjcvakvxboytmokdoiutvilhn");
    }

    public static void printLabel4() {
        int op1 = -6;
        int op2 = 1;
        // -6 | 1 is -5. Then & ~5 clears bits 0 and 2, giving -6.
        int arithmeticValue = (op1 | op2) & ~5;


        System.out.println("dortxqtmkwyztbcozzhyzjkjtrxjtcketsmriwmysmoqszvqqpb");
    }

    public static void printLabel5() {
        int op1 = 3;
        int op2 = 6;
        int arithmeticValue = (op1 ^ op2);
        // 3 ^ 6 is 5, so 7 % 5 is 2.
        arithmeticValue = 7 % arithmeticValue;

        System.out.println("dorvlqdnizpwwkvmsnsgeuupzmgpyuicxqqxwchwlwup");
    }

    public static void printLabel6() {
        int op1 = 6;
        int op2 = 7;
        // (op1 | op2) & op1 always equals op1, here 6.
        int arithmeticValue = (op1 | op2) & op1;


        System.out.println("doyozfgzmjcwzjnpnqmyftyqqgvvhzfwbpvczgixqrdouginxhh");
    }

}
