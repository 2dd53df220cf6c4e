package app.probe5;

public class ProbeZeta6 {
    public static int value1 = -3;
    public static int value2 = 6;
    public static int value3 = 3;
    public static int value4 = 2;
    public static int value5 = -6;
    public static int value6 = -4;
    public static int value7 = -4;
    public static int value8 = -8;
    public static int value9 = -1;
    public static int value10 = -5;
    public static int value11 = -1;
    public static void run1() {
        int probeLocal1 = (5 | 6) & 5;
        String probeString1 = "doafzeueefjqrzzpyryjsnfavrouvgomjrzangfgnhtrycqmdwe";
        System.out.println(probeString1);
    }

    public static void run2() {
        int probeLocal2 = (0xfffffffb | 3) & ~4;
        String probeString2 = "dobfbtpekwiqeldiozbxhjcspktpomfkhmxxhthmcmdn";
        System.out.println(probeString2);
    }

    public static void run3() {
        // -8 | 3 is -5, and & 3 keeps the low two bits, giving 3.
        int probeLocal3 = (3 | 0xfffffff8) & 3;
        String probeString3 = "doeeqczuyhcjxoncfixbsqsxprfmnladbaiimgklvisi";
        System.out.println(probeString3);
    }

    public static void run4() {
        // -8 ^ 5 is -3, and -7 % -3 is -1, signed like the dividend.
        int probeLocal4 = -7 % (0xfffffff8 ^ 5);
        String probeString4 = "dojzkipajyrwgzazbrmrvkuobsbbqybsemssqowxqnyu";
        System.out.println(probeString4);
    }

    public static void run5() {
        // ~-5 is 4, so 2 % 4 is 2.
        int probeLocal5 = 2 % ~-5;
        String probeString5 = "doypdxirnjgpyxnhmhzixgepyymfjyjfsqnkowxfsiuz";
        System.out.println(probeString5);
    }
}
