/*
 * Declares a group of public static integer values and six static methods, each of which works out
 * a local integer from constant operands and then writes one fixed line of text to standard
 * output.
 */
package app.probe4;

public class ProbeRegistryAlpha {
    /**
     * These fields are public, static and non-final, so they take these values when the class is
     * initialized and any code that can see the class may overwrite them later.
     */
    public static int slot1 = -6;
    public static int slot2 = -8;
    public static int slot3 = -4;
    public static int slot4 = 6;
    public static int slot5 = 3;
    public static int slot6 = 4;
    public static int slot7 = 4;
    public static int slot8 = -6;
    public static int slot9 = 0;
    public static int slot10 = 1;
    public static int slot11 = -7;
    public static int slot12 = -8;
    public static int slot13 = -2;

    public static void logProbe1() {
        // The XOR gives 2, and Java's remainder keeps the sign of the dividend, so -5 % 2 gives
        // -1.
        int probeIndex0 = -5 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dofdehftzlkelxpsdmgawkvbtyavutnkmnshcgrovjssrgwjjpedqhuexd");
    }

    public static void logProbe2() {
        int probeIndex1 = -1 - 4;
        int probeIndex2 = -4 * 0;
        System.out.println("dogxasyfiqxvsfnsckmbqleoktesnjyvlglklvqoyebzgiybhlvtxeryur");
    }

    public static void logProbe3() {
        int probeIndex3 = 7 + 0;
        int probeIndex4 = 0 * 1;
        System.out.println("dojnswacqolqnkivskjhysaanfirgroczvszngvjlxdhcwzsrsilbzssvi");
    }

    public static void logProbe4() {
        int probeIndex5 = 3 - 6;
        int probeIndex6 = -6 * -5;
        System.out.println("dommxkxjziweeivfwzfyfjzalzwqzwrwzwpastqqbsff");
    }

    public static void logProbe5() {
        // 6 ^ 2 is 4, so -4 % 4 gives 0.
        int probeIndex7 = -4 % (6 ^ 2);
        System.out.println("dozairssjilpawaosxqfpaojcbzczeehhucbdhtfhahkwvadrdckihziiq");
    }

    public static void logProbe6() {
        // ORing with all ones gives -1, and ANDing with ~0 (also -1) leaves -1.
        int probeIndex8 = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dozrcjmucggtycmkficudkbnfxhpmpuijatmcieymhffoaybfnpijmkupl");
    }
}
