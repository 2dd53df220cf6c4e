/*
 * Groups public static int fields with six static methods. Each method evaluates fixed integer
 * expressions into local variables and prints one constant line, without reading or changing any
 * field.
 */
package app.probe2;

public class SignTableDelta {
    /**
     * No initializer, so it starts at 0.
     */
    public static int probeValue1;
    public static int probeValue2 = -1;
    public static int probeValue3 = 1;
    public static int probeValue4 = 7;
    public static int probeValue5 = -2;
    public static int probeValue6 = 5;
    public static int probeValue7 = 7;
    public static int probeValue8 = 2;
    public static int probeValue9 = 4;
    public static int probeValue10 = -5;
    public static int probeValue11 = -7;

    public static void runProbe1() {
        int operationResult0 = -(4) - 6;
        int operationResult1 = -(6) * 7;
        System.out.println("dobvmiwxherhfxvzasnfkhljjuatypzavaqhjnvdrktg");
    }

    public static void runProbe2() {
        int operationResult0 = (5 | 5) & 5;
        System.out.println("doddutxporrdubzjvrzuvsbnbsepmhdupaomelytvtve");
    }

    public static void runProbe3() {
        // 0xfffffff9 is -7. OR with 3 sets bit 1 to give -5, and & ~6 clears bits 1 and 2 again,
        // ending at -7.
        int operationResult0 = (0xfffffff9 | 3) & ~6;
        System.out.println("dohozeejnrslsicyserlehoqnwknznecfvvdrazvrrcqrbduomb");
    }

    public static void runProbe4() {
        int operationResult0 = 0 - 2;
        int operationResult1 = -(2) * 5;
        System.out.println("dojmsudwtcqccohcgowounnfjtgycxwqlwhldukalduj");
    }

    public static void runProbe5() {
        // 0xfffffffa ^ 3 is -7, a nonzero divisor, so 0 % -7 is 0 and no ArithmeticException is
        // thrown.
        int operationResult0 = 0 % (0xfffffffa ^ 3);
        System.out.println("doroqabbjqedznfuvfaqfhvyldvcrtdrzwbjkjgqjvyvyrlngiy");
    }

    public static void runProbe6() {
        // 3 | 4 is 7, and masking with 3 keeps only the low two bits, giving 3.
        int operationResult0 = (3 | 4) & 3;
        System.out.println("dossdmezkqmmdclvjmzkgkiaztsiwiuzegfersfumkkiiloibkyledmgos");
    }
}
