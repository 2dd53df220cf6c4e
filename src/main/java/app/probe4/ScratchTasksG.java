/*
 * Public static int fields and nine static methods, each deriving an int from literal operands and
 * then printing one fixed line to standard output; none of the methods reads or changes a field,
 * so they may run in any order.
 */
package app.probe4;

public class ScratchTasksG {
    public static int slot1 = -7;
    public static int slot2 = -2;
    public static int slot3 = -4;
    public static int slot4 = -5;
    public static int slot5 = -4;
    public static int slot6 = -8;
    public static int slot7 = 7;
    public static int slot8 = 4;
    public static int slot9 = -4;
    public static int slot10 = -2;
    public static int slot11 = 1;
    public static int slot12 = 1;
    public static int slot13 = 6;

    public static void runStep1() {
        int local = (-6 + 6);
        local = (6 * -3);
        System.out.println("dobmqdcswwmgaoktimlsabxgdrhqfmxphdugqyfraepq");
    }

    public static void runStep2() {
        int local = (2 - 3);
        local = (-3 * -6);
        System.out.println("docydbunxtsbrpomtwipsktjgvxnkwhbxoxrqhphairlwvcxmnqdjqyrft");
    }

    public static void runStep3() {
        // OR with 0xffffffff gives -1 and ~0 is also -1, so the AND leaves -1.
        int local = ((0xffffffff | 0xfffffffb) & ~0);
        System.out.println("dofkjivrqahpvwoucngwtvoqwwqnmblxcfoqxuxizqfz");
    }

    public static void runStep4() {
        int local = (2 + 5);
        local = (5 * 6);
        System.out.println("dofytiouzxxuopmrgincmbysddsssenvdwhzxdouwmah");
    }

    public static void runStep5() {
        // XOR with 0 leaves 0xfffffffa, which is -6, and -6 % -6 is 0.
        int local = (-6 % (0xfffffffa ^ 0));
        System.out.println("dojwoylxgtwrbrpjhwimgvgcgtcxdegquivaskasyuuu");
    }

    public static void runStep6() {
        int local = (-1 - 3);
        local = (-3 * 6);
        System.out.println("doknhsfwfgmvqqwbukbqsimtdttfzbqbgfjpiqfcyzbt");
    }

    public static void runStep7() {
        int local = (3 - 5);
        local = (-5 * 2);
        System.out.println("dolfwpgfapqkozzxdpkokggtefzrsgtiuvpfowumazjz");
    }

    public static void runStep8() {
        // 2 ^ 6 is 4, and -4 % 4 is 0 since 4 divides -4 evenly.
        int local = (-4 % (2 ^ 6));
        System.out.println("doyxgfpcfeuizvlnkzwywuecjhtrvlhcgigcgoqksbobvpfworf");
    }

    public static void runStep9() {
        int local = (-4 - 4);
        // local ends as 12 from -4 * -3, after the sum first gives -8.
        local = (-4 * -3);
        System.out.println("dozftdquiqqnsbegupphuzdbleoedcidlgzfoqmxobuq");
    }
}
