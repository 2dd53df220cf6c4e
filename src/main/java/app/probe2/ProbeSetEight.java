/*
 * Holds fourteen public static int fields, which nothing in this class reads, and four methods.
 * Each method computes local integers that are neither returned nor printed, then prints one fixed
 * line to standard output.
 */
package app.probe2;

public class ProbeSetEight {

    public static int slot1 = -3;
    public static int slot2 = -7;
    public static int slot3 = 5;
    public static int slot4 = -2;
    public static int slot5 = 3;
    public static int slot6 = 7;
    public static int slot7 = 6;
    public static int slot8 = -1;
    public static int slot9 = -1;
    public static int slot10 = -3;
    public static int slot11 = -5;
    public static int slot12 = -5;
    public static int slot13 = -4;
    public static int slot14 = 1;

    public static void probeAlpha() {
        int c = -4 - 5;
        int product = -5 * 5;
        System.out.println("dohvdhxhfrtnayyjleqluqvwxfocvxuerccpemfvacwy");
    }

    public static void probeBravo() {
        int c = 1 - 3;
        int product = -3 * 7;
        System.out.println("doqobskygznhxbqgrjvgogziqzfeufakkqrebfvxgkgv");
    }

    public static void probeCharlie() {
        int c = 4 + 1;
        int product = 1 * -3;
        System.out.println("dosgwvbylhkxxsumhwovywieyzuksuxprjmudrxjqeqi");
    }

    public static void probeDelta() {
        // ~4 is -5, and 4 ^ -5 sets every bit to give -1, so y = -4 % -1 = 0.
        int y = -4 % (4 ^ ~4);
        System.out.println("doxzyyitxghycngebzcxgjleloxadzetgzxewfbmbxuy");
    }
}
