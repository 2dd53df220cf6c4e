/*
 * Ten public static int fields keep fixed start values, and six static methods each compute a
 * local int from literals and print one fixed line. The methods share no state and need no call
 * order.
 */
package zendetia.filler.probes;

public class ProbeBlockSeven {

    public static int slotTen = 3;
    public static int slotOne = 0;
    public static int slotTwo = -8;
    public static int slotThree = 2;
    public static int slotFour = -8;
    public static int slotFive = 1;
    public static int slotSix = 5;
    public static int slotSeven = -2;
    public static int slotEight = -7;
    public static int slotNine = -5;

    public static void inspectOne() {
        // -8 XOR -3 cancels the upper bits and leaves 5, so 6 % 5 is 1.
        int sectorOne = 6 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("doamaqdywjhnsixjjznbdmjlmdhvmfdmmozopycdklrbfktclkzqacfvnp");
    }

    public static void inspectTwo() {
        int sectorOne = 1 + 5;
        int sectorTwo = 5 * 7;
        System.out.println("docfmocydjcvdmuqdvcijjdbqqobiwgcxrhdiqootkomekzyubvkdpmmub");
    }

    public static void inspectThree() {
        // -5 OR 5 sets every bit to give -1; masking with ~4 clears bit 2 and returns -5.
        int sectorOne = (0xfffffffb | 5) & ~4;
        System.out.println("docmbnyxmagnsyzwlqqqwbzwfdsbzjvuzqawmivmeckvacvirwhfdkprzg");
    }

    public static void inspectFour() {
        int sectorOne = 0 - 6;
        int sectorTwo = -6 * -3;
        System.out.println("dohepqiauchqnbuylotegotarwilqlctokokmylljujq");
    }

    public static void inspectFive() {
        // OR with -1 gives -1, so the AND simply yields 4.
        int sectorOne = (4 | 0xffffffff) & 4;
        System.out.println("doiluiqufitnrporuourukgnrswyvcwrztrcroactvouwaczxwgqohrstv");
    }

    public static void inspectSix() {
        int sectorOne = -3 + 7;
        int sectorTwo = 7 * -1;
        System.out.println("dorgubdiiulwkqruifbkejcfmmkjdaayfvbzaukjpucpotplnbe");
    }
}
