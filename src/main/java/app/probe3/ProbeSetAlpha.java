package app.probe3;

/**
 * Fields are public, static and not final, so any code can reassign them; the values here are only
 * initial ones.
 */
public class ProbeSetAlpha {
    public static int alphaValue1 = 2;
    public static int alphaValue2 = -1;
    public static int alphaValue3 = -7;
    public static int alphaValue4 = -6;
    public static int alphaValue5 = 3;
    public static int alphaValue6 = 4;
    public static int alphaValue7 = -6;
    public static int alphaValue8 = -3;
    public static int alphaValue9 = -8;
    public static int alphaValue10 = 1;
    public static int alphaValue11 = -5;
    public static int alphaValue12 = 2;
    public static int alphaValue13 = -4;

    public static void reportStep1() {
        int tick1 = (-6 + 4);
        int tick2 = (4 * 4);

        System.out.println("dogcickcvjnwzzagcvhgpsvwpjblvbzdodedcpwtcnefrbdysic");
    }

    public static void reportStep2() {
        // 1 ^ 0xfffffffc is -3, and -6 % -3 is 0; Java's remainder takes the dividend's sign.
        int tick1 = (-6 % (1 ^ 0xfffffffc));

        System.out.println("douknyayhtkkiwvwenyndbnpfogdsmywiuytircyteflvgtgdvd");
    }

    public static void reportStep3() {
        int tick1 = (2 - 3);
        int tick2 = (-3 * -5);

        System.out.println("doxfeyrxfuunbnxbnmlzuywctyuzzxjjrbewwdndhvyl");
    }

    public static void reportStep4() {
        int tick1 = (-7 + 7);
        int tick2 = (7 * 4);

        System.out.println("dozgtywaiqubombjtkwhtpuadtfslbnmzekgzgowitisfwnpapfxcysofz");
    }
}
