/*
 * Keeps fourteen public static int values, one left at its default, and static no-argument methods
 * that each compute constant integers into locals and print their own name. The fields and methods
 * are independent, with no shared state and no required call order.
 */
package okhttp3;

public class lovlozwb2644 {
    public static int f1_pttkzeejjzpqwjmebsdvjghwhlkg = 2;
    public static int f2_hpglqlerpzlnaetplbxjmmijagjl = -4;
    public static int f3_dnuybbkiffxhnmsrhjcogvkmwvvg = 6;
    public static int f4_kjctumlqpyciggvacyaqstwgxqid = 5;
    public static int f5_bfgdmvwunsahaslzfzpoluwuqerm = -3;
    public static int f6_wedhiosvfulzfogziralgrqspwhi = 5;
    public static int f7_nidjyrnwzsesdafeogfqvimqbpeo = -1;
    public static int f8_slgjkslhpgxsdjzwscrkoaqcsqfw = -2;
    /**
     * Having no initializer, this field starts at 0.
     */
    public static int f9_ijmylggxitiuwzzhxryntimnewsu;
    public static int f10_rtnpugxktscszkjjqsaruuygitax = -6;
    public static int f11_uoomsrzvecsbxdzwvuycdoerdkwv = 7;
    public static int f12_hagzkzdnfgsjolpipxqzjnzcuwgk = -4;
    public static int f13_iiueoxcmbmewjpnfspcojnnfvxta = 6;
    public static int f14_fosspxyyfaonvnkmdzxlxcgewovv = -6;

    public static void dokmvvqnnqxpmrqsyzwnkuvvlpjwwraeucrtxzpvvrka() {
        int i = -8 + 0;
        int i1 = 0 * 7;
        System.out.println("dokmvvqnnqxpmrqsyzwnkuvvlpjwwraeucrtxzpvvrka");
    }

    public static void doqdbjwxldtsphnonanzctsyvogchowbbdjwjlmmqnaz() {
        // 0xfffffffb ^ 6 is 0xfffffffd, which is -3, and -5 % -3 gives -2.
        int i = -5 % (0xfffffffb ^ 6);
        System.out.println("doqdbjwxldtsphnonanzctsyvogchowbbdjwjlmmqnaz");
    }

    public static void dorjpccgoepafmtrvpsvjzwvykartjuvxqeieilcrvdoiyjjczo() {
        // 0xffffffff ^ 3 is -4, and -4 % -4 is 0.
        int i = -4 % (0xffffffff ^ 3);
        System.out.println("dorjpccgoepafmtrvpsvjzwvykartjuvxqeieilcrvdoiyjjczo");
    }

    public static void dornbhqnbijilfkvujcgxmhudqypxfxdzdeoygubxrzq() {
        int i = -4 - 8;
        int i1 = -8 * -1;
        System.out.println("dornbhqnbijilfkvujcgxmhudqypxfxdzdeoygubxrzq");
    }

    public static void dorqvavsvpshmctpxhsqlyqfcoajpttsqrqopxaagkogrdzjwxd() {
        // 3 ^ 1 is 2, so the divisor is nonzero and 0 % 2 is 0.
        int i = 0 % (3 ^ 1);
        System.out.println("dorqvavsvpshmctpxhsqlyqfcoajpttsqrqopxaagkogrdzjwxd");
    }

    public static void dorvkfbknektcohlmneqenwhnzaqptvinfbzrixfbgiy() {
        // The OR yields -1, and ~5 clears bits 0 and 2, leaving 0xfffffffa, which is -6.
        int i = (0xfffffffa | 5) & ~5;
        System.out.println("dorvkfbknektcohlmneqenwhnzaqptvinfbzrixfbgiy");
    }

    public static void doymogzmccwarumfazgrkakjnyprmspbebgzpdjuathlkrlexrxdlvekho() {
        int i = 7 + 1;
        int i1 = 1 * 2;
        System.out.println("doymogzmccwarumfazgrkakjnyprmspbebgzpdjuathlkrlexrxdlvekho");
    }
}
