/*
 * Declares public static int fields next to nine step methods that work only on literals. Each
 * step builds a local result from sums, products, masks or remainders and then prints one fixed
 * line to standard output. The fields are never read by the steps, and no step relies on another
 * having run first.
 */
package app.probe;

public class ProbeGamma12 {
    public static int gammaValue1 = -7;
    public static int gammaValue2 = -4;
    public static int gammaValue3 = -8;
    public static int gammaValue4 = -8;
    public static int gammaValue5 = 3;
    public static int gammaValue6 = 7;
    public static int gammaValue7 = -2;
    public static int gammaValue8 = -3;
    public static int gammaValue9 = -2;
    public static int gammaValue10 = -1;
    /**
     * Has no initializer, so it starts at Java's default of 0.
     */
    public static int gammaValue11;
    public static int gammaValue12 = -8;
    public static int gammaValue13 = 6;
    public static int gammaValue14 = 3;

    public static void step1() {
        int difference = -5 - 7;
        int product = -7 * 6;
        System.out.println("doadhgkwbamuhpzsifqwxcnlygicawungvewsmuxlogyonexqvoqhgwjko");
    }

    public static void step2() {
        int masked = (0xFFFFFFFD | 0xFFFFFFFE) & ~2;
        System.out.println("dobthalkyhqtzqyjarfmcjrbqeoptbdtmfezbgzwcqxl");
    }

    public static void step3() {
        // 6 ^ 4 is 2. The remainder keeps the dividend's sign, so -7 % 2 is -1.
        int remainder = -7 % (6 ^ 4);
        System.out.println("dodrudwkmjzcdlvqwexgulyhtsijmmfswtotqkjpqusqbdwlhzahmnqoxw");
    }

    public static void step4() {
        int remainder = 3 % (0xFFFFFFF9 ^ 0);
        System.out.println("doegynmlcawlskjvoxkbkmehdgayulegszerbspzsmnvsfownowquamusx");
    }

    public static void step5() {
        int sum = -7 + 1;
        int product = 1 * 3;
        System.out.println("doeladriprgmltqubgstrrdpovtloubnqjzvzowadpxr");
    }

    public static void step6() {
        // ORing with 0xFFFFFFFF sets every bit, giving -1, so the result is just ~2, which is
        // 0xFFFFFFFD (-3). This is the same value that step2 produces.
        int masked = (0xFFFFFFFD | 0xFFFFFFFF) & ~2;
        System.out.println("dokkjqbndywevrrxsorrzmaycadflbeoekgtpbvrabdahwoavtznkqumrl");
    }

    public static void step7() {
        int masked = (0xFFFFFFF9 | 4) & ~6;
        System.out.println("dooumuqwenqaydxetatotzcdkwtctgrlfglamficogydbjsnrsc");
    }

    public static void step8() {
        int remainder = -3 % (0xFFFFFFF8 ^ 3);
        System.out.println("dopzeinghdoxfkgtuqtwbtvvmksqctmozcmbzuwedcrskqqpxwc");
    }

    public static void step9() {
        // XORing the two negative constants cancels their high bits, leaving 5, and -6 % 5 is -1.
        int remainder = -6 % (0xFFFFFFFD ^ 0xFFFFFFF8);
        System.out.println("doqvpttfruvhliyyipyrekgpnlrnkzdqwmevwzcmvrwtbijrnvk");
    }

}
