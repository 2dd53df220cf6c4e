/*
 * Stores fourteen public, assignable static int slots and nine parameterless methods that each
 * emit one unchanging line on standard output. The methods neither read nor modify the slots and
 * call nothing but println, so they need no setup and no particular order. Each slot keeps its
 * starting value until code outside the methods of this class writes to it.
 */
package okhttp3;

public class ValueBankThree {

    /**
     * Static without final, so all callers share one copy that can be changed at run time.
     * Accessing it runs the class initializer first. Values start in -8 to 7; 7 occurs three
     * times, and -1, -2 and -6 twice each.
     */
    public static int slot1 = 7;
    public static int slot2 = -2;
    public static int slot3 = -1;
    public static int slot4 = -1;
    public static int slot5 = 7;
    public static int slot6 = -6;
    public static int slot7 = 7;
    public static int slot8 = -4;
    public static int slot9 = 2;
    public static int slot10 = -2;
    public static int slot11 = 6;
    public static int slot12 = -6;
    public static int slot13 = 3;
    public static int slot14 = -8;

    /**
     * Prints the same literal on every call, then the platform line separator, to whichever stream
     * System.out currently references.
     */
    public static void printBlock1() {
        System.out.println("dobmsgqxdtvkytkoxqnxyssurtovlqdiuwjexkvvkwiffhfrnrmoogyxzh");
        int lm1 = (4 | 3) & 4;
    }

    public static void printBlock2() {
        System.out.println("dofjstinueozsesvkxztrbijytzxyxnbbumzaselyfkf");
        int lm1 = -6 % (-7 ^ 6);
    }

    public static void printBlock3() {
        System.out.println("dofkysnatxwmzjnqaloucosuicxloyswctrnorrfyikkjzlufmb");
        int lm1 = 2 % (0 ^ -3);
    }

    public static void printBlock4() {
        System.out.println("donqnqckfrmvrnckmojowhueptnxmfpqwdokvpsrcghazswswmn");
        int lm1 = (3 | -2) & 3;
    }

    public static void printBlock5() {
        System.out.println("dooxeewidzieqmgyydiwdnhsuacpbvcbanmdmvhjcguj");
        int lm1 = 6 + 4;
        int rm1 = 4 * -1;
    }

    public static void printBlock6() {
        System.out.println("doribtceyabwyozrpxwslqztewwubzrxfmiasmozoyihzdthtfx");
        int lm1 = (1 | 3) & 1;
    }

    public static void printBlock7() {
        System.out.println("dougthzomxvddbhhhwhecadmdvyuwsyuzovngpiuazag");
        int lm1 = 2 + 3;
        int rm1 = 3 * -6;
    }

    public static void printBlock8() {
        System.out.println("dowkbvubmuezkgsacjuiwtdhljrcgbwegtfjqdpvlxwq");
        int lm1 = -5 - 2;
        int rm1 = -2 * 1;
    }

    /**
     * Closing printer. It matches the others in having no input, no result and output that no slot
     * value can alter.
     */
    public static void printBlock9() {
        System.out.println("dozmmrqkgxhdyifrtyadpftasnnddzxvlrqyxgldjdppymkluhhhqpocbz");
        int lm1 = 7 % (3 ^ -6);
    }
}
