/*
 * Holds eleven public static int values, one with no initializer, and static no-argument methods
 * that each compute constant integers into locals and print their own name to standard output. No
 * method touches the fields or depends on another having run.
 */
package okhttp3;

public class louvfrt2395 {
    public static int f1_ocqobmkpzfpjknfsaxqelykmshje = -4;
    public static int f2_sflbkbopitsvqdzuhtlkomodbvqr = 1;
    public static int f3_vtcfzhzeiamrcsdxjvukrloyubfq = -6;
    public static int f4_aplwknappqwzqzszslulfrzvhnkf = -3;
    public static int f5_kycjwhkavsfdhteykblvybqkecip = -6;
    public static int f6_oxdulesuqtriyxspiyxuxxlyjfji = 1;
    public static int f7_etzulgucivomdthtnzdxvwdlvrrl = 2;
    public static int f8_lfvkdmasnnrynacihtdefvffkvip = -6;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int f9_ztpixwqtcahhbammziwbcnyohzqz;
    public static int f10_zhekenubppdmpfsvweuttlmmolmv = 1;
    public static int f11_bygqdctdxwnskjtspnhfslvvgwnu = -8;

    public static void dobyplnbczohcvrcidmsvbiyuacjztdqrrkughzkjfdjxgliqwuporhvnc() {
        int i = -6 + 1;
        int i1 = 1 * -3;
        System.out.println("dobyplnbczohcvrcidmsvbiyuacjztdqrrkughzkjfdjxgliqwuporhvnc");
    }

    public static void doghmipcfkypldcmvrkovbgbohiphzaamdtnunchgerxmhqjsli() {
        // 7 ^ 0xfffffffa is 0xfffffffd, which is -3, and -5 % -3 is -2 because the result takes
        // the dividend's sign.
        int i = -5 % (7 ^ 0xfffffffa);
        System.out.println("doghmipcfkypldcmvrkovbgbohiphzaamdtnunchgerxmhqjsli");
    }

    public static void dohfseaavfjxdhkoshpcirkjpgryxwrbvhqhgpvxhgjlooeizdt() {
        int i = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dohfseaavfjxdhkoshpcirkjpgryxwrbvhqhgpvxhgjlooeizdt");
    }

    public static void doiwxqklwwbdcjqxybootsdzncakphddkbedunaqbxuz() {
        int i = 3 - 1;
        int i1 = -1 * -1;
        System.out.println("doiwxqklwwbdcjqxybootsdzncakphddkbedunaqbxuz");
    }

    public static void domkenagxduiygryevajhepvgsdxneiqjqxpijxqfuojuvpfjas() {
        // 7 ^ ~7 sets every bit, giving -1, so the remainder is 0.
        int i = 5 % (7 ^ ~7);
        System.out.println("domkenagxduiygryevajhepvgsdxneiqjqxpijxqfuojuvpfjas");
    }

    public static void dotazboqxvlczszhhbicttyxepiqdkkhoylbdmsjvcvucefalnoeolaywv() {
        int i = (5 | 3) & 5;
        System.out.println("dotazboqxvlczszhhbicttyxepiqdkkhoylbdmsjvcvucefalnoeolaywv");
    }

    public static void doxpbpapmyjiupavptytbemdkbxnvxdfarstssbnklsekefabcf() {
        // 0xfffffffb ^ 3 is 0xfffffff8, which is -8, and 5 % -8 stays 5.
        int i = 5 % (0xfffffffb ^ 3);
        System.out.println("doxpbpapmyjiupavptytbemdkbxnvxdfarstssbnklsekefabcf");
    }

    public static void doxrelkcttvdziibpuxjenqgbkdxommjujfdrrfmgcauoqwhwhkxbmuxdr() {
        // 2 ^ 0xfffffffd sets every bit, giving -1, so the remainder is 0.
        int i = 3 % (2 ^ 0xfffffffd);
        System.out.println("doxrelkcttvdziibpuxjenqgbkdxommjujfdrrfmgcauoqwhwhkxbmuxdr");
    }
}
