/*
 * Eleven mutable static int fields sit beside nine static methods, each computing an int from
 * literal operands and then printing one fixed line. Nothing reads the fields, and no method
 * depends on another having run.
 */
package okhttp3;

public class ProbeEcho {
    public static int probeConstantAlpha = 4;
    public static int probeConstantBravo = 4;
    public static int probeConstantCharlie = -5;
    public static int probeConstantDelta = 1;
    public static int probeConstantEcho = 0;
    public static int probeConstantFoxtrot = 1;
    public static int probeConstantGolf = -7;
    public static int probeConstantHotel = -4;
    public static int probeConstantIndia = 4;
    public static int probeConstantJuliet = 2;
    public static int probeConstantKilo = -5;

    public static void printStepAlpha() {
        int value = -2 + 1;
        int product = 1 * 4;
        System.out.println("dokuolqwcncyhhuqgpntsndyaksiteqrfjxdhuwqdmgaewitohi");
    }

    public static void printStepBravo() {
        // ~-6 is 5 and -6 ^ 5 is -1, so the remainder is 0.
        int value = 4 % (-6 ^ ~-6);
        System.out.println("dommteshdyxktykqjlswqfgctebzulwfbkfuquasxvji");
    }

    public static void printStepCharlie() {
        int value = -8 + 6;
        int product = 6 * -1;
        System.out.println("donptqpzbwnyakijepnvbslucycheagaxesdndvwfibr");
    }

    public static void printStepDelta() {
        // -7 ^ 5 is -4, a nonzero divisor, and 0 % -4 is 0.
        int value = 0 % (-7 ^ 5);
        System.out.println("doppehnvewsnuohubpmbwrfvatqqsrttfmurolbtjjogvqbixoa");
    }

    public static void printStepEcho() {
        // -8 | 1 is -7, and masking with -8 clears bit 0 again, giving -8.
        int value = -8 | 1;
        value &= -8;
        System.out.println("dopynzsdlergukwtllfaotxedzqjsboyrjuuaqiwmwpy");
    }

    public static void printStepFoxtrot() {
        // This gives -13, and the product below is 18.
        int value = -7 - 6;
        int product = -6 * -3;
        System.out.println("dorcmjuiahafouaytjaulrwzvsyypowveaadtqjjltph");
    }

    public static void printStepGolf() {
        // This gives 1, and the product below is -6.
        int value = -5 + 6;
        int product = 6 * -1;
        System.out.println("dosyklruibxksolcqecdzakrsmzkumesmofzxydowoyfbwjwebrndjluhb");
    }

    public static void printStepHotel() {
        int value = 7 - 1;
        int product = -1 * 1;
        System.out.println("dovwexejlfsaogkcepwdcgsvrpddlswsfcpocjxyensw");
    }

    public static void printStepIndia() {
        // -5 | -2 is -1, so masking with -5 leaves -5.
        int value = -5 | -2;
        value &= -5;
        System.out.println("doxywrsdyvkspctnrcriispzokayvwyzzarqwnzojhhygclpeir");
    }
}
