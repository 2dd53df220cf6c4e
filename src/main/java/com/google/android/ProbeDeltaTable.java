/*
 * Holds public static int fields and static methods that compute constant integer locals and print
 * one fixed line each.
 */
package com.google.android;

public class ProbeDeltaTable {
    public static int deltaValueOne = -6, deltaValueTwo = -3;
    public static int deltaValueThree = -7, deltaValueFour = -6, deltaValueFive = -4;
    /**
     * deltaValueSix has no initializer, so it holds the int default of 0.
     */
    public static int deltaValueSix, deltaValueSeven = -8, deltaValueEight = -4, deltaValueNine = -8, deltaValueTen = -7;
    public static int deltaValueEleven = 3, deltaValueTwelve = 6, deltaValueThirteen = -2;

    public static void runDeltaStepOne(){
        // 0xfffffffe ^ 3 is -3, and -1 % -3 keeps the dividend, giving -1.
        int deltaCalculationOne = -1 % (0xfffffffe^3);

        System.out.println("doivzmxluyoyjuwdyrsirktqypdifrcjlktuwpcdluntwdpuzyv");
    }

    public static void runDeltaStepTwo(){
        int deltaCalculationOne = 4 + 6;
        int deltaCalculationTwo = 6 * 6;

        System.out.println("dotxzckzfzhdhtfyedqxubhmcbejplojyayyjaephuqodtjxlutnvwctmg");
    }

    public static void runDeltaStepThree(){
        int deltaCalculationOne = -6 - 8;
        int deltaCalculationTwo = -8 * -3;

        System.out.println("dovogdsfdblcpiiktirxrmbzotfhlemntulflbqjghskbypwcub");
    }

    public static void runDeltaStepFour(){
        // -1 | 6 is -1, and ~0 is also -1, so the result stays -1.
        int deltaCalculationOne = (0xffffffff|6)&~0;

        System.out.println("doxsxkiogcwfmybbhipoxwxztvajjgvsxttcxdsruwokxrqqtxr");
    }
}
