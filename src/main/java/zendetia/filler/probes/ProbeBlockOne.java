/*
 * Twelve public static int fields hold fixed start values, and nine static methods each derive a
 * local int from literal operands and print one fixed line to standard output. The methods read
 * neither the fields nor each other's results, so they can run in any order.
 */
package zendetia.filler.probes;

public class ProbeBlockOne {

    public static int slotTen = 4;
    public static int slotEleven = 7;
    public static int slotTwelve = 0;
    public static int slotOne = -1;
    public static int slotTwo = -3;
    public static int slotThree = -3;
    public static int slotFour = -1;
    public static int slotFive = -1;
    public static int slotSix = -4;
    public static int slotSeven = -3;
    public static int slotEight = -2;
    public static int slotNine = -6;

    public static void scanOne() {
        // -4 XOR -3 differ only in bit 0, which gives 1, and any int % 1 is 0.
        int sectorOne = -4 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dodpfnmglvivdzxvrcuclaovmqcaxafdknwmdcoldsnb");
    }

    public static void scanTwo() {
        int sectorOne = (3 | 6) & 3;
        System.out.println("dofvoskbjvttkzllpcrjmxhwaltngrtyqzyxpdmoiowc");
    }

    public static void scanThree() {
        int sectorOne = (0 | 2) & 0;
        System.out.println("dogfwhtrizspnkmapcxqndlpitgomrhqmepwcxkhirqz");
    }

    public static void scanFour() {
        int sectorOne = -6 + 5;
        int sectorTwo = 5 * 3;
        System.out.println("dokcyvlioeihkwgwvgcgmgodycccfjjtpzvwacmrgavzahtqfxmjivmoeh");
    }

    public static void scanFive() {
        // 0xfffffffb is -5; AND 3 keeps only the low two bits, which are both set, so the result
        // is 3.
        int sectorOne = (3 | 0xfffffffb) & 3;
        System.out.println("domjrlsrlkvrqcruifbyuzkxzygfohqzpxwviosymlgblfbeusj");
    }

    public static void scanSix() {
        // OR 7 fills every bit to give -1, then ~1 clears bit 0 to give -2.
        int sectorOne = (0xfffffffe | 7) & ~1;
        System.out.println("domyinwibroyvqsmmgqozryerxqqlflmsjjeiodnluip");
    }

    public static void scanSeven() {
        int sectorOne = -1 + 7;
        int sectorTwo = 7 * -3;
        System.out.println("donqnfaharrxcbferrbdivqysrphvnlaicjgzatlmwpe");
    }

    public static void scanEight() {
        int sectorOne = (0xfffffffe | 5) & ~1;
        System.out.println("dotezynmwmicokmikqelqcksooiysnmnehmodvgexbaavzzbrkc");
    }

    public static void scanNine() {
        int sectorOne = -7 + 2;
        int sectorTwo = 2 * 5;
        System.out.println("doypksfncduwcsfvltndljsjmtxbkwyyoiaxwtdaszidgpcjyygpehungp");
    }
}
