/*
 * Holds public static int fields and static methods that compute constant integer locals and print
 * one fixed line each.
 */
package com.google.android;

public class ProbeFoxtrotTable {
    public static int foxtrotValueOne = -3, foxtrotValueTwo = -2;
    public static int foxtrotValueThree = -3, foxtrotValueFour = -4, foxtrotValueFive = -3;
    /**
     * foxtrotValueSix and foxtrotValueTen have no initializer and start at 0.
     */
    public static int foxtrotValueSix, foxtrotValueSeven = -5, foxtrotValueEight = -1, foxtrotValueNine = -8, foxtrotValueTen;
    public static int foxtrotValueEleven = 1, foxtrotValueTwelve = 7, foxtrotValueThirteen = -8;

    public static void runFoxtrotStepOne(){
        // -1 OR 0 is -1, and ANDing with ~0 (-1) keeps it, giving -1.
        int foxtrotCalculationOne = (0xffffffff|0)&~0;

        System.out.println("dodwvexemrmqxpdpfztbtvhmhdackiyoydnrsyhotwic");
    }

    public static void runFoxtrotStepTwo(){
        int foxtrotCalculationOne = 2 - 4;
        int foxtrotCalculationTwo = -4 * -2;

        System.out.println("dolnrzcvpemgellomuycujsivkoutupgrdvidmkjmpjzsdkojbyemrvagc");
    }

    public static void runFoxtrotStepThree(){
        int foxtrotCalculationOne = (1|1)&1;

        System.out.println("domkmbasapjqxvlacnstqblpoidwfjdttiswudtrautzilhalxl");
    }

    public static void runFoxtrotStepFour(){
        // 0xfffffffe ^ 1 is -1, so 4 % -1 is 0.
        int foxtrotCalculationOne = 4 % (0xfffffffe^1);

        System.out.println("dovrlvswysqpsevtdsxrtclwhrfiwnfzppiformtghozcipkydejoauplz");
    }
}
