/*
 * Declares twelve public static int fields and eight no-argument static methods. One of the fields
 * is left uninitialized and is therefore 0. Each method evaluates literal-only int expressions
 * into locals and prints one fixed line to standard output. The fields are never read or written
 * here, so the methods do not depend on one another or on call order.
 */
package app.probe3;

public class ProbeConstantsG {

    public static int probeValue1 = -7;
    public static int probeValue2 = -2;
    public static int probeValue3 = 2;
    public static int probeValue4 = 7;
    public static int probeValue5 = -3;
    public static int probeValue6 = 2;
    public static int probeValue7 = -3;
    public static int probeValue8 = -2;
    public static int probeValue9 = 2;
    public static int probeValue10;
    public static int probeValue11 = 7;
    public static int probeValue12 = 4;

    public static void traceStep1() {
        // x ^ ~x sets every bit, so the divisor is -1 and -5 % -1 is 0.
        int tempStack0 = ((-5) % ((2) ^ ~(2)));
        System.out.println("doduqnzesjdysubbigdpygpbbeskcnenkavyqghkumcndstoxlx");
    }

    public static void traceStep2() {
        int tempStack0 = (-7) + (0);
        int tempStack1 = (0) * (-7);
        System.out.println("doeipflzfzdvsgcpgxhbfkhuyqogrjplkpnilcuhmdua");
    }

    public static void traceStep3() {
        int tempStack0 = ((0xfffffffd | 0) & ~(2));
        System.out.println("dongojtmmapgiivjebjpbmjtpbjptcwqongtbyytrvwhrljznfx");
    }

    public static void traceStep4() {
        // 0xfffffff8 ^ 5 is -3, which divides 3 exactly, giving 0.
        int tempStack0 = ((3) % ((0xfffffff8) ^ (5)));
        System.out.println("doqemugcyakjyqfhvkskctueddzpcqhslolybecqenoh");
    }

    public static void traceStep5() {
        int tempStack0 = ((-3) % ((0xfffffff9) ^ (0xfffffffd)));
        System.out.println("doqorcsfqhuzjjhahlxsxuantywqpkjnydzafiuilfkk");
    }

    public static void traceStep6() {
        int tempStack0 = (((1) | (4)) & (1));
        System.out.println("dovypkczjomajvrzitryjeggrhbgpemclhiigsrijpck");
    }

    public static void traceStep7() {
        int tempStack0 = (-8) - (8);
        int tempStack1 = (-8) * (6);
        System.out.println("dowgbxlblgobausqkztocrmppcxujbdftsxoscckskgk");
    }

    public static void traceStep8() {
        // 0xfffffff9 | 6 fills the low three bits to give -1, and ~6 equals 0xfffffff9, so the
        // result is -7.
        int tempStack0 = ((0xfffffff9 | 6) & ~(6));
        System.out.println("dozlbfvsbqgryarskcjihxexiwivskbpofvakpcayawxmlekbswirspfpb");
    }
}
