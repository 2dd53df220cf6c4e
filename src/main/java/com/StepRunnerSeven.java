/*
 * Initializes thirteen public static int fields from a character code minus a number and provides
 * seven static methods, each printing one fixed line. No method reads the fields or any shared
 * state, so the methods may be called in any order.
 */
package com;

public class StepRunnerSeven {

    /**
     * 'a' is 97, so 97 - 94 gives 3; across the fields the values span -7 (constant7) to 7
     * (constant3).
     */
    public static int constant1  = 'a' - 94;
    public static int constant2  = 'b' - 98;
    public static int constant3  = 'c' - 92;
    public static int constant4  = 'd' - 98;
    public static int constant5  = 'e' - 104;
    public static int constant6  = 'f' - 99;
    public static int constant7  = 'g' - 110;
    public static int constant8  = 'h' - 100;
    public static int constant9  = 'i' - 110;
    public static int constant10 = 'j' - 105;
    public static int constant11 = 'k' - 107;
    public static int constant12 = 'l' - 107;
    public static int constant13 = 'm' - 105;


    public static void runStep1() {

        int out = (-4 | -2) & (~3);

        System.out.println("dockaolusomeumexiksmodevwptaqezepxlevpyvhhsymxorlzf");
    }


    public static void runStep2() {

        int out = 1 - 4;
        int out2 = -4 * 7;

        System.out.println("dojukfjmeubmfzqakolxgbiancoqdfosepabmabrcsco");
    }


    public static void runStep3() {

        int out = 6 % (3 ^ -5);

        System.out.println("dokqypvvjjceqpquxyxqntqymdcrxayksclmzbjepwor");
    }


    public static void runStep4() {

        int out = (7 | 3) & 7;

        System.out.println("dorayzgjxcexogoohlpttleumehsypysprsysgfumqlg");
    }


    public static void runStep5() {

        int out = (6 | 1) & 6;

        System.out.println("dotywlzkxxwntsnlidmhxoqvbgvhdzxwbloxeqbhqgubwslbyfddmduefx");
    }


    public static void runStep6() {

        int out = 3 % (-8 ^ -6);

        System.out.println("dowlfxdppujgiqtjygjhpyookmuunyukgcgvhtiubakgdusajjdigzkigi");
    }


    public static void runStep7() {

        // -1 ^ -4 is 3, and Java's remainder keeps the dividend's sign, so -7 % 3 is -1.
        int out = -7 % (-1 ^ -4);

        System.out.println("doyzamheqgrberqtoziuuixwujxrjshtlrxavcwfdwiz");
    }

}
