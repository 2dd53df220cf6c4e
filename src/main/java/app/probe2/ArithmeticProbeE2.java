/*
 * Each runProbe method evaluates a literal-only int expression into locals, then prints a fixed
 * string, so the result never reaches the output.
 */
package app.probe2;

/**
 * Class containing arithmetic expressions
 */
public class ArithmeticProbeE2 {
    /**
     * Public and not final, so any class may overwrite these shared values.
     */
    public static int probeConstant1 = -5;
    public static int probeConstant2 = -8;
    public static int probeConstant3 = 0;
    public static int probeConstant4 = -6;
    public static int probeConstant5 = 6;
    public static int probeConstant6 = 1;
    public static int probeConstant7 = -2;
    public static int probeConstant8 = 6;
    public static int probeConstant9 = 2;
    public static int probeConstant10 = 1;
    public static void runProbe1(){
        int x;
        // 4 | 6 = 6, and masking with 4 gives 4.
        x = (4 | 6) & 4;
        System.out.println("doczdwrfblvuoqdszkqcxgizvwlttzqcaxthkajpyjzj");
    }

    public static void runProbe2(){
        int x;
        // ~2 equals 0xfffffffd, so the AND leaves -3 unchanged.
        x = (0xfffffffd | 0) & ~2;
        System.out.println("dodiixkqxwokdtclemtvdltezqjrpclotzuzoqmkweonyaryjrnvnolkcz");
    }

    public static void runProbe3(){
        int x,y;
        x = -2 - 5;
        y = -5 * -4;
        System.out.println("dojbsqnfzxcsmhdpwiwickoogeajnanlppauqalkoiky");
    }

    public static void runProbe4(){
        int x;
        // OR with 1 gives 0xfffffffd (-3), and & ~3 clears the two low bits, giving 0xfffffffc =
        // -4.
        x = (0xfffffffc | 1) & ~3;
        System.out.println("dophmnsavttzoispjmsjydehbcxxerklbesutvcpqvszuihulkmkvsmcsh");
    }

    public static void runProbe5(){
        int x,y;
        x = 0 - 7;
        y = -7 * -2;
        System.out.println("doqlnuejatdehkymbvsurxviyabdohzepyricocivnsohwcezwx");
    }

    public static void runProbe6(){
        int x;
        // 7 ^ 0xfffffffb = 0xfffffffc = -4, so x = 5 % -4 = 1, taking the dividend's sign.
        x = 5 % (7 ^ 0xfffffffb);
        System.out.println("dovlardzcxoziyzwggzzkiypqaenkxphuwddtcxinzgt");
    }
}
