/*
 * Defines public static int fields and static methods that each compute a local int with a
 * remainder or bit mask over literals and then print their own name; the methods share no state
 * with the fields or with each other.
 */
package okhttp3;

public class cmjfbjkyo2369 {
    /**
     * No initializer, so it starts at 0, as does f1 below.
     */
    public static int f10_eqmhwcjwznaupztvjoofaaxtfjah;
    public static int f11_vuqoxqtcnkbmuccixkkmlqtflnds = -3;
    public static int f12_bmccndtjgsiztwdntgyvkizpvxea = 4;
    public static int f1_jtgsynwbxxjsgqqfqvwyozsiowzw;
    public static int f2_dmaqwoniaalqoruluutofhbxqzkb = -4;
    public static int f3_ecoztukjcjbcwpulhzhxxtbficvk = 6;
    public static int f4_axdmkwyxrvwjbrlrlirgmizcdaka = -7;
    public static int f5_rryzgclxqmtwnqelovcqnxteeqsy = -3;
    public static int f6_ikmxozdxkvpzuuwxkyrurpeikvux = -8;
    public static int f7_vpjnwibhyyqaneamqtcwgtsadjsf = 4;
    public static int f8_ntffdoffmxmvqlzaudlevtcrbnbx = -6;
    public static int f9_jnpwdlflujpugewqbpiszjfhaiur = -3;

    public static void dodqtmzqklxxmxmxxsdtoudrtpbdcldphfvcdymlrxcipmbtjkk() {
        // 4 ^ 0xFFFFFFFB is -1, and any int % -1 is 0, so the result is 0.
        int local = -2 % (4 ^ 0xFFFFFFFB);
        System.out.println("dodqtmzqklxxmxmxxsdtoudrtpbdcldphfvcdymlrxcipmbtjkk");
    }

    public static void doeyjvxzzpbuatdpinefkjutdptyrtabyfpkyfpcnpiqrloagcj() {
        // 1 ^ 0xFFFFFFFA is -5; -7 % -5 is -2 because the remainder follows the dividend's sign.
        int local = -7 % (1 ^ 0xFFFFFFFA);
        System.out.println("doeyjvxzzpbuatdpinefkjutdptyrtabyfpkyfpcnpiqrloagcj");
    }

    public static void dohojfjkskcgeasmlcqzqznjfnhkldihfkwceyykphftgpujssd() {
        int local = (0xFFFFFFFC | 0xFFFFFFF8) & ~3;
        System.out.println("dohojfjkskcgeasmlcqzqznjfnhkldihfkwceyykphftgpujssd");
    }

    public static void dojmbjlyyjgyjyrrbmsuqsshfxitmnhqzsydiwykkeoj() {
        // ~7 is -8; since 7 is smaller in magnitude than 8, the remainder is the dividend itself,
        // 7.
        int local = 7 % ~7;
        System.out.println("dojmbjlyyjgyjyrrbmsuqsshfxitmnhqzsydiwykkeoj");
    }

    public static void doloidrjhsweaafcacsbcdmybkciweccrakuqdfgepgofxrontmjnqwhin() {
        int local = 6 % (0 ^ 0xFFFFFFF8);
        System.out.println("doloidrjhsweaafcacsbcdmybkciweccrakuqdfgepgofxrontmjnqwhin");
    }

    public static void doskvtczhgoawvesqcxcsuadbrbsrojkzvpcsokwzohccrptvnm() {
        int local = 3 % (0xFFFFFFFC ^ 7);
        System.out.println("doskvtczhgoawvesqcxcsuadbrbsrojkzvpcsokwzohccrptvnm");
    }
}
