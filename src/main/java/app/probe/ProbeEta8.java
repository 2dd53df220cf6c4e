/*
 * Prints a fixed line of text to standard output from each of seven static no-argument methods,
 * after each computes constant integer values into locals. Apart from standard output no state
 * links the methods, so the order of calls is free.
 */
package app.probe;

public class ProbeEta8 {
    /**
     * Public non-final static ints open to writes from any class; valueSix has no initializer and
     * holds 0.
     */
    public static int valueTen = 7, valueOne = -4, valueTwo = 4, valueThree = -3, valueFour = 2, valueFive = 1, valueSix, valueSeven = -1, valueEight = -8, valueNine = 5;

    public static void logPhaseOne() {
        int temp = ((5 | 1) & 5);
        String staticTest = new String("dohisgcxwrgezjiwqhmzheaujcmrkvgrvofhbhlgpjzq");
        System.out.println(staticTest);
    }

    public static void logPhaseTwo() {
        // 5 ^ -7 is -4, and 2 % -4 stays 2 since the remainder follows the dividend's sign.
        int temp = (2 % (5 ^ -7));
        String staticTest = new String("dokmentkyvfmudkradfxxzkdkmrfknlldkpujluqequftshnanxjhodvhg");
        System.out.println(staticTest);
    }

    public static void logPhaseThree() {
        int temp = (-8 - 5);
        int temp2 = (-5 * 0);
        String staticTest = new String("dolawcapdmjbiliyzfbpwghlzqpaiwerugnlgtbbfojqenrhwhcuoipcpa");
        System.out.println(staticTest);
    }

    public static void logPhaseFour() {
        // -4 | 3 is -1 and ~3 is -4, leaving -4.
        int temp = ((-4 | 3) & ~3);
        String staticTest = new String("doljujjnqhpipsgefjreeewqbdohtncjdurpjvzjyzkf");
        System.out.println(staticTest);
    }

    public static void logPhaseFive() {
        // ~1 is -2, and 6 % -2 is 0.
        int temp = (6 % ~1);
        String staticTest = new String("doonkgebrqsahqqtefvbtkznqifoxfhrrwistyegendooztfgba");
        System.out.println(staticTest);
    }

    public static void logPhaseSix() {
        int temp = (3 + 0);
        int temp2 = (0 * -7);
        String staticTest = new String("doqcxknqiduiquctdfgfubqvjkigfuqjblskckfypdimpniovfgaavxufv");
        System.out.println(staticTest);
    }

    public static void logPhaseSeven() {
        int temp = ((0 | -8) & 0);
        String staticTest = new String("doqwhyndnbsukzkuecfmxkycivysldpohrplyypkjmtxzdyatbzfcqlfyn");
        System.out.println(staticTest);
    }
}
