/*
 * Holds thirteen public static int fields and four static methods that each write one fixed line
 * to standard output through System.out.println; the methods take no arguments, read no field and
 * share no state, so they can be called in any order.
 */
package com.elnotra.protector;

public class DiagnosticPrinter {

    public static int valueTen = -3;
    public static int valueEleven = -8;
    public static int valueTwelve = -6;
    public static int valueThirteen = -7;
    public static int valueOne = 0;
    public static int valueTwo = -6;
    public static int valueThree = -4;
    public static int valueFour = -7;
    public static int valueFive = 4;
    public static int valueSix = 0;
    public static int valueSeven = 0;
    public static int valueEight = 3;
    public static int valueNine = 5;

    public static void printDiagAlpha() {
        // -8 | 0 is -8, and ~7 is also -8, so masked ends up -8.
        int masked = (-8 | 0) & ~7;
        System.out.println("dobfcnwarpkogetaazsyorcveozcjzlosoihcigztlttguqzxhulcxyoug");
    }

    public static void printDiagBeta() {
        int difference = -2 - 1;
        int product = -1 * -3;
        System.out.println("docwqkxxekscziyyqchceqjzoxmshweecxwllfxolkta");
    }

    public static void printDiagGamma() {
        int remainder = 2 % (2 ^ 1);
        System.out.println("dosewvrvmysstfdyipkyafcfaluqtnvhslzubpjyydljbsisvqm");
    }

    public static void printDiagDelta() {
        int sum = 4 + 5;
        int product = 5 * -1;
        System.out.println("dotnrprmmtditxepifnzclnnletquwjoboedoinplkjriweqhuk");
    }

}
