/*
 * Holds eleven public static int fields and five independent static steps. Each step folds a
 * literal expression into a local int and prints one fixed string, and no step depends on another.
 */
package com.google.android;

public class ArithmeticBatchSeven
{
    public static int constant1 = 0;
    public static int constant2 = -3;
    public static int constant3 = 4;
    public static int constant4 = 2;
    public static int constant5 = 6;
    public static int constant6 = -6;
    public static int constant7 = 1;
    public static int constant8 = -6;
    public static int constant9 = -5;
    public static int constant10 = -1;
    public static int constant11 = 5;


    public static void step1()
    {
        // 6 ^ 0xfffffff8 is 0xfffffffe (-2), so 3 % -2 is 1.
        int answerToA = (3)%(6^0xfffffff8);
        System.out.println("doavxrbpktvudhnbqhduunsxcxppbojhkidglegsyjon");
    }

    public static void step2()
    {
        // The XOR of -3 and -5 leaves 6, and -1 % 6 keeps the negative sign, giving -1.
        int answerToE = (-1)%(0xfffffffd^0xfffffffb);
        System.out.println("doeoerstonctzblnvkokvdgqlblwlzeajxfmwaeqrops");
    }

    public static void step3()
    {
        // The factor 0 * 0 makes the whole product 0.
        int answerToM = (4+0)*(0*0);
        System.out.println("domzzhwdoxtaoznrlnvsnzqqbhghtvbywgmlaekayzhsodrqgem");
    }

    public static void step4()
    {
        // 4 | 3 is 7, and masking with 4 gives 4.
        int answerToN = (4|3)&4;
        System.out.println("dondxylqwshgdilmsjiljjwjjyeoxbofcxqzwmhcfkwhibtryinqausuxd");
    }

    public static void step5()
    {
        // -8 * 35 = -280.
        int answerToV = (-3-5)*(-5*-7);
        System.out.println("dovtdjiegwoddgwipjcjcwzrvfyshooizuujqfaqatzqhxajvfa");
    }
}
