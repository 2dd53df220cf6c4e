/*
 * Six static methods each compute a constant int remainder, or a sum and a product, into locals,
 * then print their own name to standard output. The ten public static fields hold small constants
 * that these methods do not read, and no call depends on another.
 */
package com.google;

public class wrtxzxtcdpp4495 {
    public static int f1_rysdkutppbzraqsiadiqxzuufldc = -5;
    public static int f2_kmfvprembqyexzmxspjfrrjtmhrd = 7;
    public static int f3_xzqrpeotwkynvynklaaiwnvuxitd = 6;
    public static int f4_jiaaperimhuxevekrvswjahqvakd = -1;
    public static int f5_uhllhncxnguvcysfksrrkfmahcib = 5;
    public static int f6_eotomsaimwibmepxahbollhsllou = -2;
    public static int f7_defbnisbhqgswxwjqxbxcgvgmztg = -2;
    public static int f8_cadfxjsdzywxwsqvwonljvnnxiwi = -8;
    public static int f9_ooolafpcmyodgqzezfnelqkfvrhm = 6;
    public static int f10_hpmjeljhmwnbsjpzhcfoiycjdmye = 1;

    public static void doctvfguwzojsjzrvkfnboizncyvztufxuwututszjjx() {
        // 7 ^ 0xfffffffc flips the low three bits to give -5, and Java's % keeps the dividend's
        // sign, so 2 % -5 is 2.
        int result = 2 % (7 ^ 0xfffffffc);
        System.out.println("doctvfguwzojsjzrvkfnboizncyvztufxuwututszjjx");
    }
    public static void doiuwiisyojbkyzcpgjyuukeinqaadzrlqmdamancyfo() {
        int result1 = 1 + 0;
        int result2 = 0 * -6;
        System.out.println("doiuwiisyojbkyzcpgjyuukeinqaadzrlqmdamancyfo");
    }
    public static void doiydnejcubfpxnjadsgufnocxgjmdfrmfyvnpyfefxnbzzlktj() {
        // 0xfffffff8 ^ 3 is -5, so 4 % -5 is 4.
        int result = 4 % (0xfffffff8 ^ 3);
        System.out.println("doiydnejcubfpxnjadsgufnocxgjmdfrmfyvnpyfefxnbzzlktj");
    }
    public static void dolzzirkotelirhsvosqtmvcdgwvwpwnukopoeajtfxkwarvvfj() {
        // 7 ^ 6 is 1, so the remainder is 0.
        int result = 6 % (7 ^ 6);
        System.out.println("dolzzirkotelirhsvosqtmvcdgwvwpwnukopoeajtfxkwarvvfj");
    }
    public static void doqjwsmvnzwqrxdsdrniwoolfcpbarfwpxazyfhixysyngitscb() {
        int result1 = 3 - 1;
        int result2 = -1 * 1;
        System.out.println("doqjwsmvnzwqrxdsdrniwoolfcpbarfwpxazyfhixysyngitscb");
    }
    public static void dosxyugquudgthlvdfjlymeybqmorfkbwvhigwvkqdcaqnalnog() {
        // 3 ^ 0xfffffffb is -8, so 1 % -8 is 1.
        int result = 1 % (3 ^ 0xfffffffb);
        System.out.println("dosxyugquudgthlvdfjlymeybqmorfkbwvhigwvkqdcaqnalnog");
    }

}
