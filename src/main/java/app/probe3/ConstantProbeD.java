/*
 * Defines thirteen public static int fields and four static methods. Each method computes a local
 * int from literals and prints one fixed line, and none of them uses the fields or shares state
 * with the others.
 */
package app.probe3;

public class ConstantProbeD {
    public static int value1 = -6;
    public static int value2 = 5;
    public static int value3 = -4;
    public static int value4 = -8;
    public static int value5 = 1;
    public static int value6 = -3;
    public static int value7 = 6;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int value8;
    public static int value9 = 3;
    public static int value10 = 4;
    public static int value11 = 4;
    public static int value12 = -8;
    public static int value13 = -5;

    public static void probeStep1() {
        int derived = -7 + 6;
        derived = 6 * 7;
        System.out.println("doaxasafwxwucorbvkkhrxokxmloggwptareetcycfzf");
    }

    public static void probeStep2() {
        // 0xFFFFFFFC ^ 4 is 0xFFFFFFF8, which is -8; -4 % -8 keeps the dividend, so the result is
        // -4.
        int derived = -4 % (0xFFFFFFFC ^ 4);
        System.out.println("dogievxxhnveybwgghgzbzwkqlfhujyihuuofpfncpabswrawag");
    }

    public static void probeStep3() {
        int derived = (1 | 0) & 1;
        System.out.println("dosfgobseqpzohlyqbhacxmxbimelyjiamhooapbshno");
    }

    public static void probeStep4() {
        // 0xFFFFFFFA ^ 6 is 0xFFFFFFFC, which is -4; 6 % -4 is 2, positive like the dividend.
        int derived = 6 % (0xFFFFFFFA ^ 6);
        System.out.println("dotwssqpcxpnxdghbrbtwlzvruufkudramhduixmxmncmfzntoypfoxasx");
    }
}
