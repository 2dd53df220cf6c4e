/*
 * Holds fourteen public static int fields and five no-argument methods, each computing a constant
 * int expression into locals and printing one fixed line to standard output; the methods do not
 * read the fields.
 */
package app.probe2;

public class ProbeTheta {

    public static int thetaSlot1 = -5;
    public static int thetaSlot2 = 1;
    public static int thetaSlot3 = -5;
    public static int thetaSlot4 = -5;
    public static int thetaSlot5 = -2;
    public static int thetaSlot6 = -7;
    public static int thetaSlot7 = 4;
    public static int thetaSlot8 = -6;
    public static int thetaSlot9 = -1;
    public static int thetaSlot10 = 6;
    public static int thetaSlot11 = -5;
    public static int thetaSlot12 = -8;
    public static int thetaSlot13 = -6;
    public static int thetaSlot14 = -1;

    public static void step1() {
        int value = (0 | -1) & 0;
        System.out.println("dolgydkcdevfltjiwmhwxliwngfgmeftnnwmyucihflz");
    }

    public static void step2() {
        // This reduces to 5, since ANDing with one operand of the OR returns that operand.
        int value = (5 | -3) & 5;
        System.out.println("dolpikxsxntofalfydygufapkwrnkbalshpdjkwtzhav");
    }

    public static void step3() {
        int value = -4 - 4;
        int product = -4 * 5;
        System.out.println("dopnnxlktunnfabzoxbhpprobdflbjewxfkxwpylnkmglmqwmcv");
    }

    public static void step4() {
        // -3 ^ 3 is -2, and -6 % -2 is 0.
        int value = -6 % (-3 ^ 3);
        System.out.println("dosodzqlsjkfjwtnbzcyduiebyyoldmiyugbyzvxncke");
    }

    public static void step5() {
        // XOR with 0 leaves -8, so -2 % -8 gives -2.
        int value = -2 % (-8 ^ 0);
        System.out.println("doyeipakjtpsryepyzcrxwxkbjyoszijiufqozwdndnsjclkdpn");
    }

}
