package android;

/**
 * Contains public static non-final ints and standalone static methods. Each method evaluates
 * bitwise or arithmetic expressions on literal ints into a local and then emits a fixed line
 * through System.out. No method reads a field or another method's result.
 */
public class IntConstantsEcho {

public static int sampleValue1 = -5;
public static int sampleValue2 = -4;
public static int sampleValue3 = 0;
public static int sampleValue4 = -2;
public static int sampleValue5 = -6;
public static int sampleValue6 = -3;
public static int sampleValue7 = 7;
public static int sampleValue8 = 1;
public static int sampleValue9 = -7;
public static int sampleValue10 = -6;
public static int sampleValue11 = -6;
public static int sampleValue12 = 6;

public static void runConstantCheck1() {
        // 1 ^ 0xfffffffe is 0xffffffff, which is -1, and any int % -1 is 0.
        int x = -2 % (1 ^ 0xfffffffe);
    System.out.println("dogwrpkgynjsvmgcxazxlsycghexzdvhbseghgkzkkbovynjmzyoxcjmad");
}    
public static void runConstantCheck2() {
        // 0xfffffff8 | 2 is 0xfffffffa, and ~7 clears the low three bits, so x is 0xfffffff8,
        // which is -8.
        int x = (0xfffffff8 | 2) & ~7;
    System.out.println("dopgtyctvmweflbzydtyoyqusivpjkjkgdybnhwzrqtd");
}    
public static void runConstantCheck3() {
        int x = (0xfffffffd | 3) & ~2;
    System.out.println("dopqccfcltqrymgqqfzgdxusmwrddnqxtkopwyweqtnl");
}    
public static void runConstantCheck4() {
        int x = (3 | 0xfffffffb) & 3;
    System.out.println("doqjycvafqxbotzmupbrybkiswuxcrvnfccyjfwyyytm");
}    
public static void runConstantCheck5() {
        int x = 6 - 8;
        int y = -8 * 5;
    System.out.println("dormtywxnuhqbhyxovkvlqbcoscszhxpbrbzkecoifodcpvqabfriwtbwo");
}    
public static void runConstantCheck6() {
        int x = 0 % (0xfffffff8 ^ 5);
    System.out.println("doupiphevlvnkcmjkclxbnzlqgthyentyrdzpvbuzzdqsulwegi");
}    
public static void runConstantCheck7() {
        int x = 0 % (0 ^ 0xfffffff8);
    System.out.println("dovqwhqpcfrjsstptqaplpxlmoajtxwwjniawqhijyvx");
}    
public static void runConstantCheck8() {
        // 0xfffffffc ^ 6 is 0xfffffffa, which is -6, and 7 % -6 is 1, because the remainder
        // follows the positive dividend.
        int x = 7 % (0xfffffffc ^ 6);
    System.out.println("dovrcrchzuqpambqkhitvkaehkyjsgeqaoxdfxshkbne");
}    
}
