package com.google;

// Class to store constants and run-methods for Delta
public class ConstantTableDelta {

    // store constants for the class
    public static int deltaValue1 = -7;
    public static int deltaValue2 = 3;
    public static int deltaValue3 = 6;
    public static int deltaValue4 = -1;
    public static int deltaValue5 = -6;
    public static int deltaValue6 = -6;
    public static int deltaValue7 = -4;
    public static int deltaValue8 = 6;
    public static int deltaValue9 = -2;
    public static int deltaValue10 = 4;
    public static int deltaValue11 = -8;
    public static int deltaValue12 = -3;
    public static int deltaValue13 = 5;
    public static int deltaValue14 = 2;

    // Run the first method for the Delta method
    public static void runDelta1() {
        // The left operand is already all ones, so OR gives -1; ~0 is also all ones, so the AND
        // changes nothing and the result is -1.
        int number1 = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("doflfcdxcvklklgzvrmqeircfqdhmrsffnurmqxnezmvegemftd");
    }

    // Run the second method for the Delta method
    public static void runDelta2() {
        // 0xfffffffe ^ 3 is -3, and 1 % -3 is 1.
        int number1 = 1 % (0xfffffffe ^ 3);
        System.out.println("dohnzspghqyzpijjbtirhmwfdjzfjiweafqmaqqlpouptirsnlotfzhivc");
    }

    // Run the third method for the Delta method
    public static void runDelta3() {
        int number1 = (0 | 2) & 0;
        System.out.println("doiilfsklavhpgwlywsfltzzldbfeokohrwjogeeagcoefgrxvi");
    }

    // Run the fourth method for the Delta method
    public static void runDelta4() {
        // ~1 is -2, so this computes 5 % -2, which is 1 with the dividend's sign.
        int number1 = 5 % ~1;
        System.out.println("doniwhengwqhayjnwsrofeqlugxjhigwoqsivfjwznagyxeihky");
    }

    // Run the fifth method for the Delta method
    public static void runDelta5() {
        int number1 = 3 + 6;
        int number2 = 6 * -2;
        System.out.println("dovuwopbihkesvgucmrlsjnmczdhnayzzzlvugecewxopjtrooamvyuhhj");
    }

    // Run the sixth method for the Delta method
    public static void runDelta6() {
        // Every operand is 0, so the result is 0.
        int number1 = (0 | 0) & 0;
        System.out.println("doxcoqkufxqtskfbrqiuoreknxbpcxkqacdyktrtmfidqefucgshgaxupn");
    }

    // Run the seventh method for the Delta method
    public static void runDelta7() {
        // 2 ^ 6 is 4, so 4 % 4 gives 0.
        int number1 = 4 % (2 ^ 6);
        System.out.println("doyttykrwjldwcsrglushrxucybxirxgatfqwwzkhbrcdqiwoqprpxlszd");
    }

}
