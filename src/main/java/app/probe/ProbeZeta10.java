/*
 * Prints a fixed line of text to standard output from each of five static no-argument methods,
 * after each computes constant integer values into locals. Apart from standard output they share
 * no state, so they may be called in any order.
 */
package app.probe;

public class ProbeZeta10 {
    /**
     * Public non-final static ints; valueFive and valueNine have no initializer and start at 0.
     */
    public static int valueTen = 2, valueEleven = 4, valueOne = 2, valueTwo = -1, valueThree = -8, valueFour = -2, valueFive, valueSix = -5, valueSeven = -3, valueEight = -2, valueNine;

    public static void logPhaseOne() {
        int temp = ((1 | 7) & 1);
        String staticTest = new String("dojvnahqnxirxluasbfiwudegrbprzqkqlcvavisfklidcsgjbmzomujsf");
        System.out.println(staticTest);
    }

    public static void logPhaseTwo() {
        int temp = ((2 | 6) & 2);
        String staticTest = new String("doohxbmjyzxtncljuadyvfqmqwdqscvgmtnmxbgbgwkbpgajjayelxcmhb");
        System.out.println(staticTest);
    }

    public static void logPhaseThree() {
        int temp = (-5 + 6);
        int temp2 = (6 * 3);
        String staticTest = new String("doqvrhkireizdqankhixfltjgckcnaylmjiuemgbrxmc");
        System.out.println(staticTest);
    }

    public static void logPhaseFour() {
        int temp = (-6 - 5);
        int temp2 = (-5 * -5);
        String staticTest = new String("doveqhtpzmsucsyvpxkvuhrequoqbevkecjgpxyygujofkjeers");
        System.out.println(staticTest);
    }

    public static void logPhaseFive() {
        // -8 ^ 4 is -4, and -5 % -4 is -1, which keeps the dividend's sign.
        int temp = (-5 % (-8 ^ 4));
        String staticTest = new String("doyqnwsdovqipzisfszlozydzfljmjmreyyvhyjcgdgoxxvjvll");
        System.out.println(staticTest);
    }
}
