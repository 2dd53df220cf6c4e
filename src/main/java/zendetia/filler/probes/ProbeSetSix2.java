/*
 * Nine static methods each turn literals into int locals and then print a constant string. Most
 * pair a sum or difference with a product, and three use bit masks or a remainder. They hold no
 * shared state, and the twelve public static fields are never read or written by them, so each
 * call stands alone.
 */
package zendetia.filler.probes;

public class ProbeSetSix2 {
    public static void printProbe1() {
        // -3 + 1 is -2, and the next line's product is 5.
        int result = -3 + 1;
        int product = 1 * 5;
        System.out.println("dobehrgkzajwaxmsgcubahsfvrvzpdplcafrfzleyajsdqrslnhhrvsvgv");
    }
    public static void printProbe2() {
        int result = -1 + 5;
        int product = 5 * 3;
        System.out.println("dohvuhbzjvrglqltiilwvrayytjpgdswflisnmrpxfnk");
    }
    public static void printProbe3() {
        int result = 5 + 3;
        int product = 3 * 7;
        System.out.println("doiwkyvvethwgomikhjmqsnsrjfswqbdbmzwsbzrlcld");
    }
    public static void printProbe4() {
        int result = 0 + 6;
        int product = 6 * 4;
        System.out.println("dokerwiltlsviicxdwrtopnfqmfownnedjzsfvitshym");
    }
    public static void printProbe5() {
        int result = -1 + 3;
        int product = 3 * 6;
        System.out.println("dopzplwqgmpfatczoreutoqqjhrbogkwzjxdhqmrewtjcvyyjdx");
    }
    public static void printProbe6() {
        // -7 ^ -5 is 2 (...11001 XOR ...11011 is 00010), so -6 % 2 is 0.
        int result = -6 % (-7 ^ -5);
        System.out.println("doqqdpfnquiwaogccydzaqizjrytuhlxzexgddeujump");
    }
    public static void printProbe7() {
        // OR with -1 gives -1, and ~6 is -7, so the result is -7.
        int result = (-7 | -1) & ~6;
        System.out.println("dovkxtzrvnhrqczyacfzdncwhugikkjqvhqfnhgwraqzzqassxftdqturz");
    }
    public static void printProbe8() {
        // 1 | -5 stays -5 because -5 is already odd, and -5 & 1 keeps only the low bit, giving 1.
        int result = (1 | -5) & 1;
        System.out.println("dowodljybufneruogxnsyikrinxbgqbrsrxxzzkttkxyahecxss");
    }
    public static void printProbe9() {
        // -1 - 8 is -9, and the product below is -56.
        int result = -1 - 8;
        int product = -8 * 7;
        System.out.println("dozypitvbzbtgrvyrxfmpwvgnoitsljyebdeeibexjutijohdklagfhjxs");
    }

    public static int sampleValue1 = -8;
    /**
     * Defaults to 0.
     */
    public static int sampleValue2;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = -4;
    public static int sampleValue11 = 4;
    public static int sampleValue12 = -8;
}
