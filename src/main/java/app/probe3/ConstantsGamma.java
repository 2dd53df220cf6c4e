/*
 * Eleven public static int fields and nine static no-argument methods. Each method derives final
 * int locals from literal arithmetic and bit operations, then prints a fixed line with
 * System.out.println. The methods are independent of the fields and of each other, so they can be
 * called in any order.
 */
package app.probe3;

// Filler code: each method computes an unused value and prints a fixed marker.
public class ConstantsGamma {

    public static int valueTen = 5;
    public static int valueEleven = -8;

    public static int valueOne = -5;
    public static int valueTwo = -7;
    public static int valueThree = -7;
    public static int valueFour = 1;
    public static int valueFive = -3;
    public static int valueSix = 6;
    public static int valueSeven = -6;
    public static int valueEight = 1;
    public static int valueNine = -8;

    public static void probeGammaOne() {
        // 2 ^ 0xfffffffb is -7, and -6 % -7 is -6 because the divisor has the larger magnitude.
        final int localValue = (-6) % (2 ^ 0xfffffffb);
        System.out.println("docyjcekqzdsdbqusduambmpfzzoxdslrrwnkqmfgpkd");
    }

    public static void probeGammaTwo() {
        final int localValue = (-1) % (6 ^ 4);
        System.out.println("dogrrtuyyfmrjbwajdoepvzfyinoykrhelcrzdngxpds");
    }

    public static void probeGammaThree() {
        final int localValue = (1 | 0xfffffffb) & 1;
        System.out.println("doislmrpknjkkfrdxpgtfwnxdtgwdkuwbdcnfkofmzoovthegsjklxgqkl");
    }

    public static void probeGammaFour() {
        // 0xfffffffc ^ 1 is -3, so -5 % -3 is -2.
        final int localValue = -5 % (0xfffffffc ^ 1);
        System.out.println("doklymyvwyutfuchnizdkinpcukhqkdcpnrsoziccgtmvfflykc");
    }

    public static void probeGammaFive() {
        final int localValue = (0xfffffffa | 7) & ~5;
        System.out.println("domdcgcwqbbsiffzonemyzfbfqhhasginndylgobbplqylfarpo");
    }

    public static void probeGammaSix() {
        // ~4 is -5, so this is -4 % -5, which leaves -4.
        final int localValue = -4 % ~4;
        System.out.println("doodhqoheiowcyxobnzbmxycmxprgvezrncxjcelmnmg");
    }

    public static void probeGammaSeven() {
        final int localValue = -4 % (0 ^ 0xfffffffd);
        System.out.println("doxvjdbrelvrdrdjsnzwadobtwozjghwxazcvtqeakchqdboior");
    }

    public static void probeGammaEight() {
        final int localValue = -3 - 6;
        final int localProduct = -6 * -5;
        System.out.println("doztmihddxnabhghzckmcqkajkewmduvwzrmpvikzadvvkkqzik");
    }

    public static void probeGammaNine() {
        // ~3 is -4; a negative divisor does not change the sign of the result, so 2 % -4 is 2.
        final int localValue = 2 % (~3);
        System.out.println("dozvbmpbixdzudsaoyxvvqbhkpvzruotppmoczrdpzcedrjywhz");
    }
}
