/*
 * Supplies thirteen public static int fields and nine no-argument static methods. Each method
 * computes a local int, or a sum and a product, from literal operands and prints one fixed line to
 * standard output. None of the methods uses the fields, and they have no required call order.
 */
package app.probe4;

public class ProbeGolf {
    public static int slotOne = 5;
    public static int slotTwo = 7;
    public static int slotThree = -6;
    public static int slotFour = -1;
    public static int slotFive = -6;
    public static int slotSix = -4;
    public static int slotSeven = 7;
    public static int slotEight = -2;
    public static int slotNine = 1;
    public static int slotTen = -8;
    public static int slotEleven = -5;
    public static int slotTwelve = 2;
    public static int slotThirteen = 6;

    public static void logGatewayCheck() {
        int value = -2 + 6;
        int product = 6 * -3;
        System.out.println("docggslnjyplyjmsnvtsdfzgcejdbzcbzahmyoehgerukmigwys");
    }

    public static void logCacheCheck() {
        // 2 ^ 0xfffffffd is 0xffffffff, or -1, so -7 % -1 is 0; only a zero divisor would throw.
        int value = -7 % (2 ^ 0xfffffffd);
        System.out.println("doimheotifukvgsgalznsehsbjucbvkassasaxhqjqff");
    }

    public static void logPrinterCheck() {
        int value = 3 + 2;
        int product = 2 * -4;
        System.out.println("doizpieaglvnplyzpspmmzmnwzfrhwhtboxifmoinahskafesfg");
    }

    public static void logVaultCheck() {
        // 6 ^ 0xfffffff8 is -2, and 5 % -2 is 1 since the sign follows the dividend.
        int value = 5 % (6 ^ 0xfffffff8);
        System.out.println("doqwdbjhlkwnlxcatyqmlyofwqvdhdhreqvawckcyzsg");
    }

    public static void logRegistryCheck() {
        // 3 ^ 0xfffffffb is -8, and because 7 is smaller in magnitude, 7 % -8 stays 7.
        int value = 7 % (3 ^ 0xfffffffb);
        System.out.println("dosmkigynauszekinctvrpkaulcsseomoklcctryoyikouyknllmdtijgs");
    }

    public static void logIndexCheck() {
        int value = (6 | 7) & 6;
        System.out.println("dosyeokmcttawlrdfukpeetdapolvkhjrqmddkckktvfbhuxvljmxpytzo");
    }

    public static void logQuotaCheck() {
        // OR with 0xffffffff keeps every bit set and & ~0 clears none, so value is -1.
        int value = (0xffffffff | 6) & ~0;
        System.out.println("dovettkxgskznfgahdejucbernonmfihzpkylznyttoi");
    }

    public static void logLedgerCheck() {
        int value = 4 % (0xfffffffb ^ 5);
        System.out.println("dovizxqobwgeonptkuuimstavjmroldrrbndgouprevl");
    }

    public static void logHubCheck() {
        int value = (0xfffffff9 | 0) & ~6;
        System.out.println("doyldtngjcrmgfxkbjcayuhohpfpbntsoqqvnufomibwtnhtwinyjcyckk");
    }
}
