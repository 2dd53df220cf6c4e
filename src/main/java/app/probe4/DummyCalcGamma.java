/*
 * Each method evaluates integer expressions built only from literals, then prints a fixed string
 * with System.out.println. The public static fields are not read, so the results do not vary with
 * their values.
 */
package app.probe4;

// Filler class: static constants and methods that compute throwaway values and print a fixed string
public class DummyCalcGamma {

    public static int gammaConst1 = -3;
    public static int gammaConst2 = 0;
    public static int gammaConst3 = -1;
    public static int gammaConst4 = -7;
    public static int gammaConst5 = -3;
    public static int gammaConst6 = 2;
    public static int gammaConst7 = 1;
    public static int gammaConst8 = -2;
    public static int gammaConst9 = -7;
    public static int gammaConst10 = -3;
    public static int gammaConst11 = 5;

    public static void emitGammaStep1() {
        // -2 ^ -7 is 7, so a = 5 % 7 = 5.
        int a = (5) % (-2 ^ -7);
        System.out.println("doplxprcelufpcgupmstcupyfqpkwqqzahlwtyswangu");
    }

    public static void emitGammaStep2() {
        int a = (-1) + 0;
        int b = (0) * 6;
        System.out.println("doticgnuyrxozmkkigvvyhyxbsctcldreausavbqzxdxzzevtfw");
    }

    public static void emitGammaStep3() {
        int a = (5 | 4) & 5;
        System.out.println("dotvhjdusnogkzsrkmfewadaybogawprdgxxzeormffqjtoedbvkgjbbts");
    }

    public static void emitGammaStep4() {
        // 3 | -3 is -1, so the mask leaves a = 3.
        int a = (3 | -3) & 3;
        System.out.println("dovyxcebusfynsqvnrfnjdybfltfvehiiwpljslqkdjjpmsqlggbrsltut");
    }

    public static void emitGammaStep5() {
        int a = (-3) + 3;
        // Here a = 0 and b = 3 * -8 = -24.
        int b = (3) * -8;
        System.out.println("doxzqkmpmymakuemkriqjoupwkwsqubxbykteewnscpwodhdper");
    }

}
