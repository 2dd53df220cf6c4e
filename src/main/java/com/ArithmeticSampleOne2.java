/*
 * Declares eleven public static int fields, all explicitly initialized. Five methods each compute
 * a constant sum, product, remainder or bit mask into locals and then print one fixed line to
 * standard output. No field is read, so the methods are independent.
 */
package com;

public class ArithmeticSampleOne2 {

    public static int value1 = 1;
    public static int value2 = 2;
    public static int value3 = 3;
    public static int value4 = 5;
    public static int value5 = -1;
    public static int value6 = -6;
    public static int value7 = 4;
    public static int value8 = -3;
    public static int value9 = 2;
    public static int value10 = 3;
    public static int value11 = -1;




    public static void printStepOne() {
        // The sum is 8 and the product is -6.
        int sum = 7 + 1;
        int product = 1 * -6;
        System.out.println ("dohtgjemzabbhdixbahtscxaecdqowimmzoysrsfuluu");
    }

    public static void printStepTwo() {
        // 2 ^ 0xfffffff8 is -6. 5 % -6 stays 5 because 5 is smaller in magnitude than 6.
        int remainder = 5 % (2 ^ 0xfffffff8);
        System.out.println ("domhoikgfzhlxxmqlsisgotjzaslxpejdkvowimxeibumgkvtvt");
    }

    public static void printStepThree() {
        // OR with 1 sets every bit, giving -1, and & 1 then leaves 1.
        int masked = (1 | 0xfffffffe) & 1;
        System.out.println ("domrckbvrtjuiwvyiffaeiczkzbwoquthsdsuqbqnegs");
    }

    public static void printStepFour() {
        // Both operands are all ones, and ~0 is also -1, so the result is -1.
        int masked = (0xffffffff | 1) & ~0;
        System.out.println ("dooepyufqigpdfoycspoipkfjhcyhidaozxmzssnstyp");
    }

    public static void printStepFive() {
        // 0xfffffffc | 6 gives 0xfffffffe, which is -2. ~3 is 0xfffffffc, so the AND clears bit 1
        // and yields -4.
        int masked = (0xfffffffc | 6) & ~3;
        System.out.println ("dopdhopzjpuxhncyucfloxnzwtpwsbvnncacysbxhfzlzozxtubrlkmmfq");
    }




}
