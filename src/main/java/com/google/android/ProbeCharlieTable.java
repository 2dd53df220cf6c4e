/*
 * Provides public static int fields and static methods that each compute constant integer locals
 * and print one fixed line; no method touches the fields, so call order does not change the
 * output.
 */
package com.google.android;

public class ProbeCharlieTable {
    public static int charlieValueOne = -3, charlieValueTwo = 4;
    public static int charlieValueThree = -8, charlieValueFour = -1, charlieValueFive = 5;
    public static int charlieValueSix = -4, charlieValueSeven = -1, charlieValueEight = 6, charlieValueNine = -8, charlieValueTen = 4;

    public static void runCharlieStepOne(){
        int charlieCalculationOne = -2 + 0;
        int charlieCalculationTwo = 0 * -7;

        System.out.println("dobijbxjzbcyhshlpfpkhqgsyvywqnnxhfafqrbmbfxsvbdgoaqykcbjki");
    }

    public static void runCharlieStepTwo(){
        // 0xfffffff8 is -8 and 6 ^ -8 is -2, so 4 % -2 is 0.
        int charlieCalculationOne = 4 % (6^0xfffffff8);

        System.out.println("dofojzmgjpbajlpnzvumxrtjqpywvqvzgchsjmnseuskvjvmceaxcapvcv");
    }

    public static void runCharlieStepThree(){
        int charlieCalculationOne = -1 - 5;
        int charlieCalculationTwo = -5 * -8;

        System.out.println("doimrqtirhjgmrewjeufmfaxvsrzhhweyzbndtbdokhj");
    }

    public static void runCharlieStepFour(){
        // ~6 is -7, and zero divided by any nonzero value leaves a remainder of 0.
        int charlieCalculationOne = 0 % ~6;

        System.out.println("doljqkhploevauadyuygeczsldyutgauvooqnwuouopawrqbczwjexrszs");
    }

    public static void runCharlieStepFive(){
        // 0xfffffffe is -2; ORing it with 7 sets every bit (-1), and ANDing with 7 gives 7.
        int charlieCalculationOne = (7|0xfffffffe)&7;

        System.out.println("domoeqcrcuydcjcsoxwssipwomfdquhgnjalleqkaolfsuhtyqwlnvktdp");
    }

    public static void runCharlieStepSix(){
        int charlieCalculationOne = 7 - 1;
        int charlieCalculationTwo = -1 * -3;

        System.out.println("dotcwfosqgqypltszsvsedopdjwobpxgxsbtqwunawrzkoyoxuxzlyvlgd");
    }

    public static void runCharlieStepSeven(){
        // The XOR of -4 and -8 leaves only bit 2 set, giving 4, so 2 % 4 is 2 because the dividend
        // is smaller than the divisor.
        int charlieCalculationOne = 2 % (0xfffffffc^0xfffffff8);

        System.out.println("dotubugdwenicicyjohtmuqqywfnmqnosqokzqtopifanoarmws");
    }

    public static void runCharlieStepEight(){
        int charlieCalculationOne = 4 - 7;
        int charlieCalculationTwo = -7 * -7;

        System.out.println("dowulemytakqyzubjlfimqqsqdrrcxrlqrnsknkzlbhm");
    }
}
