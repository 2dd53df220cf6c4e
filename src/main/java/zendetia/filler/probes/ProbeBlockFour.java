/*
 * Ten public static int fields hold fixed start values, and five static methods each compute a
 * local int from literals and print one fixed line. No state is shared and no call order is
 * required.
 */
package zendetia.filler.probes;

public class ProbeBlockFour {

    public static int slotTen = 7;
    public static int slotOne = 6;
    public static int slotTwo = -1;
    public static int slotThree = -8;
    public static int slotFour = 1;
    public static int slotFive = -8;
    public static int slotSix = 5;
    public static int slotSeven = 6;
    public static int slotEight = -6;
    public static int slotNine = -6;

    public static void pollOne() {
        // 5 already has bit 0 set, so OR 1 and then AND 5 both leave 5.
        int sectorOne = (5 | 1) & 5;
        System.out.println("doapeelrvlkubtcrocbxokblsepnadtaojeebmimerjommcjctoyfjteyp");
    }

    public static void pollTwo() {
        int sectorOne = 4 + 3;
        int sectorTwo = 3 * 1;
        System.out.println("dokcxqacoremlrnwirxarlfccpcotwvvzjorppzlfhgnaztaczv");
    }

    public static void pollThree() {
        int sectorOne = 5 + 1;
        int sectorTwo = 1 * 0;
        System.out.println("dorcksbsxdpineeqehjwfxteggpzmgowwfloamumheov");
    }

    public static void pollFour() {
        int sectorOne = 2 + 2;
        int sectorTwo = 2 * 7;
        System.out.println("dorrkfsoxpctotxanzgbgkgouuepaglpixfarwbgkueemerqwdl");
    }

    public static void pollFive() {
        // A value XOR its own complement sets every bit, so the divisor is -1 and -4 % -1 is 0.
        int sectorOne = -4 % (0xfffffffc ^ ~0xfffffffc);
        System.out.println("dorytfdajnmvedcfrosmhtpqrnxpaiyirslguhurtecbnqpjfzxgdcfkdb");
    }
}
