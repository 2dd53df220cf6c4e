package com.elnotra.protector;

/**
 * Holds constant int fields and methods that each print one fixed line to standard output.
 */
public class MarkerLogFive {
    public static int valueTen = 4;
    public static int valueEleven = -4;
    public static int valueTwelve = -5;
    public static int valueOne = -8;
    public static int valueTwo = -5;
    public static int valueThree = -2;
    public static int valueFour = -8;
    public static int valueFive = -7;
    public static int valueSix = 4;
    public static int valueSeven = 1;
    public static int valueEight = 3;
    public static int valueNine = -2;

    public static void printStepOne() {
        int valueThirteen = -7 - 6;
        int valueFourteen = -6 * 1;
        System.out.println("doehztyolwlvhrfctvtrxgskfvdtdvvaxalqdrjuuebipjwciuttlifccu");
    }

    public static void printStepTwo() {
        // 2 ^ 0xfffffffc is -2; 7 % -2 gives 1, keeping the dividend's positive sign.
        int valueFifteen = 7 % (2 ^ 0xfffffffc);
        System.out.println("dombdmxzvshybeinvgofdfiskdelqwmydrtvaoioxawuoysqgyqqbatbnu");
    }

    public static void printStepThree() {
        // 7 ^ 0xfffffffb is -4, so -4 % -4 gives 0.
        int valueSixteen = -4 % (7 ^ 0xfffffffb);
        System.out.println("dopakygfpzbmyxsekvvybljcboovjnjpffpumhekqwtvrhnlnxr");
    }

    public static void printStepFour() {
        // The two masks XOR to 2, so 7 % 2 gives 1.
        int valueSeventeen = 7 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("doszrfptgqsklqlsehjptxlkzxhbikfwduliziossmeafetnxmp");
    }

    public static void printStepFive() {
        // 0xfffffffb ^ 6 is -3, so 6 % -3 gives 0.
        int valueEighteen = 6 % (0xfffffffb ^ 6);
        System.out.println("dovbbryakkuqmmrrrbviemapvdtiooywjgjqpwcqwomtygoyhaxwiqllsg");
    }

    public static void printStepSix() {
        int valueNineteen = 1 - 5;
        int valueTwenty = -5 * 6;
        System.out.println("doviqeaalspzcxvnhyzbcikojoarnqlauzsnvxuupmlx");
    }

    public static void printStepSeven() {
        int valueTwentyOne = 1 + 2;
        int valueTwentyTwo = 2 * -3;
        System.out.println("dovlxggdabuyelpahroovaorcnsvyyiresgcqiaaivhycxdfvll");
    }

    public static void printStepEight() {
        int valueTwentyThree = -1 + 7;
        int valueTwentyFour = 7 * -8;
        System.out.println("doxeiknlfctdtlemjyqofztpoejnznntavqrflzpmxpffzerajb");
    }

    public static void printStepNine() {
        // The OR gives 0xfffffffd, which is -3; bit 1 is already clear there, so & ~2 leaves -3.
        int valueTwentyFive = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("doygiujlmmhyzidiodlkoergvwdysifxiglryofeiftm");
    }
}
