/*
 * Holds thirteen public static int values and nine static probes. Each probe evaluates int
 * expressions built from literals, bitwise NOT and XOR, and % on negative operands, then prints
 * one fixed string literal with System.out.println. The probes share no state, so their call order
 * does not matter.
 */
package android;

public class ArithmeticStubsEta {

    /**
     * Like etaValue13, this field has no initializer, so it starts at the int default of 0.
     */
    public static int etaValue1;
    public static int etaValue2 = 6;
    public static int etaValue3 = -3;
    public static int etaValue4 = 6;
    public static int etaValue5 = -7;
    public static int etaValue6 = 5;
    public static int etaValue7 = -6;
    public static int etaValue8 = 7;
    public static int etaValue9 = 2;
    public static int etaValue10 = -1;
    public static int etaValue11 = -1;
    public static int etaValue12 = -7;
    public static int etaValue13;

    public static void etaProbe1() {
        int local11 = -8 - 2;
        int local12 = -2 * 3;
        String local13 = "doadcqztrcowpkogvkkjrtygdrxurleztdnffmnfzqxtnkctdpivjioitt";
        System.out.println(local13);
    }

    public static void etaProbe2() {
        int local21 = (0 - 5) | 6;
        int local22 = local21 & (0 - 5);
        String local23 = "docuvduixidbmpewmzrbzkpgjisqyzxbslkspkqcgmzq";
        System.out.println(local23);
    }

    public static void etaProbe3() {
        int local31 = -7 + 5;
        int local32 = 5 * 0;
        String local33 = "dodzkifyadlyhbdhezgafyauajkqlsqwepsflbffyxmd";
        System.out.println(local33);
    }

    public static void etaProbe4() {
        // 0xfffffffa is -6 and 0xfffffff8 is -8; they differ only in bit 1, so their XOR is 2 and
        // -2 % 2 is 0.
        int local41 = -2 % (0xfffffffa ^ 0xfffffff8);
        String local42 = "dokhebrmxgjzaxpminpurjyvduabhmxrfwjyaklvmduyccehjleqnavrto";
        System.out.println(local42);
    }

    public static void etaProbe5() {
        // ~-8 is 7, since bitwise NOT equals -x - 1, and -5 % 7 is -5 because the dividend's sign
        // is kept.
        int local51 = -5 % ~-8;
        String local52 = "dokxbakdcwnbvanavupgcsyzfpudqunpbjocaolpwijpqedhofb";
        System.out.println(local52);
    }

    public static void etaProbe6() {
        int local61 = 0xfffffffb | 3;
        // ~4 is -5; -5 | 3 is still -5 because bits 0 and 1 are already set, so ANDing with -5
        // leaves -5.
        int local62 = local61 & ~4;
        String local63 = "dolirteorlxbuhnpztaqsrwiheearelgauxyiqkiztsz";
        System.out.println(local63);
    }

    public static void etaProbe7() {
        int local71 = 4 + 3;
        int local72 = 3 * (0 - 5);
        String local73 = "domlslfgnhiyalmkzgjajtijjblmpktmipxgppwzjpvbgrervdg";
        System.out.println(local73);
    }

    public static void etaProbe8() {
        int local81 = 0xfffffffa | 0xfffffff8;
        // -6 | -8 is -6, and ~5 is also -6, so the AND returns -6.
        int local82 = local81 & ~5;
        String local83 = "dowfzontjsvlmldjylbjbelhcjounlybukzvbtxmfrbztzdrddafdfwojp";
        System.out.println(local83);
    }

    public static void etaProbe9() {
        int local91 = 5 + 3;
        int local92 = 3 * 0;
        String local93 = "doyuuqblhhfnoekdlodfwqkksypolmmphmlldfzibgww";
        System.out.println(local93);
    }
}
