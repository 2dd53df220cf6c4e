/*
 * Holds fourteen public static int fields and six no-argument static methods. Each method computes
 * a local int from literal operands and prints a fixed string. No method reads the fields or calls
 * another, so the order of calls does not matter.
 */
package app.probe4;

public class DiagnosticsBlockF {
    public static int constantTen = 6;
    public static int constantEleven = -5;
    public static int constantTwelve = 5;
    public static int constantThirteen = -2;
    public static int constantFourteen = -6;
    /**
     * This field has no initializer, as do constantThree and constantSeven, so all three start at
     * 0.
     */
    public static int constantOne;
    public static int constantTwo = 6;
    public static int constantThree;
    public static int constantFour = 5;
    public static int constantFive = 1;
    public static int constantSix = 1;
    public static int constantSeven;
    public static int constantEight = -1;
    public static int constantNine = -5;

    public static void runCheckOne() {
        // The two masks share all their upper bits, so the XOR keeps only the low bits that
        // differ: 0xe ^ 0x9 is 7, and 2 % 7 is 2.
        int localResult = 2 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dobnqtxjmybnqszyruzoqfcuczqhvoktihhuelmntsokoqpkhhpxegmqvg");
    }

    public static void runCheckTwo() {
        // The OR gives 0xfffffffb; ANDing it with ~5, which is 0xfffffffa, leaves 0xfffffffa, or
        // -6.
        int localResult = (0xfffffffa | 0xfffffff9) & (~5);
        System.out.println("doqlavdkmuunljhbzraxrdqxgfsgmlgetoaucxdkesfychqbajqefdgfgs");
    }

    public static void runCheckThree() {
        int localResult = (0xffffffff | 0xffffffff) & (~0);
        System.out.println("doryhfxogckafymcohblukyblotdwlrnuckwxgloqsmempxefqgsgpdtsp");
    }

    public static void runCheckFour() {
        int firstValue = -1 + 0;
        int secondValue = 0 * -8;
        System.out.println("dovlwfcoqfhwnvbyupwroxgezhfyqdiurcvbrsqjuqplzvttcvxaqcywlq");
    }

    public static void runCheckFive() {
        int localResult = (0xfffffff8 | 0xfffffffc) & (~7);
        System.out.println("doxoifikfugilvxrrgljfaozmobvqzxavkderwgkgacmiptlozd");
    }

    public static void runCheckSix() {
        int firstValue = -4 - 8;
        int secondValue = -8 * 6;
        System.out.println("dozyctentfwgmartavzadfxbqwvqgrvwbonofsungsgwpcdstvz");
    }
}
