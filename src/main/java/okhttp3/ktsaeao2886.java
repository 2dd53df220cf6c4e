/*
 * Declares twelve public static int fields given values in a static block, and nine static methods
 * that each evaluate fixed integer arithmetic into a local and print their own name. None of the
 * methods reads or writes a field, and none depends on another, so no call order is needed. The
 * local result stays inside each method; the printed line is the only effect seen outside. Since
 * the fields are public and mutable, their values can differ from the initializer once other code
 * has run.
 */
package okhttp3;

public class ktsaeao2886 {
    public static int f1_jnaxvsnwwacyjarpkxhtlnnnjayh;
    public static int f2_gfkqzcqqwvgsuyyttuasnrvxveva;
    public static int f3_nvtgeqvrijxazocaarppuqfyoeoj;
    public static int f4_vvhqcizmlqhcbklcsoctwungktxp;
    public static int f5_rzbmdnoqkwfcnpaimsftwwqlprah;
    public static int f6_fjkkruqfqxwxlhrxqifmxyarvzuj;
    public static int f7_wmmgpenuswukcvuiwkpzoyivvdhi;
    public static int f8_oszhpukkrvcecymkcucfizofkbxe;
    public static int f9_kmxebeducnbkyeomumawlsifckoe;
    public static int f10_xowgtgjfzauipzhavjvatpoxifse;
    public static int f11_bqqzafzeefyfgvlgnvsaehbtdbhz;
    public static int f12_xnoeoykdjouiwrewumucqvjzdmup;

    static {
        // Assigned once at class initialization, before the first method call or field read
        // completes; the values all fall in the range -8 to 7.
        f1_jnaxvsnwwacyjarpkxhtlnnnjayh = 2;
        f2_gfkqzcqqwvgsuyyttuasnrvxveva = 3;
        f3_nvtgeqvrijxazocaarppuqfyoeoj = 0;
        f4_vvhqcizmlqhcbklcsoctwungktxp = 0;
        f5_rzbmdnoqkwfcnpaimsftwwqlprah = 5;
        f6_fjkkruqfqxwxlhrxqifmxyarvzuj = -8;
        f7_wmmgpenuswukcvuiwkpzoyivvdhi = 1;
        f8_oszhpukkrvcecymkcucfizofkbxe = 3;
        f9_kmxebeducnbkyeomumawlsifckoe = 2;
        f10_xowgtgjfzauipzhavjvatpoxifse = 4;
        f11_bqqzafzeefyfgvlgnvsaehbtdbhz = 2;
        f12_xnoeoykdjouiwrewumucqvjzdmup = 7;
    }

    public static void dobqswevpfpmbpycjtfezkarhwtdxaokizzfabsrgvgqdstcxjl() {
        int store = 0;
        store = 0 - 3;
        store = -3 * -1;
        System.out.println("dobqswevpfpmbpycjtfezkarhwtdxaokizzfabsrgvgqdstcxjl");
    }

    public static void dojapchekzmpeysgmjpaldciloihyptvyedknqlwgncetoivwrcqfsghsb() {
        int store = 0;
        store = 1 - 8;
        // store ends as -32; the -7 from 1 - 8 is overwritten before anything reads it.
        store = -8 * 4;
        System.out.println("dojapchekzmpeysgmjpaldciloihyptvyedknqlwgncetoivwrcqfsghsb");
    }

    public static void dokjjvcaxpqedbptchboyeekopdqgoobcwxfuqswpfxrayorndgdmuoypa() {
        int store = 0;
        // 5 ^ 3 is 6 (binary 101 ^ 011 = 110), and 4 % 6 is 4 because the dividend is smaller than
        // the divisor.
        store = 4 % (5 ^ 3);
        System.out.println("dokjjvcaxpqedbptchboyeekopdqgoobcwxfuqswpfxrayorndgdmuoypa");
    }

    public static void doligrkhmdkidfkbomdspebdtopgwkmrlzjuwyabdqbsknkqvvsevrvmuh() {
        int store = 0;
        store = 0 + 2;
        store = 2 * -7;
        System.out.println("doligrkhmdkidfkbomdspebdtopgwkmrlzjuwyabdqbsknkqvvsevrvmuh");
    }

    public static void domgltteonopcwwmqvqmaairpnjzuqemtasplmikkrfpvjzrdvabbhgbku() {
        int store = 0;
        // 2 | -3 sets every bit, giving -1, so masking with 2 yields 2.
        store = (2 | -3) & 2;
        System.out.println("domgltteonopcwwmqvqmaairpnjzuqemtasplmikkrfpvjzrdvabbhgbku");
    }

    public static void douaqtgvpsbjrekjptqvukbopxzcgbdmhvhystdevtcjycnziqx() {
        int store = 0;
        store = 2 + 4;
        store = 4 * -4;
        System.out.println("douaqtgvpsbjrekjptqvukbopxzcgbdmhvhystdevtcjycnziqx");
    }

    public static void doufrqauisvystybxowgmlhncpfxwrmbkcghizbxiany() {
        int store = 0;
        // -4 | -1 is -1 and ~3 is -4, so store becomes -4.
        store = (-4 | -1) & (~3);
        System.out.println("doufrqauisvystybxowgmlhncpfxwrmbkcghizbxiany");
    }

    public static void doyjcwbdhaenfbivswfnswypclltreqwkarhhgsnynvuvnvfxgr() {
        int store = 0;
        // 7 ^ -2 is -7; the remainder keeps the dividend's sign and magnitude here, so -2 % -7 is
        // -2.
        store = -2 % (7 ^ -2);
        System.out.println("doyjcwbdhaenfbivswfnswypclltreqwkarhhgsnynvuvnvfxgr");
    }

    public static void dozxzegrjasxbcdhysipwwjonxicdpabduhoowjrlmntuxborcaleesaml() {
        int store = 0;
        store = -2 - 7;
        // The product -35 replaces the -9 computed on the line above.
        store = -7 * 5;
        System.out.println("dozxzegrjasxbcdhysipwwjonxicdpabduhoowjrlmntuxborcaleesaml");
    }

}
