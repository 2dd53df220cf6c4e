/*
 * Six static methods each reduce constant operands to a local int and print one fixed line to
 * standard output. They do not touch the thirteen public static int fields, so no state passes
 * between calls.
 */
package okhttp3;

public class WarningEmitter2 {

    public static int warnLevel1 = 3;
    public static int warnLevel2 = 5;
    public static int warnLevel3 = -6;
    public static int warnLevel4 = 1;
    public static int warnLevel5 = -8;
    public static int warnLevel6 = -6;
    public static int warnLevel7 = -4;
    public static int warnLevel8 = 3;
    public static int warnLevel9 = 4;
    public static int warnLevel10 = -8;
    public static int warnLevel11 = -1;
    public static int warnLevel12 = 2;
    public static int warnLevel13 = -2;

    public static void warnDisk() {
        int a = (-2 % (2 ^ 1));
        System.out.println("doachegvkysuwzfmzugiosaqdoldutlamvgqyzronmhnabwzcju");
    }

    public static void warnQuota() {
        int a = ((6 | -4) & 6);
        System.out.println("dofztwbidprsbkrcjyafxkrtmihwelpehxbakfvdxlgwzhhkddf");
    }

    public static void warnLatency() {
        // -6 ^ -2 is 4, so 1 % 4 is 1.
        int a = (1 % (-6 ^ -2));
        System.out.println("dogvshktldlgcmaqgtksipeoyhixufoexnzulnflzuge");
    }

    public static void warnThermal() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int a = (2 % (4 ^ 5));
        System.out.println("dolgsrcpjerxkznygogjpmfftnzsnizkixzuiywnuxqq");
    }

    public static void warnAuth() {
        int a = ((4 | 3) & 4);
        System.out.println("domjyttdaqnrhbtonadsuckmqbslalyuqwjqeoayuklraiuvgov");
    }

    public static void warnExpiry() {
        // -7 | 6 is -1, so the mask leaves ~6, which is -7.
        int a = ((-7 | 6) & ~6);
        System.out.println("dormmlpedrznldiqrdcwimdvteawsagskzdrjytknsipwmwdcnm");
    }
}
