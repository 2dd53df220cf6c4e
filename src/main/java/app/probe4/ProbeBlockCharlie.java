/*
 * Groups eleven mutable public static int settings with eight no-argument report steps. Each step
 * works out local integers from constant expressions and then prints one fixed line to standard
 * output. The steps share no state with the settings or each other, so any call order prints the
 * same lines.
 */
package app.probe4;

public class ProbeBlockCharlie {

    /**
     * With no initializer, setting9 starts at the int default 0.
     */
    public static int setting9;
    public static int setting10 = -3;
    public static int setting11 = 3;
    public static int setting1 = -2;
    public static int setting2 = -8;
    public static int setting3 = -5;
    public static int setting4 = 2;
    public static int setting5 = -6;
    public static int setting6 = 4;
    public static int setting7 = 6;
    public static int setting8 = 7;

    public static void reportStep1() {
        // 0xfffffffa | 7 sets all bits (-1), and & ~5 leaves 0xfffffffa, which is -6.
        int scratch = (0xfffffffa | 7) & ~5;
        String marker = "docgpszuppnxgtscdsbwxlagbqffzknbmdzriolahfpqvhdtcpg";
        System.out.println(marker);
    }

    public static void reportStep2() {
        int scratch = 0 - 5;
        int other = -5 * -1;
        System.out.println("dokywoaisjyslcuycghqfjpfdrybixbavnlopfeflnrnyxxzmny");
    }

    public static void reportStep3() {
        // 1 ^ 0xfffffffa gives 0xfffffffb (-5), and -3 % -5 is -3, because Java's remainder keeps
        // the dividend's sign and the dividend is already smaller in size.
        int scratch = -3 % (1 ^ 0xfffffffa);
        System.out.println("dolbtivzqvhgvmcglwcwnmaollffvddcwzovyjuabajgnlckhbofipznrx");
    }

    public static void reportStep4() {
        int scratch = 7 + 5;
        int other = 5 * 5;
        System.out.println("domplzkiaoffbwmxuudxqhofzsaqtlbizhekubsgaegiejmvrjx");
    }

    public static void reportStep5() {
        // AND with 0 clears every bit, so scratch is 0 whatever the OR produced.
        int scratch = (0 | 0xfffffffb) & 0;
        System.out.println("domrfjvyghbccumctaaiuxuoyugaaebulwkwxpichlat");
    }

    public static void reportStep6() {
        int scratch = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("domvfzmuveclkdtatohaprwkltnmcjdidoddfmimnnkkojxazcvrxxjiab");
    }

    public static void reportStep7() {
        // The OR is 0xfffffffe, and ~3 clears the low two bits, giving -4.
        int scratch = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("douuzokrjewucnkrpylbmsdvxefvqiqxcqbefwlwpxcjzkznprq");
    }

    public static void reportStep8() {
        int scratch = -7 - 1;
        int other = -1 * -6;
        System.out.println("dowfufqyzvixwxrgiwbbfrrcgfuyovyoujnzrklzpmowfbazige");
    }

}
