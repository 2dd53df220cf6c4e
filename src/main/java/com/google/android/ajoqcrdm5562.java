/*
 * Holds public static int fields and static methods that each compute constant local integers and
 * then print their own name to standard output, with no shared state.
 */
package com.google.android;

/**
 * Filler class: unused static values and methods that print their own names.
 */
public class ajoqcrdm5562 {

    public static int f10_xgpfpzcqykgacwtpjhijqhcjkcrc = 4;
    public static int f11_senxokmgsrcktmoesosythsgdepe = -8;
    public static int f1_mucnsxhmojpgtcovhyptceqhqbug = -4;
    /**
     * This field, like f7, has no initializer, so it holds 0 until some class assigns it.
     */
    public static int f2_hqyocjcwmldfahezsqecnfnaqehd;
    public static int f3_xqcbygsqrrsmzvmlocxmhxlqdabd = 4;
    public static int f4_xxczbpvbdbaljbzlqokaocckqnze = 7;
    public static int f5_yyfprttqmxgrjkawaywmfnlrcjvu = -1;
    public static int f6_jopqpfdvwrhfvdrejfrbnpocrgkm = 3;
    public static int f7_niyzydjqatexbehphjktmseesetz;
    public static int f8_yjvqhjjjfwaioilmdmkhnkwasaud = -1;
    public static int f9_gujjdckjhtvxgbnklyktrorirzom = 4;

    public static void docgkyzbfqrmmyjzphgbrahlajdawkkhnawmczyqbcxn() {
        // Yields x = -7 and z = 2.
        int x = -5 - 2;
        int z = -2 * -1;
        System.out.println("docgkyzbfqrmmyjzphgbrahlajdawkkhnawmczyqbcxn");
    }

    public static void dolhdqzjtlmprofscnsmyujiqbaqzvflnxknahwpraxqmoqglialqjibld() {
        // ~2 is -3, and 2 ^ -3 is -1; any int % -1 is 0, so x is 0 and nothing is thrown.
        int x = -7 % (2 ^ ~2);
        System.out.println("dolhdqzjtlmprofscnsmyujiqbaqzvflnxknahwpraxqmoqglialqjibld");
    }

    public static void domhapggscolhjrqgzwunesnzdhklhukuhaxeujegilpagrjqczeiuqacy() {
        // -3 | -4 is -3, and ~2 is also -3, so the mask leaves x = -3.
        int x = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("domhapggscolhjrqgzwunesnzdhklhukuhaxeujegilpagrjqczeiuqacy");
    }

    public static void doscmfyeuqvdvdmixijpormbpzhpefjobecexxygoshc() {
        // 4 ^ 7 is 3, and -7 % 3 is -1.
        int x = -7 % (4 ^ 7);
        System.out.println("doscmfyeuqvdvdmixijpormbpzhpefjobecexxygoshc");
    }

    public static void doxgabtessuqcvyxsvcltfrvuvdpjbxquziqzklmwcspfunokes() {
        // -3 | 2 fills every bit to give -1, and -1 & ~2 gives -3.
        int x = (0xfffffffd | 2) & ~2;
        System.out.println("doxgabtessuqcvyxsvcltfrvuvdpjbxquziqzklmwcspfunokes");
    }
}
