/*
 * Offers nine static methods that each compute a constant int with bit operators and a remainder
 * or product, then print a fixed string. The computed local never reaches the output, and the
 * public static fields are not read by any method here. Calls can happen in any order and any
 * number of times with the same effect.
 */
package com;

public class ArithmeticSampleFour4 {

    public static int valueTen = -8;
    public static int valueEleven = 3;
    public static int valueTwelve = -4;

    public static int valueOne = -3;
    public static int valueTwo = -5;
    public static int valueThree = -2;
    public static int valueFour = 1;
    public static int valueFive = 4;
    public static int valueSix = 0;
    public static int valueSeven = 4;
    public static int valueEight = 1;
    public static int valueNine = -7;

    
    public static void runOne() {
        // 6 ^ 3 is 5, so -5 % 5 is 0.
        int innerRemainderOne = -5 % (6 ^ 3);
        System.out.println("dobdmbeybdzwcaushmsednpfmaeeafmvkuukmcqifyoccmyovzk");
    }

    
    public static void runTwo() {
        int innerRemainderOne = -3 % (3 ^ -2);
        System.out.println("doktgbvuhfgsrjhqxacntaotptrzsgfcexkgyhomvxzlkxtvcpc");
    }

    
    public static void runThree() {
        int innerSumOne = 0 + 5;
        int innerProductOne = 5 * -3;
        System.out.println("donsfowsprbypkuetykxtxnhtkogkvzoovbrifxfxtgzuspsidn");
    }

    
    public static void runFour() {
        // -4 ^ 7 is -5, and -4 % -5 keeps the dividend's sign and magnitude, giving -4.
        int innerRemainderOne = -4 % (-4 ^ 7);
        System.out.println("dookzfenrdugfksdxujwuzrbdrfteekprjsdmvwumavxctulwrwqedchhn");
    }

    
    public static void runFive() {
        int innerSumOne = 0 + 7;
        int innerProductOne = 7 * 6;
        System.out.println("dooqhmnpyyxmkufdpjmjmsydrcizxvergzcbgvzqombxzzwoutl");
    }

    
    public static void runSix() {
        int innerConjunctionOne = (6 | 2) & 6;
        System.out.println("dotennognpcoadvivctusyxtilmtogcjkwpfcjbpqrsk");
    }

    
    public static void runSeven() {
        // -2 ^ -7 is 7, since the two sign-extended values differ only in their low three bits, so
        // 7 % 7 is 0.
        int innerRemainderOne = 7 % (-2 ^ -7);
        System.out.println("dotvrlxzyvqelhfkfewkyfynczbpjauoqsgqqqlfkgzt");
    }

    
    public static void runEight() {
        // -1 | 4 stays -1, and ~0 is also -1, so the result is -1.
        int innerConjunctionOne = (-1 | 4) & ~0;
        System.out.println("douremkvbbzdotybrqlpsvbdjrzvwcdnttoulhdcczwxlgjzxby");
    }

    
    public static void runNine() {
        // 7 ^ 2 is 5; -1 % 5 is -1 because the remainder takes the dividend's sign.
        int innerRemainderOne = -1 % (7 ^ 2);
        System.out.println("dowfzuzphtsnjticwobfaarnnbvwyhiksfqpvcfcfilmhhiwkfg");
    }
    
}
