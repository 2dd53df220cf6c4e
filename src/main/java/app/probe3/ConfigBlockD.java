/*
 * Holds mutable public int fields and four methods that each evaluate constant sums, products or
 * bit expressions into locals and print one fixed line. No method reads the fields.
 */
package app.probe3;

public class ConfigBlockD {
    public static int slot1 = 4;
    public static int slot2 = 4;
    public static int slot3 = -4;
    public static int slot4 = 1;
    public static int slot5 = -1;
    public static int slot6 = 6;
    public static int slot7 = -7;
    public static int slot8 = -6;
    public static int slot9 = -5;
    public static int slot10 = -4;
    public static int slot11 = -3;
    public static int slot12 = 6;
    public static int slot13 = 0;

    public static void reportStep1() {
        int derived = -3 + 6;
        int product = 6 * -7;
        System.out.println("doigorbhcavqrkyvewudsmpkiqtjjburobmenliyaztnbktagzn");
    }
    public static void reportStep2() {
        // -2 | 3 sets every bit, giving -1, and ~1 is -2, so the result is -2.
        int derived = (-2 | 3) & ~1;
        System.out.println("donpxdfxrqztadffwvtbtjvxuiqjxmfnnkmimmqtspblwqumpxc");
    }
    public static void reportStep3() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int derived = -5 % (2 ^ 3);
        System.out.println("doppvomwaellfqrxskeajdhjbdnetzjuuvsvswqbhwowakkeuse");
    }
    public static void reportStep4() {
        int derived = (0 | -2) & 0;
        System.out.println("dozavqyfyjrafcxsddhdallahvmtzcnxymscvjvqudzg");
    }

}
