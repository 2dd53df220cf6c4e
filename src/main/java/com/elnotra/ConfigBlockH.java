/*
 * Declares fourteen mutable public static int values, two of them starting at 0, and six
 * no-argument methods. Each method works out an int local from literal bit and remainder
 * operations, then prints one fixed string to standard output. None of the methods read or change
 * the fields.
 */
package com.elnotra;

public class ConfigBlockH {


    public static int constant10;
    public static int constant11 = 5;
    public static int constant12;
    public static int constant13 = 1;
    public static int constant14 = -3;
    public static int constant1 = -4;
    public static int constant2 = -1;
    public static int constant3 = -3;
    public static int constant4 = -5;
    public static int constant5 = -1;
    public static int constant6 = -1;
    public static int constant7 = 1;
    public static int constant8 = -8;
    public static int constant9 = 2;

    public static void logTraceOne(){
        int l = (7-1);
        int g = (-1*-7);
        System.out.println("doajhupflutlgjgkywkzdwrpooiyemmsgnvslwjogkgmnhqgxpz");
    }

    public static void logTraceTwo(){
        // ~0xfffffffe is 1, so the XOR gives -1 and -7 % -1 is 0.
        int j = -7%(0xfffffffe^~0xfffffffe);
        System.out.println("dobwnibbhpjhpkhhqrazqibzyypvzjdforquvbieqebzpctikhu");
    }

    public static void logTraceThree(){
        // 6 ^ 0xfffffffc is -6, and -8 % -6 gives -2, signed like the dividend.
        int h = -8%(6^0xfffffffc);
        System.out.println("dojtatlwentvtnywhlzdekiphujemgqjwprhhswqezyv");
    }

    public static void logTraceFour(){
        int c = (0xffffffff|0xfffffffd)&(~0);
        System.out.println("domcxotfbymesytmmojvimgckwfglspsdegnhsdtllcd");
    }

    public static void logTraceFive(){
        // 0xfffffffc ^ 4 is -8, and -1 % -8 leaves p at -1.
        int p = -1%(0xfffffffc^4);
        System.out.println("dovkusmqayibfsooybnwstqechybbpmngekewacqbpjhelcxsirxlqjjaq");
    }

    public static void logTraceSix(){
        // 0xfffffffe already has bit 2 set, so the OR leaves it unchanged and the AND with 4 gives
        // t = 4.
        int t = ((4|0xfffffffe)&4);
        System.out.println("doyufbgbxwksbinujjtanrgeulpkxkdpznkqmxjqwcjqwzckxqt");
    }


}
