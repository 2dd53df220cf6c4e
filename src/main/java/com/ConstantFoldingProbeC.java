/*
 * Static methods each evaluate an int expression of literals, mostly OR-then-AND masks and
 * remainders, into a local and print a fixed string to standard output.
 */
package com;

public class ConstantFoldingProbeC {

    public static int sampleValue1 = 1;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = 5;
    public static int sampleValue11 = 5;
    public static int sampleValue12 = -8;

    public static void reportFold1() {
        // 6 | 1 is 7; AND with 6 keeps bits 1 and 2, giving 6.
        int result = (6 | 1) & 6;
        System.out.println("dokajybabeggaxhqwqgtmcfkhdddlidqhlxstnofjwij");
    }

    public static void reportFold2() {
        // ANDing with 0 clears every bit, so the OR before it cannot change the result of 0.
        int result = (0 | 0xfffffffd) & 0;
        System.out.println("doktvpbvjnkejmtoatssrjzenvstenxdkxkndsqoofaw");
    }

    public static void reportFold3() {
        int result = (1 | 2) & 1;
        System.out.println("domuljlnxsvquegwttoxbthslkmnqkgjkatnvovriotu");
    }

    public static void reportFold4() {
        int result = (-2) % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doqgidzwmnyhofrcqmrbggrgqsfbihfzzecewtezhxdtspebnim");
    }

    public static void reportFold5() {
        int result = (4) % (2 ^ 3);
        System.out.println("doskppyxnfizikcmfwhstjcyoaodoaudpvrommepakjykthuyac");
    }

    public static void reportFold6() {
        // 2 ^ ~2 sets all bits, so the divisor is -1 and the remainder is 0.
        int result = (-6) % (2 ^ ~2);
        System.out.println("doveljbedaordltdhunbmrnzoreuhjgaubrmlvkbnwgg");
    }

    public static void reportFold7() {
        // 0xfffffff8 | 4 is 0xfffffffc; ~7 clears the low three bits, leaving 0xfffffff8, or -8.
        int result = (0xfffffff8 | 4) & ~7;
        System.out.println("dozmncgpqzuibwyxnlmftktafyxonancgupgqxthekdn");
    }
}
