/*
 * Holds fourteen public static int fields, with value2 defaulting to 0, and four static methods
 * that each evaluate fixed arithmetic into locals and print one fixed line; none of the methods
 * uses the fields.
 */
package app.probe4;

public class ProbeBank5 {
    public static int value1 = 5;
    public static int value2;
    public static int value3 = -2;
    public static int value4 = 3;
    public static int value5 = -6;
    public static int value6 = 7;
    public static int value7 = -3;
    public static int value8 = 4;
    public static int value9 = -7;
    public static int value10 = 6;
    public static int value11 = -5;
    public static int value12 = 1;
    public static int value13 = -3;
    public static int value14 = -1;

    public static void probeStep1() {
        int i = 0 - 1;
        int j = -1 * -2;
        System.out.println("doojhovhihqkhdzegigvocxavvdpxidvmafkxngwtzwdnxwbnmkpcbakzn");
    }

    public static void probeStep2() {
        int i = -8 - 7;
        int j = -7 * 3;
        System.out.println("doozkmahmzfmogwvgjtrzgzlyistorzyaucdhzlvvsxerbmmeluindmuzc");
    }

    public static void probeStep3() {
        // -3 ^ 1 is -4, so i is 6 % -4 = 2, positive like the dividend.
        int i = 6 % (-3 ^ 1);
        System.out.println("dovahluesogxywhjuuxwgpdwrkwhieezjcoycejpshlxokphfkeidfmrqy");
    }

    public static void probeStep4() {
        // -8 ^ 0 leaves -8, and 1 % -8 is 1.
        int i = 1 % (-8 ^ 0);
        System.out.println("dozdvygyohsbkcoftmyybbkyoskavljzvlmpwasyqdyfrnszleg");
    }

}
