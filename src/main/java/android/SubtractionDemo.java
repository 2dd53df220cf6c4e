package android;

/**
 * Evaluates constant int differences, products and OR-then-AND masks in static methods and prints
 * a fixed string from each. The methods take no arguments and keep their results in local
 * variables, so they can be called in any order.
 */
public class SubtractionDemo {

    public static int sampleValue1 = 6;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = 7;

    public static void evaluateExpression1() {
        // The subtrahend 4 is reused, negated, as the product's first factor.
        int difference = -6 - 4;
        int product = -4 * 3;
        // -10 -12
        System.out.println("doerhminnalanvupulhmnbzhhxpiufcnaevlrsfjnqlnnoanuau");
    }

    public static void evaluateExpression5() {
        int difference = 3 - 7;
        int product = -7 * 3;
        // -4 -21
        System.out.println("dofcxanyijadakjejfeytfrahnadskaffdkukavrnyfigxqhxnr");
    }

    public static void evaluateExpression6() {
        // OR with 0 changes nothing, and 1 & 1 keeps 1.
        int result = (1 | 0) & 1;
        // 1
        System.out.println("dokwjkwathxxaiajybgxzwplttwcoukyghztauivmnxd");
    }

    public static void evaluateExpression7() {
        // 7 fills the two low bits that -4 lacks, so -4 | 7 is -1, and -1 & -4 returns -4.
        int result = (-4 | 7) & -4;
        // -4
        System.out.println("dolbsyjuimzdqnumywyqsihieskklzmvdfdpcsraxnrgbqshsby");
    }

}
