/*
 * Holds ten public, non-final static int fields and four static methods that each fill int locals
 * from literals and print one fixed string; the methods read none of the fields and can run in any
 * order.
 */
package app.probe3;

public class ConstantProbeB2 {
    public static int sample1 = 5;
    public static int sample2 = -3;
    public static int sample3 = -5;
    public static int sample4 = -8;
    public static int sample5 = -8;
    public static int sample6 = 0;
    public static int sample7 = -3;
    public static int sample8 = -8;
    public static int sample9 = -3;
    public static int sample10 = 0;

    public static void verifyExpression1() {
        var first = (-7 + 0);
        var second = (0 * -7);

        System.out.println("doofelcmtcldcqffrnaiezsrdqcgjdbiisxqvwmflcpaqqrezcj");
    }

    public static void verifyExpression2() {
        // ~7 is -8, so -8 | 0 masked with -8 stays -8, as the low three bits of -8 are already
        // clear.
        var first = ((-8 | 0) & ~7);

        System.out.println("doorolfrcxfrzcoryqlrvfkxqdxiyirxlotfokhynxlcbjmntfezasfxlq");
    }

    public static void verifyExpression3() {
        var first = (0 - 2);
        var second = (-2 * -1);

        System.out.println("doughfljidoimdxuiwgqjpterwtivuxjwkqerwteaekbqrnoidcutuehap");
    }

    public static void verifyExpression4() {
        var first = (7 + 0);
        var second = (0 * 5);

        System.out.println("douxcojvdpbdvjspjuauwcksamyyhhuyugluvxtywqya");
    }
}
