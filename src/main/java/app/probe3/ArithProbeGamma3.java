/*
 * Keeps fourteen public static int fields and nine reportStep methods. Each method evaluates
 * constant integer expressions into locals and prints one fixed line to standard output, with no
 * shared state and no required call order.
 */
package app.probe3;

public class ArithProbeGamma3 {
    public static int sample1 = -1;

    public static int sample2 = 7;

    public static int sample3 = -3;

    public static int sample4 = -6;

    /**
     * sample5 and sample6 have no initializer, so both start at 0.
     */
    public static int sample5;

    public static int sample6;

    public static int sample7 = -3;

    public static int sample8 = -1;

    public static int sample9 = -6;

    public static int sample10 = -1;

    public static int sample11 = -2;

    public static int sample12 = -4;

    public static int sample13 = 6;

    public static int sample14 = 5;

    public static void reportStep1() {
        int intField0 = -7 - 1;
        int intField1 = -1 * -1;
        System.out.println("doccdutsokhpbjtokbqvupgahorpxrmfbkavudvcocrt");
    }

    public static void reportStep2() {
        // 0xfffffffc | 5 is -3, and masking with ~3 clears the low two bits, giving -4.
        // reportStep3 repeats the same expression.
        int intField0 = (0xfffffffc | 5) & ~3;
        System.out.println("dodnfkytwycvpddvxxcoqixtggogrxnxvbpxtdhudqdxsigzkhuvaxvsuj");
    }

    public static void reportStep3() {
        int intField0 = (0xfffffffc | 5) & ~3;
        System.out.println("doforherwhuqhaqippvhiujpozotvbvcfvppkhskaopm");
    }

    public static void reportStep4() {
        int intField0 = -2 - 8;
        int intField1 = -8 * -8;
        System.out.println("doftylnkytpzstlwumrkmlbyixkhtewjpdrzpixrrkqwvhzrpsuapojlsh");
    }

    public static void reportStep5() {
        int intField0 = 5 + 4;
        int intField1 = 4 * -3;
        System.out.println("dogfuftjwqjhtccuqdvrksetcejiymohgenioweipnmf");
    }

    public static void reportStep6() {
        // 3 ^ 5 is 6, and -1 % 6 is -1 because the result takes the dividend's sign.
        int intField0 = -1 % (3 ^ 5);
        System.out.println("dohbmekgfiauiqljjauyqpsdjaibbzdgopgoszsawnubznjxjwfbcfhibe");
    }

    public static void reportStep7() {
        int intField0 = 3 % (0xfffffff8 ^ 0);
        System.out.println("donkawulqandqvkljccapouguznbxgywhvgdkcollsxh");
    }

    public static void reportStep8() {
        // 0xfffffffb | 3 is -5, whose bit 2 is already clear, so AND with ~4 leaves -5.
        int intField0 = (0xfffffffb | 3) & ~4;
        System.out.println("donuiizgwsvtichqdrwiiymznnpgdrddldkkjjboispwjsfglubpdxkojn");
    }

    public static void reportStep9() {
        // 0xfffffff8 ^ 3 is -5, so -5 % -5 is 0.
        int intField0 = -5 % (0xfffffff8 ^ 3);
        System.out.println("doylfznngbtqhkaeaayzpvkdrwxgwdjxhymofmnitleg");
    }
}
