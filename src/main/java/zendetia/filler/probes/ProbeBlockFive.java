/*
 * Fourteen public static int fields hold fixed start values, and six static methods each fold
 * literal operands into a local int and print one fixed line to standard output. The methods share
 * no state, so the order of calls does not matter.
 */
package zendetia.filler.probes;

public class ProbeBlockFive {

    public static int slotTen = -6;
    public static int slotEleven = -7;
    public static int slotTwelve = -3;
    public static int slotThirteen = 1;
    public static int slotFourteen = -7;
    public static int slotOne = -4;
    public static int slotTwo = 0;
    public static int slotThree = -6;
    public static int slotFour = 4;
    public static int slotFive = -6;
    public static int slotSix = 7;
    public static int slotSeven = 2;
    public static int slotEight = -2;
    public static int slotNine = 0;

    public static void tickOne() {
        int sectorOne = (0xfffffffd | 6) & ~2;
        System.out.println("doebaacghmqzfjrmdhfcplchuvjxkydxzgwbxolrmdxiotpwpda");
    }

    public static void tickTwo() {
        // 0xfffffff9 is -7, and XOR 5 gives -4, so the divisor is nonzero and 4 % -4 is 0.
        int sectorOne = 4 % (0xfffffff9 ^ 5);
        System.out.println("domlqalwtiqxzvogsbbnnnerjvebxtnrtbsgiegilgrtzdkcodftdxowov");
    }

    public static void tickThree() {
        int sectorOne = -1 - 1;
        int sectorTwo = -1 * -4;
        System.out.println("domxgeqfwijsazmqoovnpmnttbgmhgyuccgloahhaggozvtqjyo");
    }

    public static void tickFour() {
        int sectorOne = 0 % (2 ^ 0);
        System.out.println("dookkjgzxdmphydgnwudzeupjhbsgdgwqpbrswhpdwkx");
    }

    public static void tickFive() {
        int sectorOne = (0xfffffff8 | 1) & ~7;
        System.out.println("doprohgkgnzachotuxqzrxloroezctxzvtpbqmrojfuetvfhpdq");
    }

    public static void tickSix() {
        // -7 XOR -3 cancels the upper bits and leaves 4; Java's % takes the dividend's sign, so
        // the result is -2.
        int sectorOne = -2 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dozvyeydhxnusbgvkrgkcntotovmvsndlmcirybymzhgrykwibdevjtwel");
    }
}
