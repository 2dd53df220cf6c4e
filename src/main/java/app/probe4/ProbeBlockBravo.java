/*
 * Keeps mutable public static int settings and seven no-argument report steps. Each step evaluates
 * constant integer expressions into locals and prints one fixed line to standard output. The
 * printed text depends on neither the settings nor the other steps, so call order does not matter.
 */
package app.probe4;

public class ProbeBlockBravo {

    public static int setting1 = -7;
    /**
     * With no initializer, setting10 holds the int default 0 until something assigns it.
     */
    public static int setting10;
    public static int setting3 = -8;
    public static int setting4 = -8;
    public static int setting5 = 2;
    public static int setting6 = -5;
    public static int setting7 = 2;
    public static int setting2 = 4;
    public static int setting8 = -2;
    public static int setting9 = -2;

    public static void reportStep1() {
        // The OR yields 0xfffffff9, and ~7 clears the low three bits, leaving 0xfffffff8, which is
        // -8.
        int scratch = (0xfffffff8 | 0xfffffff9) & ~7;
        String marker = "dobsavmuvntehpbkmllxyvxylpfwewglfstueffbrtqiqurhgas";
        System.out.println(marker);
    }

    public static void reportStep2() {
        int scratch = 0 - 8;
        int other = -8 * -1;
        System.out.println("dodjcyupcddjhdcffikiouywvanpyizwdbupcjzujlcunyixrrzmwjmuth");
    }

    public static void reportStep3() {
        int scratch = 0 + 4;
        int other = 4 * -4;
        System.out.println("dodvqcjpsolpuuscjdcsopcqewbeaciqnkvfkvtqznnwejnnotr");
    }

    public static void reportStep4() {
        // OR with 2 adds no new bit to 0xfffffffb, and ~4 equals 0xfffffffb, so scratch stays -5.
        int scratch = (0xfffffffb | 2) & ~4;
        System.out.println("dokkrilqjribmhuijodepatrgjsjfxgxenmwjyyxhlem");
    }

    public static void reportStep5() {
        int scratch = -8 - 3;
        int other = -3 * 5;
        System.out.println("dorchlpqqzhhyowgggfjfeeoiryypddfpcapccxumbdr");
    }

    public static void reportStep6() {
        // 6 | 0xfffffffd sets every bit (-1), so & 6 yields 6.
        int scratch = (6 | 0xfffffffd) & 6;
        System.out.println("dotehfgjmdwjqzcseixspxgjnzupzvvvxieuiqfscoeocdgkjcp");
    }

    public static void reportStep7() {
        int scratch = 5 + 7;
        int other = 7 * 1;
        System.out.println("dozulvmxoycupmqamvcsvoheejlweannavunqjsjdflqzhhhwbr");
    }

}
