/*
 * Holds public static int fields and static methods. Each method evaluates a constant integer
 * expression into locals and then prints its own name to standard output. The methods share no
 * state.
 */
package com.google.android;

/**
 * Filler class: unused static values and methods that print their own names.
 */
public class ajhfvvvgiuaqbo5830 {

    /**
     * With no initializer, this field and f1 start at the int default 0; the other nine take the
     * listed values.
     */
    public static int f10_bmgcfhxrxlehjkemtvrruzbxozul;
    public static int f11_tkejyivccweseqgbimjkqmmwnsck = 4;
    public static int f1_bthzxmyakqsttyhmbcixdzxissij;
    public static int f2_oyruwlkycxzvxgcabeqsahwujkbw = 5;
    public static int f3_hedpdwsazwnxozeicftvirnsqwhb = 6;
    public static int f4_kmjoavtvftkjacidumhrlheiappq = 6;
    public static int f5_yhorcpkdjnelmwlilipfowjzjlch = -1;
    public static int f6_nkfckgmvsxnyalzdgzltzohzlwcx = -8;
    public static int f7_hrmccwcyjcqzntkcholkwdmrobyd = 1;
    public static int f8_rneofkgavyowewwvumvxxdirntee = -5;
    public static int f9_oaxztsolkhiebmqwnrgqwtpdfinf = 5;

    public static void doazcuaksaqyfoxoxwcpluidzkzhfppzsixekixcttvqoythion() {
        // OR-ing 4 with itself keeps 4, and 4 & 4 leaves x = 4.
        int x = (4 | 4) & 4;
        System.out.println("doazcuaksaqyfoxoxwcpluidzkzhfppzsixekixcttvqoythion");
    }

    public static void dofmmxeaaykbjkrymypivvgmkaegyhvggktoqrghmgbjciafvnk() {
        // 1 ^ 4 is 5, and -7 % 5 is -2 because the remainder keeps the dividend's sign.
        int x = -7 % (1 ^ 4);
        System.out.println("dofmmxeaaykbjkrymypivvgmkaegyhvggktoqrghmgbjciafvnk");
    }

    public static void dohtcmtxbtdeuyrchusiwpuwjbzykkwgdmvggxpuooeifxnbnsf() {
        // 1 | 4 is 5, and 5 & 1 keeps only bit 0, so x is 1.
        int x = (1 | 4) & 1;
        System.out.println("dohtcmtxbtdeuyrchusiwpuwjbzykkwgdmvggxpuooeifxnbnsf");
    }

    public static void dohxasutfdlrfwrtdoyavrzrparszrbuvymmxnifiaorewtwqok() {
        // 0xfffffffa | 7 sets the low three bits, giving -1, and -1 & 7 leaves 7.
        int x = (7 | 0xfffffffa) & 7;
        System.out.println("dohxasutfdlrfwrtdoyavrzrparszrbuvymmxnifiaorewtwqok");
    }

    public static void doskjamumrwxbhdlwkeythklrmnxlregkipvnvnohucnmhwfycwvlxbppg() {
        // ~3 is -4, and 6 % -4 is 2, positive like the dividend.
        int x = 6 % ~3;
        System.out.println("doskjamumrwxbhdlwkeythklrmnxlregkipvnvnohucnmhwfycwvlxbppg");
    }

    public static void doumpnsshxawqrzfxzjpizivjvnhzggcqbtlhawuenrewyvfckr() {
        // Yields x = -7 and z = 12.
        int x = -4 - 3;
        int z = -3 * -4;
        System.out.println("doumpnsshxawqrzfxzjpizivjvnhzggcqbtlhawuenrewyvfckr");
    }
}
