/*
 * Holds public, non-final static ints that any class can reassign, plus eight independent
 * no-argument steps; each step computes integer constants into locals and prints one fixed line.
 */
package zendetia.filler.probes;

public class ProbeE {
    public static int probeValue10 = 4;
    public static int probeValue11 = 1;
    public static int probeValue12 = -1;
    public static int probeValue1 = -3;
    public static int probeValue2 = 3;
    public static int probeValue3 = 6;
    public static int probeValue4 = 0;
    public static int probeValue5 = 0;
    public static int probeValue6 = -3;
    public static int probeValue7 = -5;
    public static int probeValue8 = -4;
    public static int probeValue9 = 1;

    public static void runStep1() {
        // -1 | -3 is -1 and ~0 is -1, so the result is -1.
        int computed = (-1 | -3) & (~0);
        System.out.println("dofwqjwhxhxcmhijqgclyzzeaearlnitrkffenreeezwcucxpsa");
    }

    public static void runStep2() {
        // -1 ^ 5 flips every bit of 5, giving -6, and 4 % -6 is 4.
        int computed = 4 % (-1 ^ 5);
        System.out.println("dohdhfmujujpkvdjepscfuaoqmkwcdxtfoofcgmguwkjhoalxdzxpfxcrt");
    }

    public static void runStep3() {
        // -3 | -6 is -1, so ANDing with ~2 yields -3.
        int computed = (-3 | -6) & (~2);
        System.out.println("domcdgauojfjwoefuyqxqikcnslxkkumhqtdrdlganem");
    }

    public static void runStep4() {
        int computed = 3 + 5;
        int thirdValue = 5 * -6;
        System.out.println("dopozpkgdcxctconobljdglledwahofpyyflzzdbvpwg");
    }

    public static void runStep5() {
        // 6 | -3 sets every bit, so the AND returns the mask itself, 6.
        int computed = (6 | -3) & (6);
        System.out.println("doraelzsfkiwmecvzgfhnoxstxsnqxpgcthsiyifuenkpvzqgas");
    }

    public static void runStep6() {
        int computed = 6 + 6;
        int thirdValue = 6 * -2;
        System.out.println("dorbvljevkydkbccfdpyguacbfbcbtmvkinpndrfvzipyyjbvmn");
    }

    public static void runStep7() {
        // The same pattern applies here: 5 | -2 is -1, so the result is 5.
        int computed = (5 | -2) & (5);
        System.out.println("doszhhtlbhvcusxjnbxzmiandxxbhpervtxizirblidgpmahtwnrzkwnyf");
    }

    public static void runStep8() {
        // 1 ^ -3 is -4, and 1 % -4 is 1.
        int computed = 1 % (1 ^ -3);
        System.out.println("doxlruuiilnzvfvcfppzlvztvakhrqkinwmqswsdujzznqtxsuyrlviwsd");
    }

}
