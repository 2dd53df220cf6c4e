/*
 * Seven static probes each compute locals from int literals and print a fixed string. None of them
 * reads the twelve sample fields or depends on another probe.
 */
package app.probe2;

public class ArithmeticProbeOne2 {
    public static int sample1 = -5;
    public static int sample2 = 6;
    public static int sample3 = -3;
    public static int sample4 = 1;
    public static int sample5 = -4;
    public static int sample6 = 5;
    public static int sample7 = 4;
    public static int sample8 = -3;
    public static int sample9 = 5;
    public static int sample10 = -3;
    public static int sample11 = -6;
    public static int sample12 = 5;

    public static void probe1() {
        // (-1) ^ 5 is ~5, which is -6. Java's % keeps the sign of the dividend, so -8 % -6 is -2.
        int result = ((-8) % ((-1) ^ 5));
        System.out.println("doczttqtfnzxwyitoqazcvtontxbciepyfiziphwavdmzcatsdugkivegn");
    }

    public static void probe2() {
        int sum = ((-2) + 0);
        // A negative factor times zero gives plain 0, since int has no negative zero.
        int product = (0 * -5);
        System.out.println("dokawxtwpglshhdjvuvsbrgrpisngkdfrhtjmpxyjeuaaembquvafisnps");
    }

    public static void probe3() {
        int difference = ((-2) - 3);
        int product = (-3 * 6);
        System.out.println("donkirrwpzdahhddrqpretnnqobyqczgejzkpbqqojzzzxrawix");
    }

    public static void probe4() {
        // (x | y) & x always equals x, so this is 6 whatever the second operand is.
        int result = ((6 | (-5)) & 6);
        System.out.println("doqwnpbcezvcrzgziuvbegdpyykilronkzcqaetotaclzigfoydxyiamoa");
    }

    public static void probe5() {
        int difference = ((-8) - 8);
        int product = (-8 * 4);
        System.out.println("dosjjfjgmoqvcbndlcahkbzgrbyfwquvcakglwuiudrv");
    }

    public static void probe6() {
        int result = ((4 | (-5)) & 4);
        System.out.println("doutfmghbejeflhgdvvuppibzvhnokivodjchhtevjqaheuchlvkxevxls");
    }

    public static void probe7() {
        // 7 ^ -5 is -4, which divides -8 exactly, so the remainder is 0.
        int result = (-8 % (7 ^ (-5)));
        System.out.println("doxikyqpilyjdzhshpltejynyfpkdtudhblegeodjdkrvwgjnmz");
    }

}
