/*
 * Groups twelve public static int fields with nine static no-argument methods. Each method
 * evaluates a fixed expression into one or two local ints, then prints its own name. The fields
 * are never read by these methods, and no method depends on another having run first.
 */
package com.google;

public class uxbeseu4205 {
    /**
     * f5 and f12 have no initializer and start at 0. All fields are static and non-final, so every
     * caller sees the same mutable value.
     */
    static public int f1_vpuzbxyyrvzfzmlnbmqxrtjwoobt = 4, f2_ewnnzhnktuasnwjiietzxgcypdbg = 1, f3_kmvfimzlsafydhrpedxaogkitsxt = 6, f4_xvfhmiiemfjkwpenbuzkikadgjec = 1, f5_lpofvuezrqzjksxnpsqgusyyjhnv, f6_bcefrbpveauzokdzbxscqqrnvstr = -7, f7_wohjxpoudtrislrvhghuyhkuslll = 1, f8_kzhxfhmnpqupfxebtyezsomlxroe = 2, f9_rmecettjkndfirpmftkftynglxvm = -1, f10_anshayeqmaekrjkbukwxzrxeytsy = 5, f11_rgxhokzkxhtkwttfvbpceqnypwjq = 7, f12_jhffruugddylqwddncxezcrcwtas;
    
    static public void doconxcjievxuvxlyfwvszbxvpzonbififkxcjsvmfbnsjzzrcmtjiudxe(){
        // 3 ^ 6 is 5, so 7 % 5 is 2.
        int i = 7 % (3 ^ 6);
        System.out.println("doconxcjievxuvxlyfwvszbxvpzonbififkxcjsvmfbnsjzzrcmtjiudxe");
    }

    static public void dohwppplzjomainynelqaxkoowalgaxquxyjurdujortxhizgfjzhiyqls(){
        int i = -4 + 3;
        // Multiplying by 0 gives 0.
        int j = 3 * 0;
        System.out.println("dohwppplzjomainynelqaxkoowalgaxquxyjurdujortxhizgfjzhiyqls");
    }

    static public void doktbafnadimqgebecnqkbcoisshlayezqkmyeziesefjviiaoz(){
        int i = 7 + 7;
        int j = 7 * -4;
        System.out.println("doktbafnadimqgebecnqkbcoisshlayezqkmyeziesefjviiaoz");
    }

    static public void dokvhexrhmtotmhgtwlgowwrdrosdwnhflarenpviicgrrmtawv(){
        // 0xfffffff8 | 2 is 0xfffffffa. Masking with ~7 clears the low three bits, leaving -8.
        int i = (0xfffffff8 | 2) & ~7;
        System.out.println("dokvhexrhmtotmhgtwlgowwrdrosdwnhflarenpviicgrrmtawv");
    }

    static public void dokvljixczednzvsczdflsxwenjjhwazgsklcctpzgqebgiinilzwsvoco(){
        // The OR yields 0xfffffffa, and ANDing with 2 keeps only bit 1, so i is 2.
        int i = (2 | 0xfffffff8) & 2;
        System.out.println("dokvljixczednzvsczdflsxwenjjhwazgsklcctpzgqebgiinilzwsvoco");
    }

    static public void donsrqpenlzmiilpbghqyguqzlfushbmcospdmvzfeurgfidhkv(){
        // 1 | 0 is 1, and masking with 1 keeps 1.
        int i = (1 | 0) & 1;
        System.out.println("donsrqpenlzmiilpbghqyguqzlfushbmcospdmvzfeurgfidhkv");
    }

    static public void dorbjwoanefyyzsyrqnukvctlmogpdjxubhllxcticpixzfajtlfggidpx(){
        int i = 1 + 6;
        int j = 6 * -3;
        System.out.println("dorbjwoanefyyzsyrqnukvctlmogpdjxubhllxcticpixzfajtlfggidpx");
    }

    static public void dorxsfkvlgkmjtpwlplhktlcjudbmhlmroweygtpoksnhuvoolz(){
        // -5 - 6 is -11. The next line multiplies -6 by -1 to get 6.
        int i = -5 - 6;
        int j = -6 * -1;
        System.out.println("dorxsfkvlgkmjtpwlplhktlcjudbmhlmroweygtpoksnhuvoolz");
    }

    static public void dozlysdjddwbqglgrqhnbearyimyiybjkgejriyofpdb(){
        // -1 + 7 is 6, and 7 * 2 on the next line is 14.
        int i = -1 + 7;
        int j = 7 * 2;
        System.out.println("dozlysdjddwbqglgrqhnbearyimyiybjkgejriyofpdb");
    }

}
