/*
 * Thirteen mutable static int fields sit beside four static methods, each working out an int from
 * literals before printing one fixed line. The methods share no state.
 */
package okhttp3;

public class ProbeDelta {
    public static int probeConstantAlpha = 5;
    public static int probeConstantBravo = -5;
    public static int probeConstantCharlie = 7;
    public static int probeConstantDelta = -3;
    public static int probeConstantEcho = -4;
    public static int probeConstantFoxtrot = 4;
    public static int probeConstantGolf = -3;
    public static int probeConstantHotel = -3;
    public static int probeConstantIndia = -4;
    public static int probeConstantJuliet = 2;
    public static int probeConstantKilo = 7;
    public static int probeConstantLima = -3;
    public static int probeConstantMike = 0;

    public static void printStepAlpha() {
        int value = -3 - 8;
        int product = -8 * 5;
        System.out.println("doduguzgnhgsysghowxzhooulbduvfsjrlabsyjjzhjg");
    }

    public static void printStepBravo() {
        // -7 ^ -8 is 1, so -5 % 1 is 0.
        int value = -5 % (-7 ^ -8);
        System.out.println("doncrriuykzxioxfafhvdollgktwgiwdqskrszgmibegpfcbzaz");
    }

    public static void printStepCharlie() {
        // -3 | -6 is -1, and masking with ~2 (which is -3) leaves -3.
        int value = -3 | -6;
        value &= ~2;
        System.out.println("doperbddztjifqeliowanseopmnzzfimjgyofabhnhai");
    }

    public static void printStepDelta() {
        // 7 ^ -2 is -7, and -6 % -7 is -6 because the dividend is smaller in size than the
        // divisor.
        int value = -6 % (7 ^ -2);
        System.out.println("dozcvhylnpnvhpegmbyvmbjfvbhsxgivwpjwsqeznxnptuxmxsn");
    }
}
