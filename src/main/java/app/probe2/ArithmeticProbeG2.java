/*
 * Each runProbe method evaluates a literal-only int expression, mixing bitwise operators with %,
 * into locals and then prints a fixed string that does not depend on the result.
 */
package app.probe2;

/**
 * Class containing arithmetic expressions
 */
public class ArithmeticProbeG2 {
    /**
     * Non-final public statics, shared by all callers and reassignable from any class.
     */
    public static int probeConstant1 = 0;
    public static int probeConstant2 = 0;
    public static int probeConstant3 = 4;
    public static int probeConstant4 = -4;
    public static int probeConstant5 = 4;
    public static int probeConstant6 = 1;
    public static int probeConstant7 = -8;
    public static int probeConstant8 = -6;
    public static int probeConstant9 = 2;
    public static int probeConstant10 = -7;
    public static int probeConstant11 = 7;
    public static int probeConstant12 = -4;
    public static int probeConstant13 = 4;
    public static void runProbe1(){
        int x;
        // OR with 3 sets the low bits, giving -1, and & ~2 clears bit 1, so x = -3.
        x = (0xfffffffd | 3) & ~2;
        System.out.println("doamgknuniosdjitqustxxdjkpqpxsuzkucfbfpyvzio");
    }

    public static void runProbe2(){
        int x;
        // Both operands share all bits above bit 2, so the XOR cancels them and leaves 4, and -6 %
        // 4 = -2.
        x = -6 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dogojyydbakujjgmckztktzryniahazjqqqkdeowjpfg");
    }

    public static void runProbe3(){
        int x;
        // 0xfffffffc ^ 0xfffffffb = 7, so -8 % 7 = -1.
        x = -8 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dohvsurtgrricqwodddpouzibcxlbeexsvzflihnjfchdnhhmpp");
    }

    public static void runProbe4(){
        int x;
        x = -5 % (0xfffffffd ^ 7);
        System.out.println("dojnxsafbynxjocjdqgraojressnfljdlpdrqwauswgqwgldexhynylgor");
    }

    public static void runProbe5(){
        int x;
        // The XOR of 0xfffffff8 and 0xfffffffa is 2, which divides 4, so x = 0.
        x = 4 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dojrinasbzqcqtyxvnpiihcskeuyxppaywxcobmljcagkdzewcn");
    }

    public static void runProbe6(){
        int x,y;
        x = 3 + 7;
        y = 7 * 2;
        System.out.println("dokqgdscvmjqetwviubdzggvhhfpbucpgunksxuisghoxuzfibu");
    }

    public static void runProbe7(){
        int x;
        x = 4 % (0xfffffffa ^ 7);
        // 0xfffffffa ^ 7 = 0xfffffffd = -3, and 4 % -3 = 1.
        System.out.println("doqokmukltgqmzdhtvxgpihelpndxdynvufxqbmuqsteaiaziyvwkxjesl");
    }

    public static void runProbe8(){
        int x;
        x = (4 | 0xffffffff) & 4;
        System.out.println("dowkcvrxwkzkmsjmotkcwybjnjvmvyxbbxpzjxmsbiojeurhhko");
    }

    public static void runProbe9(){
        int x;
        // 0xfffffff8 | 2 = -6, and & ~7 clears the three low bits, giving -8.
        x = (0xfffffff8 | 2) & ~7;
        System.out.println("dowyktffkdpqvqyvbabdtsviyvcjvnsnudsblbpplkghootgltefdzqwcn");
    }
}
