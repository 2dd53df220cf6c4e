/*
 * Declares public static int fields and static no-argument methods that each evaluate integer
 * expressions from local literals, hold the results in locals, and print the method's name to
 * standard output. The methods share no state through the fields or each other, so any call order
 * gives the same output for each.
 */
package okhttp3;

public class batpcgpqvzzyaw2533 {

    /**
     * Public and non-final, so any code may reassign these fields; the methods of this class read
     * none of them.
     */
    public static int f1_ywelwgeigieemczmnqzuwqhxnqje = 2;
    public static int f2_hantolformnmprffenjxwexkfuho = -8;
    public static int f3_ygxzhyirkxquywemhgycsicahecd = -4;
    public static int f4_oueqhsgpnitxotpsdxityxnilopd = -7;
    public static int f5_scweowdmdrdxwuyffepnhegukeqg = 6;
    public static int f6_fscdsufwszwmgagevbdpcfkaqqow = 5;
    public static int f7_ukgwqxyauezsjnesaadzpocnrtzh = -7;
    public static int f8_ncgjuxoqqqchebxdwtsfhppkwmgi = -7;
    public static int f9_fwxrxhctjopqckkbrknfjuahbvxn = 3;
    public static int f10_mirgwkueqgtukmecpefeiebscjkv = 5;
    public static int f11_pckpwwfyjgzqxbetkzhvfmrrioig = 1;
    public static int f12_enzyobejfnqzdgygoldxzrjdzkdl = 7;
    public static int f13_giozaftzrizakelrwbfslucfjzmd = 3;
    public static int f14_zdysqzfbzdafgxcexpmxlcjxshmf = 5;

    public static void dobtpdsfahtfgpwxenexabmjzflwtbaimasjchpdewdpvgrwgls() {
        int first = -6;
        int second = 6;
        // -6 - 6 = -12, and -6 * 1 = -6.
        int result1 = first - second;
        int third = -6;
        int fourth = 1;
        int result2 = third * fourth;
        System.out.println("dobtpdsfahtfgpwxenexabmjzflwtbaimasjchpdewdpvgrwgls");
    }

    public static void dodrujswlzgltgwmuxxbsdxwosooqhivewvkglnflikd() {
        int first = -2;
        int second = -3;
        // -3 ^ 0 is -3, so -2 % -3 = -2.
        int result1 = first % (second ^ 0);
        System.out.println("dodrujswlzgltgwmuxxbsdxwosooqhivewvkglnflikd");
    }

    public static void dogccfsertsdhotntmvdpdehrwxadkdteuksoswziiaqllvpvsl() {
        int first = 7;
        int second = -2;
        // 5 ^ -2 = -5, and 7 % -5 = 2: the sign comes from the dividend 7, not the divisor.
        int result1 = first % (5 ^ second);
        System.out.println("dogccfsertsdhotntmvdpdehrwxadkdteuksoswziiaqllvpvsl");
    }

    public static void dogwhdwiolzecwomgzapjpmnszocvvzebnsjeoddofej() {
        int first = 4;
        int second = 0;
        // 4 + 0 = 4, and 0 * -5 = 0.
        int result1 = first + second;
        int third = 0;
        int fourth = -5;
        int result2 = third * fourth;
        System.out.println("dogwhdwiolzecwomgzapjpmnszocvvzebnsjeoddofej");
    }

    public static void doiptxxrnjnewexrlgaxhhhmiqbodbjibzplllglosuttibysic() {
        int first = -5;
        int second = 4;
        // -5 - 4 = -9, and -4 * 0 = 0.
        int result1 = first - second;
        int third = -4;
        int fourth = 0;
        int result2 = third * fourth;
        System.out.println("doiptxxrnjnewexrlgaxhhhmiqbodbjibzplllglosuttibysic");
    }

    public static void dotrvgcxbkgcbvdgerlgwllgjjspjsuneedpwqnocztazilkicgmxdqznm() {
        int first = -1;
        int second = -4;
        // -4 ^ 1 = -3, so -1 % -3 = -1.
        int result1 = first % (second ^ 1);
        System.out.println("dotrvgcxbkgcbvdgerlgwllgjjspjsuneedpwqnocztazilkicgmxdqznm");
    }
}
