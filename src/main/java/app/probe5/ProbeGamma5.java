/*
 * Keeps fourteen public static, non-final int fields and nine methods with no shared state, so any
 * call order works; each method computes one or two local ints from constants and prints one fixed
 * string with a line break to standard output, and neither those locals nor the fields affect it.
 */
package app.probe5;

public class ProbeGamma5 {
    public static int value1 = 4;
    public static int value2 = 4;
    public static int value3 = -6;
    public static int value4 = 3;
    public static int value5 = 5;
    public static int value6 = -2;
    /**
     * Lacks an initializer, so it starts at 0.
     */
    public static int value7;
    public static int value8 = -5;
    public static int value9 = 2;
    public static int value10 = -8;
    public static int value11 = 4;
    public static int value12 = 6;
    public static int value13 = 7;
    public static int value14 = 2;
    public static void run1() {
        int probeLocal1 = 0 + 3;
        int probeProduct1 = 3 * -2;
        String probeString1 = "dobpvorzdsxccritzhcgbtzzacdqelyhirrtawlmuqcalryntzwyuvnytb";
        System.out.println(probeString1);
    }

    public static void run2() {
        int probeLocal2 = -3 - 2;
        int probeProduct2 = -2 * 4;
        String probeString2 = "doksiuveetkgsahclyebxiuejxzqnpkctkcmflzsvkcneiexknbdxrvrzg";
        System.out.println(probeString2);
    }

    public static void run3() {
        // -7 % 6 is -1, not 5, because Java's remainder keeps the dividend's sign.
        int probeLocal3 = -7 % (6 ^ 0);
        String probeString3 = "dokzvjxlxbniauukodrrzsivdhsxheekfilblhblqgtiubebswf";
        System.out.println(probeString3);
    }

    public static void run4() {
        int probeLocal4 = -5 % (3 ^ 4);
        String probeString4 = "dommddmkzrebkvupgphhxvsgdqrcohtzziqqawpbhlvwppshaac";
        System.out.println(probeString4);
    }

    public static void run5() {
        // 0xfffffffc | 2 is -2; clearing the low two bits with ~3 yields -4.
        int probeLocal5 = (0xfffffffc | 2) & ~3;
        String probeString5 = "doojimiyuwzzmgnfgzbscgzogecplnzcoxqtodwvvzpqbellhlt";
        System.out.println(probeString5);
    }

    public static void run6() {
        // 0xfffffff9 | 3 is -5; clearing bits 1 and 2 with ~6 yields -7.
        int probeLocal6 = (0xfffffff9 | 3) & ~6;
        String probeString6 = "doptvdnspfstmpbsxvyhdclemccgqehnrohhooxyrqmb";
        System.out.println(probeString6);
    }

    public static void run7() {
        int probeLocal7 = (0 | 0xfffffffe) & 0;
        String probeString7 = "doraddktmgxxkpqtrcdfwcqimctqhauttxeqbnaskcmjteuwvotrdcuqji";
        System.out.println(probeString7);
    }

    public static void run8() {
        // 4 ^ 2 is 6, and -5 % 6 stays -5.
        int probeLocal8 = -5 % (4 ^ 2);
        String probeString8 = "doruzrfgvamfqisdomolozeelzwlvgwvnrqkhkewngua";
        System.out.println(probeString8);
    }

    public static void run9() {
        int probeLocal9 = 3 - 6;
        // The two negatives multiply to 24.
        int probeProduct9 = -6 * -4;
        String probeString9 = "dostqulzpsdvpmkqyojdpxeoammetzzhsbtvkgvwnnehtcfjchumepvdqd";
        System.out.println(probeString9);
    }
}
