/*
 * Eight static methods each derive int results from literals into locals, then print a single
 * fixed string to standard output. The eleven public static fields hold starting values that no
 * step reads or changes. Each method can therefore be called alone or in any order with identical
 * output.
 */
package com.google.android;

public class ArithmeticDemoEta {
    public static int sampleValueTen = 1;
    public static int sampleValueEleven = 7;
    public static int sampleValueOne = 4;
    public static int sampleValueTwo = 1;
    public static int sampleValueThree = -1;
    public static int sampleValueFour = -4;
    public static int sampleValueFive = -6;
    public static int sampleValueSix = 4;
    public static int sampleValueSeven = -7;
    public static int sampleValueEight = -7;
    public static int sampleValueNine = 6;


    /**
     * 1 ^ 6 is 7. Java's % takes the sign of the dividend, so -3 % 7 is -3.
     */
    public static void runStepOne() {
        // mod: -3 % (1 ^ 6) = -3
        int operationResultOne = -3 % (1 ^ 6);
        System.out.println("dogrfcncsnydowjrpkudvicgdxcdblakjksdviawuqbpltooskm");
    }

    public static void runStepTwo() {
        // bitwise AND: (-1 | -7) & ~0 = -1
        int operationResultOne = (-1 | -7) & ~0;
        System.out.println("dogxlxpkeqwbekfxjcoiuhajmmcxmmlgizfrkvtgiaskpbyzrwl");
    }

    /**
     * ~-5 is 4 because ~x equals -x - 1. -6 % 4 is -2 because the remainder follows the dividend's
     * sign.
     */
    public static void runStepThree() {
        // mod: -6 % ~-5 = -2
        int operationResultOne = -6 % ~-5;
        System.out.println("dojanhajbgmoudefvgkxifgnvkiolqylblvhuvvswkpucxzkjmp");
    }

    public static void runStepFour() {
        // subtraction: 5 - 5 = 0
        int operationResultOne = 5 - 5;
        // -5 * -8 gives 40.
        int operationResultTwo = -5 * -8;
        System.out.println("dokjlfrflywsesqsmnifbhfcogdonnuzvrmhnilpvijrhabldrlnbjkdth");
    }

    /**
     * -6 | -2 is -2 (...11111110). ~5 is -6 (...11111010), so the AND clears bit 2 and yields -6.
     */
    public static void runStepFive() {
        // bitwise AND: (-6 | -2) & ~5 = -6
        int operationResultOne = (-6 | -2) & ~5;
        System.out.println("doqwlyvsxsfqtffomnihzupptkocfqbangdnankukqczfzhstcjxclcbca");
    }

    /**
     * ~-2 is 1, so the divisor is 1 and any dividend leaves a remainder of 0.
     */
    public static void runStepSix() {
        // mod: 1 % ~-2 = 0
        int operationResultOne = 1 % ~-2;
        System.out.println("doqynacwvhdhpwqeldspcvggmiixkwklcwgxsxumovqesgetjxb");
    }

    /**
     * -4 | 2 is -2. AND with ~3 (-4) clears the low two bits, which gives -4.
     */
    public static void runStepSeven() {
        // bitwise AND: (-4 | 2) & ~3 = -4
        int operationResultOne = (-4 | 2) & ~3;
        System.out.println("dovzpverbmajjqmqjtupnnchsffebvoplughznsqehqtfexkxbmccjwtun");
    }

    public static void runStepEight() {
        // addition: 6 + 7 = 13
        int operationResultOne = 6 + 7;
        // 7 * -2 gives -14.
        int operationResultTwo = 7 * -2;
        System.out.println("doyewwngiedcsksxnunerlwbgymginfngosqlmkenfumilizsffnhbjrvw");
    }
}
