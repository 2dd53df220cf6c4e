/*
 * Holds twelve public static int fields and nine static methods. Each method derives one or two
 * local ints from literal arithmetic and then prints a fixed line to standard output. The methods
 * take no parameters, share no state and do not read the fields.
 */
package zendetia.filler.probes;

public class ProbeBatch5 {

    /**
     * With no initializer this starts at 0.
     */
    public static int offset1;
    public static int offset2 = 7;
    public static int offset3 = -6;
    public static int offset4 = -2;
    public static int offset5 = 5;
    public static int offset6 = -2;
    public static int offset7 = 3;
    public static int offset8 = -7;
    public static int offset9 = 3;
    public static int offset10 = -5;
    public static int offset11 = -7;
    public static int offset12 = 5;

    public static void probe1() {
        int marker1 = -5 + 3;
        int marker1b = 3 * -1;
        System.out.println("dogxorlpzisewisxdmpzvwukqgvroeijrmqdgabktssi");
    }

    public static void probe2() {
        // 0xFFFFFFFA is -6 and ~5 is also -6, so the OR and the AND both leave -6.
        int marker2 = (0xFFFFFFFA | 0xFFFFFFFA) & ~5;
        System.out.println("dogzcnmdcbxethcktotefgoismfmrpswyzaptwjdwpev");
    }

    public static void probe3() {
        int marker3 = (5 | 4) & 5;
        System.out.println("dolmbgzyasxhphalnjbguhnqweqipcsdriidgdqpyaaw");
    }

    public static void probe4() {
        // -6 OR -5 gives -5; AND with ~5, which is -6, clears bit 0 and yields -6.
        int marker4 = (0xFFFFFFFA | 0xFFFFFFFB) & ~5;
        System.out.println("domvhiivpkecutubgyqtdkbcrecomjnqlievsnutllmypbfhrrywjprqqj");
    }

    public static void probe5() {
        int marker5 = 6 - 5;
        int marker5b = -5 * -1;
        System.out.println("doopeemzcoiqztpogqsrnmxcdvdifhrjrqoanodhfdpbyauyuwr");
    }

    public static void probe6() {
        int marker6 = -8 - 6;
        int marker6b = -6 * -6;
        System.out.println("doqlsctrqxnxjqyjuhxozjpakoynkkxlkxnviwddgwzvlqjtgwcfyelvfq");
    }

    public static void probe7() {
        int marker7 = 7 - 3;
        int marker7b = -3 * 4;
        System.out.println("dorlmjadtuxyyifpasnkmkxwedafoipudfneibctgbjuezbmsfv");
    }

    public static void probe8() {
        // -1 OR anything stays -1, and AND with ~0, which has all bits set, keeps -1.
        int marker8 = (0xFFFFFFFF | 0xFFFFFFFD) & ~0;
        System.out.println("dosnwndlxnvhhwuauainjrorclffcemextnswrlwnbspkttoyryixedpka");
    }

    public static void probe9() {
        int marker9 = 5 + 3;
        int marker9b = 3 * -2;
        System.out.println("dotbrjoicecomzizzhisqhlgdhsqyiwfanptzotjegwn");
    }
}
