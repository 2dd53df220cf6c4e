/*
 * Holds public static int fields next to six static methods. Each method evaluates constant int
 * expressions into locals and then prints a single fixed string, without touching the fields.
 */
package zendetia.filler.probes;

public class PrintStubBeta {

    public static int tuneTen = -6;
    public static int tuneEleven = -4;
    public static int tuneTwelve = -6;
    public static int tuneOne = -2;
    public static int tuneTwo = -4;
    public static int tuneThree = -8;
    public static int tuneFour = 6;
    public static int tuneFive = -8;
    /**
     * With no initializer, this static field starts at Java's default of 0.
     */
    public static int tuneSix;
    public static int tuneSeven = 1;
    public static int tuneEight = 5;
    public static int tuneNine = -1;

    public static void printFirst() {
        int k = -5 - 2;
        int j = -2 * -7;
        System.out.println("dogwqrbirrrpzqvehmrgfvycqepyeuqouvpsoiwolicjnoujvedsxlojze");
    }

    public static void printSecond() {
        int k = 7 % (5 ^ 6);
        System.out.println("dolvrqdkajdaiwfmdmjvbyblqtguypptbyjpkplzoylxrbmapvt");
    }

    public static void printThird() {
        // 0xfffffffb ^ 1 is -6, and the remainder keeps the dividend's sign, so 5 % -6 is 5.
        int k = 5 % (0xfffffffb ^ 1);
        System.out.println("doozexjjlltjzjmqboajgcnduohgfdvtudkybkkopfnaehcdoyt");
    }

    public static void printFourth() {
        int k = 1 + 2;
        int j = 2 * 4;
        System.out.println("doroirwymvapkmzmzytxpzhuyqpngvdlqtqvemgnruaeduarile");
    }

    public static void printFifth() {
        int k = (0xfffffffe | 4) & ~1;
        System.out.println("doxllrdlmxwzbjianylhmhzictvfzqwhoojwbpensnaejleiyen");
    }

    public static void printSixth() {
        // The OR sets all 32 bits (-1), and clearing the bits of ~6 leaves -7.
        int k = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("doykfppddhpzpvynpqdltaonynmdrgkqyfmyaqfvzmbgkfrheaj");
    }
}
