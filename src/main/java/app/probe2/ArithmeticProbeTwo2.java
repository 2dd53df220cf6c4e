/*
 * Six static probes compute sums, products and masked or remainder values from int literals into
 * locals and print a fixed string. The eleven sample fields are not read.
 */
package app.probe2;

public class ArithmeticProbeTwo2 {
    public static int sample1 = -7;
    public static int sample2 = 6;
    public static int sample3 = 5;
    public static int sample4 = 6;
    public static int sample5 = 1;
    public static int sample6 = 4;
    public static int sample7 = 3;
    public static int sample8 = 4;
    public static int sample9 = 7;
    public static int sample10 = -8;
    public static int sample11 = 2;

    public static void probe1() {
        int sum = ((-6) + 5);
        int product = (5 * 6);
        System.out.println("doabnnakyrtwdiovjgqvzxvndxdngaqdmnsvdnqbclax");
    }

    public static void probe2() {
        int sum = ((-1) + 5);
        int product = (5 * 5);
        System.out.println("dojbliuzoglufotoqoofgnljfaahobxeemjajakefkvl");
    }

    public static void probe3() {
        // 5 | -1 is -1, so the mask returns 5 unchanged.
        int result = ((5 | (-1)) & 5);
        System.out.println("dojlwvrezjpnnnmaubrqyctwmywugeetvvonqobvvmsxxabhwad");
    }

    public static void probe4() {
        int sum = (3 + 3);
        int product = (3 * 3);
        System.out.println("domojhaetlnxpkndybpjpqtrvqosoxyjhzcrtlhwmiyjqparohbwnlijcv");
    }

    public static void probe5() {
        // 4 | -7 is -3, whose bit 2 is set, so & 4 yields 4.
        int result = ((4 | (-7)) & 4);
        System.out.println("downdqqhwkmutxgskafqxdhvcvwqtpysoeesbvmzjksxpbuobrs");
    }

    public static void probe6() {
        // 6 ^ -5 is -3. A positive dividend gives a non-negative remainder, so 5 % -3 is 2.
        int result = (5 % (6 ^ (-5)));
        System.out.println("doxmzyzwxufwrrzykfzvvlkwzlxoygbisicdpdpdvypxsbikixq");
    }

}
