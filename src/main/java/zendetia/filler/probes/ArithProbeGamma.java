/*
 * Each static reportStep method computes a constant integer expression into a local and prints one
 * fixed line to standard output, whatever that value is; no state is shared, so call order does
 * not matter.
 */
package zendetia.filler.probes;

// simple arithmetic probe
public class ArithProbeGamma {
    public static int constant7 = -3;
    public static int constant8 = 1;
    public static int constant9 = -6;
    public static int constant10 = 4;
    public static int constant11 = -4;
    public static int constant12 = -6;
    public static int constant13 = -3;
    public static int constant1 = 7;
    public static int constant2 = 2;
    public static int constant3 = 6;
    public static int constant4 = 6;
    public static int constant5 = 3;
    public static int constant6 = -3;

    public static void reportStep1() {
        int addComputation = -7 - 3;
        int multComputation = -3 * -2;
        System.out.println("docrbugmlosgposkgdntizanosjbkmblxhzkouymhjgjwfrxeuudbaqyup");
    }

    public static void reportStep2() {
        int addComputation = -7 + 6;
        int multComputation = 6 * 4;
        System.out.println("dodkwaireqfatzweszcksklcuryiuksjowxebxsysuik");
    }

    public static void reportStep3() {
        // -3 XOR -5 cancels the high bits to 6, so 6 % 6 is 0.
        int modComputation = 6 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dofdysgyimgqwmporwtoziqlubnrdzqiyjhzvmbajctwaftjuuecpkagbt");
    }

    public static void reportStep4() {
        // -4 XOR -7 is 5, and -4 % 5 stays -4 because the remainder keeps the dividend's sign.
        int modComputation = -4 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dogstaumhvbvlofwayawsmqfiodicoqvvacnhlqnondc");
    }

    public static void reportStep5() {
        int pipeComputation = (1 | 7) & 1;
        System.out.println("doljacqsfsbqeczxtyvmwcsduhesxcbzvypoibrgxermahnwsxomgmxfbh");
    }

    public static void reportStep6() {
        // -5 XOR -2 is 5, so -8 % 5 is -3.
        int modComputation = -8 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("doupcnejanbkfxlksfgzkmsppinheioyammahynirqbz");
    }

    public static void reportStep7() {
        // -3 XOR -8 is also 5, giving 7 % 5 = 2.
        int modComputation = 7 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("doyngjhpiwlfblytqrjbmwprxkwraqzsqbcihvpwkiwy");
    }

}
