/*
 * Declares fourteen public static int fields and eight static methods taking no arguments; each
 * method builds local ints from literal operands and prints a fixed string literal to standard
 * output. The methods use no field and no shared value, so call order has no effect on what any
 * method prints.
 */
package com.google.android;

public class vluqtn5755 {
    public static int f10_cdrkopnvspzmycjintwfeshjgruh = -6;
    public static int f11_wqggvfiwuzcfqmdhyqcjhzzbwzjw = 7;
    public static int f12_dwufwvztfdxalttuzngdbiasyqxq = -3;
    public static int f13_kvwmnqdhatqensmeiwgggwlcthvv = -5;
    public static int f14_hfyioviboxcqnzuqynpnopuqkynj = -7;
    public static int f1_cbzxyjazovgexsznemyhpxjbxilo = -4;
    public static int f2_nujjxetidcbkzspikzguthzxorfr = -4;
    public static int f3_aqymraaxvaoffbjxxqfusnjeungu = 6;
    public static int f4_vfzbkcmdxhroloysongqzqazxfng = -1;
    public static int f5_rdtfkzuoeuywtzjnfhylmfzaemef = 4;
    public static int f6_eepgjgdxjapedkthtfrqlsypuhle = 7;
    public static int f7_byuopaqipktgqwgigivgskgnpolf = 3;
    public static int f8_lbuzehcupojcydvykvwsgozqxaqr = 7;
    public static int f9_zaokjeizhloenrtlethlpespnsxc = -4;

    public static void docpcrzvdgmweheopjdfsxbxfnoyfkgqayhmzjaabuzymwihexp() {
        // -4 + 3 is -1, and 3 * 4 below is 12.
        int foldedValue1 = -4 + 3;
        int scaledValue1 = 3 * 4;
        String description1 = "docpcrzvdgmweheopjdfsxbxfnoyfkgqayhmzjaabuzymwihexp";
        System.out.println(description1);
    }

    public static void doergfuvynduhmteywajfqpnvghzhwyacirpxmzwcabzdsbpcfytmojmfr() {
        // 5 | 6 is 7, and 7 & 5 is 5.
        int foldedValue2 = (5 | 6) & 5;
        String description2 = "doergfuvynduhmteywajfqpnvghzhwyacirpxmzwcabzdsbpcfytmojmfr";
        System.out.println(description2);
    }

    public static void dogvhfsnsvzwecuydptwrlutfhnrlhyqiyhvqgjhhhxdosjlvwnveqsizn() {
        // 1 + 7 is 8, and 7 * 3 below is 21.
        int foldedValue3 = 1 + 7;
        int scaledValue3 = 7 * 3;
        String description3 = "dogvhfsnsvzwecuydptwrlutfhnrlhyqiyhvqgjhhhxdosjlvwnveqsizn";
        System.out.println(description3);
    }

    public static void dolxiogvyhwgmpkoqfmybwoucmsgzwdqjogelffedqwo() {
        // Both values come out as 3: 2 + 1 and 1 * 3.
        int foldedValue4 = 2 + 1;
        int scaledValue4 = 1 * 3;
        String description4 = "dolxiogvyhwgmpkoqfmybwoucmsgzwdqjogelffedqwo";
        System.out.println(description4);
    }

    public static void domejpdbqsavwfzsogjddxydkjegthvzyfsjauzlxaegyqzdhmiiyoqizj() {
        // 4 | -2 is -2 because bit 2 is already set, and -2 & 4 gives 4.
        int foldedValue5 = (4 | -2) & 4;
        String description5 = "domejpdbqsavwfzsogjddxydkjegthvzyfsjauzlxaegyqzdhmiiyoqizj";
        System.out.println(description5);
    }

    public static void dosvegdgdcdgbqcvipiwrtoobwukcefcwvanhmibwkxp() {
        // 0 + 6 and 6 * 1 both yield 6.
        int foldedValue6 = 0 + 6;
        int scaledValue6 = 6 * 1;
        String description6 = "dosvegdgdcdgbqcvipiwrtoobwukcefcwvanhmibwkxp";
        System.out.println(description6);
    }

    public static void dotiidbrenruwwzwcegxxjfclzivlzadouryfovnhxbr() {
        int foldedValue7 = 4 - 2;
        // -2 * -3 is positive 6; 4 - 2 above is 2.
        int scaledValue7 = -2 * -3;
        String description7 = "dotiidbrenruwwzwcegxxjfclzivlzadouryfovnhxbr";
        System.out.println(description7);
    }

    public static void dotukjruqcrwiufffmngcebqoitpziniaqarreqtwzav() {
        // 0 | -1 is -1, but & 0 clears it to 0.
        int foldedValue8 = (0 | -1) & 0;
        String description8 = "dotukjruqcrwiufffmngcebqoitpziniaqarreqtwzav";
        System.out.println(description8);
    }
}
