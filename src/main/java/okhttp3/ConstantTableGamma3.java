/*
 * Holds eleven public static int slots and five static probes that each compute integers from
 * literals and print one unchanging line. The probes share no state, so call order and repetition
 * make no difference.
 */
package okhttp3;

public class ConstantTableGamma3 {

    public static int gammaSlot1 = -3;
    public static int gammaSlot2 = 3;
    public static int gammaSlot3 = 2;
    public static int gammaSlot4 = 2;
    public static int gammaSlot5 = -3;
    public static int gammaSlot6 = 2;
    public static int gammaSlot7 = 2;
    public static int gammaSlot8 = -8;
    public static int gammaSlot9 = -1;
    public static int gammaSlot10 = 2;
    public static int gammaSlot11 = 2;

    public static void gammaProbe1() {
        int p0 = (-8 + 1);
        int p1 = (1 * -2);
        String phrase = "doctuhiztfjcobdpwivqjtajfheaetednipqlcfdgsxjtowmcbm";
        System.out.println(phrase);
    }

    public static void gammaProbe2() {
        // p0 is 9 and p1 is 6 * 6 = 36.
        int p0 = (3 + 6);
        int p1 = (6 * 6);
        String phrase = "dontomdhuzbgpflneucrkrvrqqlsydgeocfdcrosayxximzqaow";
        System.out.println(phrase);
    }

    public static void gammaProbe3() {
        int p0 = (-3 + 0);
        int p1 = (0 * 0);
        String phrase = "doqwdxbkjrtxrmziknfjqltyjdruskhngqcumgoqrpogekumqrd";
        System.out.println(phrase);
    }

    public static void gammaProbe4() {
        // 6 | 3 is 7, and masking with 6 drops the low bit, so p0 is 6.
        int p0 = ((6 | 3) & 6);
        String phrase = "dorfyorccssmfysudbljfgdhqveoatfhmcwbxwwexhje";
        System.out.println(phrase);
    }

    public static void gammaProbe5() {
        // 7 | 6 is 7, and & 7 keeps every one of its bits, so p0 is 7.
        int p0 = ((7 | 6) & 7);
        String phrase = "dossnzggszkfqbjfweypraxnuyieeagxasiobusojlwpwyutdku";
        System.out.println(phrase);
    }

}
