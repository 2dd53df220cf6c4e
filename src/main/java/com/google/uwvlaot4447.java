/*
 * Contains thirteen public static int fields and eight static no-argument methods. Each method
 * builds a constant integer from remainders, bit operations or arithmetic into locals and then
 * prints its name to standard output. The methods neither read nor write the fields, so they run
 * independently.
 */
package com.google;

public class uwvlaot4447 {
    /**
     * f10 has no initializer and therefore starts at 0.
     */
    static public int f1_jnynzsmguucjtwbnkefrdhxndqmz = 1, f2_nfgnpyuajikqxhbdmdzpudkmbkcp = -8, f3_kjfnfgowwdygmavvagavjqnnjfjv = -2, f4_lfweqzzedsangqaaiicoraectauw = 4, f5_dzwsckxccwbvqwnziczmmaxhhdla = 3, f6_kpecmasduegcygmasadqclxujfdc = 4, f7_lzzxirgwsewvwnytkotkgochjrzr = 1, f8_tgwpojehfpofdzvhvgxzbyrjsiww = -2, f9_nqrpmzyaghdtlfyefcogaolcsjup = 2, f10_wfnhprzxqraxhpytfptsenfiprze, f11_xdeimjcqlwozhplojtznimtbwijz = 1, f12_rxsuhsovoufwctsftwyutgyarglj = -6, f13_mezcluyvezwwsuztrfsawdlleklz = -6;
    
    static public void doahfrcpgtqzujowbxblzgaasihjsoxaizdbzorasjnx(){
        // 1 ^ 0xfffffffc is 0xfffffffd (-3), and 3 % -3 is 0.
        int i = 3 % (1 ^ 0xfffffffc);
        System.out.println("doahfrcpgtqzujowbxblzgaasihjsoxaizdbzorasjnx");
    }

    static public void dobqwajgkszopuqytneyiwonznlkteyamypntniqhcoz(){
        int i = 7 - 2;
        int j = -2 * -2;
        System.out.println("dobqwajgkszopuqytneyiwonznlkteyamypntniqhcoz");
    }

    static public void dobshxatprnrjpznftybrecffeorghonockkslqdmeawgwyaioigbitvxw(){
        // The XOR of 0xffffffff and 0xfffffffd keeps only bit 1, giving 2. Then -7 % 2 is -1.
        int i = -7 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dobshxatprnrjpznftybrecffeorghonockkslqdmeawgwyaioigbitvxw");
    }

    static public void dohczcgepvtcvpmegyjgojryimfipmwynudrstgtrvstodfthqr(){
        // 6 | 5 is 7, and the mask with 6 gives 6.
        int i = (6 | 5) & 6;
        System.out.println("dohczcgepvtcvpmegyjgojryimfipmwynudrstgtrvstodfthqr");
    }

    static public void doncqdjhxxtivcbdcpampuhmcbomfprpodzwmjnmymqs(){
        int i = (0 | 0) & 0;
        System.out.println("doncqdjhxxtivcbdcpampuhmcbomfprpodzwmjnmymqs");
    }

    static public void doojgjzalcaowktxrvprvgnxngasqtclzbuueeqriyrzyzvqzlv(){
        // The divisor is x ^ ~x, which is -1, so the remainder is 0.
        int i = 7 % (0xfffffff9 ^ ~0xfffffff9);
        System.out.println("doojgjzalcaowktxrvprvgnxngasqtclzbuueeqriyrzyzvqzlv");
    }

    static public void doqizzychzboxtumbdpsdeptqtiixuxlkomxphuupbameqhtnpiujvbghx(){
        // 2 ^ ~2 is -1, so -5 % -1 is 0 and cannot throw.
        int i = -5 % (2 ^ ~2);
        System.out.println("doqizzychzboxtumbdpsdeptqtiixuxlkomxphuupbameqhtnpiujvbghx");
    }

    static public void dowiumwypdyvpblvlnsqosqxjfhmbyuzvqzdvkyuwtgputndimfefnicjy(){
        // 7 ^ 0xfffffffb is 0xfffffffc (-4). Zero divided by any nonzero value leaves remainder 0.
        int i = 0 % (7 ^ 0xfffffffb);
        System.out.println("dowiumwypdyvpblvlnsqosqxjfhmbyuzvqzdvkyuwtgputndimfefnicjy");
    }

}
