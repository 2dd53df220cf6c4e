/*
 * Five methods fold OR-then-AND expressions that start from negative hex literals and print one
 * fixed line each. No method reads or writes the static fields, and none depends on another.
 */
package app.probe3;

public class ArithmeticFoldsFive {
    public static int constant1 = -5;
    public static int constant2 = -2;
    public static int constant3 = -6;
    /**
     * Without an initializer, Java sets this to 0 when the class is initialized; constant10 works
     * the same way.
     */
    public static int constant4;
    public static int constant5 = -8;
    public static int constant6 = 3;
    public static int constant7 = -8;
    public static int constant8 = 2;
    public static int constant9 = 7;
    public static int constant10;
    public static int constant11 = 5;
    public static int constant12 = -5;

    public static void foldBitwiseOrNot() {
        int middle = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("doboxcctavztevfnksfyhibhmokwkufrkwaxtghiiusq");
    }

    public static void foldBitwiseXorNot() {
        int middle = (0xfffffffe | 6) & ~1;
        System.out.println("docfyseigyqjvbnurzfnntlcmuxzvvfkkntlmekuqcyg");
    }

    public static void foldBitwiseOrMask() {
        int middle = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dodujbimcyoybahtmywvaaijuangnbckqzkfibxrdven");
    }

    public static void foldBitwiseOrThree() {
        int middle = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dojjpogjcishxyqewmvorbcsauntpkjnukfebksyowgx");
    }

    public static void foldBitwiseOrSeven() {
        // 0xfffffff8 | 0xfffffff9 gives -7, and masking with ~7 clears the low three bits, leaving
        // -8.
        int middle = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("doonnfcpoztcjrfifphihuhuelxqnplvbikmwhsmihlxzexqcln");
    }
}
