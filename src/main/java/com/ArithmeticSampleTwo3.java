/*
 * Declares public static int fields and nine static methods, mostly applying an OR followed by an
 * AND mask to constants. Each method then prints one fixed line that does not depend on the
 * computed value. No method touches the fields or calls another, so invocation order has no
 * effect.
 */
package com;

public class ArithmeticSampleTwo3 {

    public static int valueTen = -4;
    public static int valueEleven = -6;
    public static int valueTwelve = 3;

    public static int valueOne = 7;
    public static int valueTwo = -7;
    public static int valueThree = -5;
    public static int valueFour = -6;
    public static int valueFive = -3;
    public static int valueSix = -5;
    public static int valueSeven = -2;
    public static int valueEight = 7;
    public static int valueNine = 7;

    
    public static void runOne() {
        // -6 | 6 is -2, and ~5 is -6; -2 & -6 gives -6.
        int innerConjunctionOne = (-6 | 6) & ~5;
        System.out.println("dobwspfzboabzngfzzlgwfdaevaoflxeqviudvtqepkf");
    }

    
    public static void runTwo() {
        // -1 | 1 is -1 and ~0 is -1, so the result is -1.
        int innerConjunctionOne = (-1 | 1) & ~0;
        System.out.println("doccencrzenxbtuugmlhmfozijopenqvtwmzxvpxpewjjumlure");
    }

    
    public static void runThree() {
        // -6 ^ 3 is -7, so 6 % -7 leaves 6.
        int innerRemainderOne = 6 % (-6 ^ 3);
        System.out.println("doiqokfkslrqkrwfstilywniooxyfsmgkoltenyhwskq");
    }

    
    public static void runFour() {
        int innerConjunctionOne = (2 | -1) & 2;
        System.out.println("doirmgxwszckqbeksckdpppxkyxoxutqpueknlivwbjsjkboduh");
    }

    
    public static void runFive() {
        // -6 | 5 sets every bit, giving -1, and the AND with ~5 (-6) yields -6.
        int innerConjunctionOne = (-6 | 5) & ~5;
        System.out.println("doixawufecbwgraxwkeequajtaactkulrkrqcemenyyuigzcmpgbhsykry");
    }

    
    public static void runSix() {
        int innerConjunctionOne = (0 | -7) & 0;
        System.out.println("donkrssxkaasxortprvkeelbefubgvywrxfyrbfmyyytcdwbnvv");
    }

    
    public static void runSeven() {
        int innerConjunctionOne = (6 | 6) & 6;
        System.out.println("dothpevzjurxarswgbnbypddsezlhydamivmemscdccuoehagol");
    }

    
    public static void runEight() {
        // 3 | -4 is -1, so the AND returns 3 unchanged.
        int innerConjunctionOne = (3 | -4) & 3;
        System.out.println("dowctuznmloreegvxlxnrhifqnwcunjeadzvcubuycrlurqifzu");
    }

    
    public static void runNine() {
        int innerSumOne = -1 + 6;
        // -1 + 6 is 5, and 6 * 1 is 6.
        int innerProductOne = 6 * 1;
        System.out.println("dozkgoijzxgmuwwuwguogngxoawilcnbhdcwkcftmncl");
    }

}
