/*
 * Each static method works out a small integer from literal constants into locals and then prints
 * one fixed string to standard output. None of the methods reads or writes the static fields or
 * another method's result, so they can be called in any order and any number of times.
 */
package app.probe2;

public class ConfigDumper {
    /**
     * These fields are public and non-final, so any class can reassign them at run time.
     */
    public static int settingTen = 1;
    public static int settingEleven = -4;
    public static int settingTwelve = -4;
    public static int settingThirteen = -8;
    public static int settingOne = 1;
    public static int settingTwo = 7;
    public static int settingThree = 0;
    public static int settingFour = -5;
    public static int settingFive = 2;
    public static int settingSix = -8;
    public static int settingSeven = 3;
    public static int settingEight = -1;
    public static int settingNine = -2;

    public static void dumpConfigOne() {
        int a = (0 | 5) & 0;
        System.out.println("docleizzhetounprxigmuaazxbnhbzjxzfkvgwfwgeclmetensvtzowbrc");
    }

    public static void dumpConfigTwo() {
        int a = 2 + 6;
        int b = 6 * 7;
        System.out.println("doemyizpsevhtwkericzaqhbkschodsvzeyrwohchltd");
    }

    public static void dumpConfigThree() {
        int a = -5 + 6;
        int b = 6 * -5;
        System.out.println("dohuvpodtkbdkfpypnthiuiepykjideibboguqqoeauhuqojhdcptvmxpd");
    }

    public static void dumpConfigFour() {
        // 0xFFFFFFFE already has bits 1 and 2 set, so the OR with 6 leaves it unchanged, and
        // clearing bit 0 keeps it at 0xFFFFFFFE, which is -2.
        int a = (0xFFFFFFFE | 6) & ~1;
        System.out.println("doicylxzaqgdgvpwhirltcqvwxiilmfdnzssthpkrsbj");
    }

    public static void dumpConfigFive() {
        int a = (2 | 5) & 2;
        System.out.println("dopgsbjqidyxfdizajyjbbebpogorrqlsjyfebbpfszzdroseyptgndeqo");
    }

    public static void dumpConfigSix() {
        // A value XORed with its own complement is all ones, -1, so this divisor can never be
        // zero, and 3 % -1 is 0.
        int a = 3 % (0xFFFFFFFB ^ ~0xFFFFFFFB);
        System.out.println("dopiuecnrvdcggrbplaipxthdbzrpwdjntxjyuyqwqgvtlawqkesqpigeh");
    }

    public static void dumpConfigSeven() {
        int a = -5 - 8;
        int b = -8 * 2;
        System.out.println("dourtpnihcunklzqxorbcafslsykqfqpeklsmezwnnihkegejqgtorcksc");
    }

    public static void dumpConfigEight() {
        // The result here is a = -12, and b = 0 because the product has zero as a factor.
        int a = -4 - 8;
        int b = -8 * 0;
        System.out.println("doyhmcefspmgbcpoolcqhdwcasgtabgkgamhnesaitad");
    }
}
