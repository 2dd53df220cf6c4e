/*
 * Declares thirteen public static int fields, all explicitly initialized, and nine static methods
 * that each evaluate int arithmetic or bit masks into locals and then print one fixed string to
 * standard output; none of the methods reads a field or returns a value, so calling them only
 * produces output.
 */
package okhttp3;

public class IntConstantsGamma2 {
    public static int valueSlot1 = 2;
    public static int valueSlot2 = 6;
    public static int valueSlot3 = -1;
    public static int valueSlot4 = -2;
    public static int valueSlot5 = 1;
    public static int valueSlot6 = -1;
    public static int valueSlot7 = 1;
    public static int valueSlot8 = -7;
    public static int valueSlot9 = 1;
    public static int valueSlot10 = -5;
    public static int valueSlot11 = -1;
    public static int valueSlot12 = 1;
    public static int valueSlot13 = -8;

    public static void traceStep1() {
        int first = 4 + 0;
        int second = 0 * 7;
        String __spec = "dobtlyioroekhsdlbphmqgcjzyyalkguouytfghsxnnukvltkjvvqiakrr";
        System.out.println(__spec);
    }
    public static void traceStep2() {
        // OR with 0 changes nothing and bit 1 is already clear in 0xfffffffd, so first = -3.
        int first = (0xfffffffd | 0) & ~2;
        String __spec = "dodebbdbvlmxmswdkwhesipsmwvvvuqgciilteomqjkfingijos";
        System.out.println(__spec);
    }
    public static void traceStep3() {
        int first = (0xfffffff8 | 0xfffffff9) & ~7;
        String __spec = "dogijvnujguhopdthzdmfpbpkeguncnmutpkgmaayybd";
        System.out.println(__spec);
    }
    public static void traceStep4() {
        int first = 1 - 3;
        int second = -3 * -4;
        String __spec = "doicsydkfqxnowyllspjgxtiifodjkjywjlueyecfnkdtixrcdm";
        System.out.println(__spec);
    }
    public static void traceStep5() {
        // The XOR leaves 5, so first = 4 % 5 = 4.
        int first = 4 % (0xffffffff ^ 0xfffffffa);
        String __spec = "dopaumjzaugyrfkdhnonesnqoaixbfytpoaledersfmpwvrsgzwzbwdpmz";
        System.out.println(__spec);
    }
    public static void traceStep6() {
        // ~0 is -1; 3 % -1 is 0 and does not throw, since only a zero divisor does.
        int first = 3 % ~0;
        String __spec = "dorjsqaurbqyfpshgshnvatmvzdogoxpwbnxvtvvuyxiqnulfrvlsbgrdf";
        System.out.println(__spec);
    }
    public static void traceStep7() {
        // 6 ^ 2 is 4, so first = 4 % 4 = 0.
        int first = 4 % (6 ^ 2);
        String __spec = "douwmjcezydiwuygxtsiqrbjyssllyfrknghrsjlpngatrfbejoftlnuwl";
        System.out.println(__spec);
    }
    public static void traceStep8() {
        int first = -2 - 7;
        int second = -7 * 3;
        String __spec = "doxkregifaugvdkljghvoixjkypmlhbhanoenimkfiej";
        System.out.println(__spec);
    }
    public static void traceStep9() {
        // The OR yields 0xfffffffb; masking with ~5 clears bits 0 and 2, leaving 0xfffffffa = -6.
        int first = (0xfffffffa | 0xfffffffb) & ~5;
        String __spec = "doyelckzlfnatotwxynghofxauxpgdoyhgmoncqfqoczaitvllgkxvkota";
        System.out.println(__spec);
    }
}
