package com.elnotra.protector;

public class BitwiseMaskPrinter {
    /**
     * Defaults to 0; none of these fields is read by a method here.
     */
    public static int constant1;
    public static int constant2 = 4;
    public static int constant3 = -3;
    public static int constant4 = -1;
    public static int constant5 = 3;
    public static int constant6 = -6;
    public static int constant7 = 3;
    public static int constant8 = -4;
    public static int constant9 = 6;
    public static int constant10 = -7;
    public static int constant11 = 3;
    
    public BitwiseMaskPrinter() {
    }
    
    public static void printExpression1() {
        int result = 6 % (2 ^ ~2);
        System.out.println("dobjqaosnopwhsthwqgxkhjivetswrnewdmazmvsedopgqkhuce");
    }
    
    public static void printExpression2() {
        int result = (4 | -3) & 4;
        System.out.println("dogtnlgvwvalzegtikvnthsubftlytnwhftatfzkligsouqgbbt");
    }
    
    public static void printExpression3() {
        // -2^5 is -5, and -4 % -5 keeps the dividend's sign, giving -4.
        int result = -4 % (-2 ^ 5);
        System.out.println("donfdltcnwdugrqpdktlvefnvvpgforoguutijlnjvajigoouvymoqtora");
    }
    
    public static void printExpression4() {
        // -1^x equals ~x, so the divisor is ~-4 = 3, and 0 % 3 is 0.
        int result = 0 % (-1 ^ -4);
        System.out.println("donjkfbnjkgaaxvnkbahgkfvuyiblcpauxcufaufwibdkxhzyrn");
    }
    
    public static void printExpression5() {
        int result = (-2 | 2) & ~1;
        System.out.println("dotmrhrvxcieetkfaclkbkaafhonkxzszxirhgnrsqld");
    }
    
    public static void printExpression6() {
        int result = (0 | 4) & 0;
        System.out.println("douzuwogabqkwejnvkrrcgtglfcvtmsffvqzdokruhtjelxwloryhwufxo");
    }
    
    public static void printExpression7() {
        // -4|1 is -3; masking off the two low bits with ~3 gives -4.
        int result = (-4 | 1) & ~3;
        System.out.println("dovarjlhmcshktekzdpegltytptslzwpvqrrowijnqvpozdxnflaufklcx");
    }
    
    public static void printExpression8() {
        int result = 0 % (7 ^ 6);
        System.out.println("doyeonmwwhuzfcadvepgbljpfaqafchzdrvzbftscrxoenintlvvuavcmj");
    }
}
