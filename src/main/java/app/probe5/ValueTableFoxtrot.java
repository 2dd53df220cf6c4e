/*
 * Keeps fourteen public mutable static int slots and nine no-argument probes; each probe computes
 * one or two ints from literals and prints one fixed line without reading a slot, so the probes
 * may run in any order.
 */
package app.probe5;

public class ValueTableFoxtrot {
    /**
     * Being public, static and non-final, each slot is one shared value that any class can
     * reassign at any time.
     */
    public static int slot1 = -8;
    public static int slot2 = 5;
    public static int slot3 = 3;
    public static int slot4 = -8;
    public static int slot5 = -1;
    public static int slot6 = -8;
    public static int slot7 = -1;
    public static int slot8 = 3;
    public static int slot9 = 1;
    public static int slot10 = 5;
    public static int slot11 = -5;
    public static int slot12 = 4;
    public static int slot13 = -2;
    public static int slot14 = 0;

    public static void probeOne() {
        // 1 ^ 6 is 7, and 6 % 7 = 6 because the dividend is smaller than the divisor.
        int local = 6 % (1 ^ 6);
        System.out.println("dodgtclnwywdjwajullarepyzqlvsvfvblpwmepwukai");
    }

    public static void probeTwo() {
        int local = (6 | -5) & 6;
        System.out.println("dodybksclieofbqtgawxqiwwaoearexnjzthdcufygytmrmrnyiyaeulag");
    }

    public static void probeThree() {
        int local = (-1 | 2) & -1;
        System.out.println("doehyafyujtmpoiomjzfyoutzwzetzynxnrxnomctebe");
    }

    public static void probeFour() {
        int local = (6 | -1) & 6;
        System.out.println("dohlreghiqdfryjkdjjbmmtvzmfeihwfhzhwrhvmgkfifsjflax");
    }

    public static void probeFive() {
        // A nonzero number modulo itself is 0, so local = 0.
        int local = -5 % -5;
        System.out.println("dohqzizqkllhbaafukfpbwkbxwxlumphyfzqlizfxxgmchlbszh");
    }

    public static void probeSix() {
        int local = -4 + 6;
        int toyer = 6 * -1;
        System.out.println("dojevifuknfgcqpubtabxgewpwpghehibsxujqjmwqei");
    }

    public static void probeSeven() {
        int local = (6 | -2) & 6;
        System.out.println("dopyopwaiwmoztynggxfktvkkjnfgbwprjkcrfstespy");
    }

    public static void probeEight() {
        // (0 | 4) & 0 is 0, since (a | b) & a returns a.
        int local = (0 | 4) & 0;
        System.out.println("dorllezbybtyxrrnsvnwvchkqgcztikyrvfcfgvqneld");
    }

    public static void probeNine() {
        int local = (-1 | 7) & -1;
        System.out.println("doyhbjrqrxgufbziqruhclpimzwjqrewkmklvaipzfoeylqpnwu");
    }

}
