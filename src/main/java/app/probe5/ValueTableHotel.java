/*
 * Keeps fourteen public mutable static int slots and five no-argument probes, each computing one
 * or two ints from literals and printing one fixed line without reading any slot.
 */
package app.probe5;

public class ValueTableHotel {
    public static int slot1 = 1;
    public static int slot2 = -5;
    public static int slot3 = -7;
    public static int slot4 = 6;
    public static int slot5 = 0;
    public static int slot6 = -6;
    public static int slot7 = 5;
    public static int slot8 = -7;
    public static int slot9 = 0;
    public static int slot10 = 4;
    public static int slot11 = 0;
    public static int slot12 = -5;
    public static int slot13 = -5;
    public static int slot14 = -7;

    public static void probeOne() {
        // -2 ^ 3 is -3, so local = 6 % -3 = 0.
        int local = 6 % (-2 ^ 3);
        System.out.println("doflgymuojghvbulscrigkfocjgwqwmojcwklzymkxvtoklwwrneicujsq");
    }

    public static void probeTwo() {
        int local = (7 | -8) & 7;
        System.out.println("dogwdznrduczsdbehdfzuijuqensctovdqjqlelwskcusgyqcgh");
    }

    public static void probeThree() {
        int local = 4 - 8;
        // -8 * -7 gives toyer = 56, while local above is 4 - 8 = -4.
        int toyer = -8 * -7;
        System.out.println("dosxrxsfjztefyiomasxjazihgginruqbtutdvwmsrmr");
    }

    public static void probeFour() {
        // -1 ^ 6 is ~6 = -7, and 2 % -7 = 2 as % keeps the dividend's sign.
        int local = 2 % (-1 ^ 6);
        System.out.println("dougqqziofjqlqkssfccldolqdffsohogdcwsldzclfotfkvhzu");
    }

    public static void probeFive() {
        int local = 2 - 8;
        int toyer = -8 * 1;
        System.out.println("dovsflwmwtzgkemmpdytgvjsbfwoypwvhxnirmegqfrbpwgbgpugrtekpd");
    }

}
