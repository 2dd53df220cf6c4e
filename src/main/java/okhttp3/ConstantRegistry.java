/*
 * Holds eleven public, non-final static int fields and eight methods, each of which writes one
 * fixed line to standard output. Each method does some int arithmetic on its own local variable
 * before printing. The methods use only their locals and System.out, so they share no state and
 * can be called in any order.
 */
package okhttp3;

public class ConstantRegistry {
    public static int constantTen = -4;
    public static int constantEleven = -5;
    public static int constantOne = 3;
    /**
     * There is no initializer, so Java sets this field to 0 when the class is initialized. The
     * same holds for constantFour.
     */
    public static int constantTwo;
    public static int constantThree = 6;
    public static int constantFour;
    public static int constantFive = -6;
    public static int constantSix = -1;
    public static int constantSeven = 2;
    public static int constantEight = -3;
    public static int constantNine = 2;

    public static void printHeader() {
        int value = 0;
        // 0 | -2 gives -2, and the following AND with 0 brings value back to 0.
        value = value | (-2);
        value = value & 0;
        System.out.println("docnpwkrqslpfgbxddswmeyxxfkmhcxqzuggrhgbfarulvjjciw");
    }

    public static void printFooter() {
        int value = 0;
        // value becomes 2, and the next line replaces it with 2 * 0, which is 0.
        value = value + 2;
        value = 2 * 0;
        System.out.println("dodgdlzrihjqtuzhcvyvhzrstlyqzktlehyjwilqinwcfyntcyqthlgsfk");
    }

    public static void printSeparator() {
        int value = -7;
        // -7 - 4 is -11, and the next line sets value to -4 * -1, which is 4.
        value = value - 4;
        value = -4 * -1;
        System.out.println("doevluzrzzqmemluitarmcosggnxuvwxpshnxkoqefar");
    }

    public static void printTrailer() {
        int value = 4;
        value = value + 1;
        value = 1 * -8;
        System.out.println("doicaqtuoonsnolmlikpaqvftebbhvkewwxrbxftmugpbtegewe");
    }

    public static void printBanner() {
        int value = 0xfffffffe;
        // 0xfffffffe is -2 in a 32-bit int; OR with 5 sets the low bit, giving -1, and AND with -2
        // clears it again, leaving -2.
        value = value | 5;
        value = value & 0xfffffffe;
        System.out.println("dolkqqyxzyiyivuvbcmuzaapmztmhyvtncnelazbqzrrwagojzg");
    }

    public static void printDivider() {
        int value = 2;
        // 0xfffffff9 is -7, and Java's remainder takes the sign of the dividend, so 2 % -7 is 2.
        value = value % 0xfffffff9;
        System.out.println("dondivprmtdjwrqtlodrcfjfeaauwlqrowqqeyojeuhn");
    }

    public static void printCaption() {
        int value = 0xfffffffb;
        // 0xfffffffb is -5; OR with 0 and AND with itself both leave -5.
        value = value | 0;
        value = value & 0xfffffffb;
        System.out.println("dopwyrwlpbcolfiqkadleaiitmsfdirluqfaoocheejpphobfsp");
    }

    public static void printNotice() {
        int value = 0xfffffff8;
        // 0xfffffff8 is -8 and 0xfffffffb is -5; -8 | -5 is -5, and -5 & -8 is -8.
        value = value | 0xfffffffb;
        value = value & 0xfffffff8;
        System.out.println("doseqklxkouvplaugwwqqlnemcvakzfkfoueomrvpiqc");
    }
}
