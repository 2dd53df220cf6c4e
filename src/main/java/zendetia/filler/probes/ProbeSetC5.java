/*
 * Holds thirteen public static int samples and eight static methods. Each method computes one or
 * two constant ints from literals, then writes a fixed text line to standard output. The methods
 * keep no shared state and do not touch the fields, so they can run in any order.
 */
package zendetia.filler.probes;

public class ProbeSetC5 {
    public static int sample1 = -4;
    public static int sample2 = 5;
    public static int sample3 = -6;
    public static int sample4 = -2;
    public static int sample5 = -6;
    public static int sample6 = 0;
    public static int sample7 = -5;
    public static int sample8 = 7;
    public static int sample9 = 7;
    public static int sample10 = 6;
    public static int sample11 = 3;
    public static int sample12 = 7;
    public static int sample13 = 2;

    public static void printProbe1() {
        int selector = 6 %(~3 ^ 0);
        System.out.println("doaqiriihyfrdevuvtovpghoikcwslhaglatqvlbzxmesivsdtpirgekom");
    }

    public static void printProbe2() {
        // ~4 ^ 4 sets every bit, giving -1, so -7 % -1 is 0; the divisor is nonzero, so no
        // ArithmeticException arises.
        int selector = -7 %(~4 ^ 4);
        System.out.println("domaivkkhnhdvakmjjaufwjgifqpqmusigtcyayxynlb");
    }

    public static void printProbe3() {
        int selector = (0 | 6) & 0;
        System.out.println("domcmdqopvptoqqvluauwnuoyddfcrhseaqgodcbosmfwbvnhmq");
    }

    public static void printProbe4() {
        int selector = (5 | 3) & 5;
        System.out.println("dorbrvljnwzluyjkepgckwrjfzdpvatnhektpovsmubfpefgbblvjeyhbh");
    }

    public static void printProbe5() {
        // The selector is -4; the product's first factor repeats the negated second term 6, and
        // multiplying by 0 makes the product 0.
        int selector = 2 - 6;
        int product = -6 * 0;
        System.out.println("dorppyvxkqsdeoyuouhvdlmkmuykkbhsiyspnfpqfnzs");
    }

    public static void printProbe6() {
        int selector = 3 + 7;
        int product = 7 * -1;
        System.out.println("dotxdjaklxnwpoajghrzfeboswipyqbuxgeimqztadgo");
    }

    public static void printProbe7() {
        int selector = 2 - 4;
        int product = -4 * -3;
        System.out.println("dowqelrebdzimvstdvapktyvziahqfeonnmhpnoxeobpqafkmql");
    }

    public static void printProbe8() {
        int selector = 2 + 7;
        int product = 7 * 7;
        System.out.println("doxfiwwsrgffhblmvwtzjkrxqhxycxnvtkbbalsxbnmbhlsspql");
    }
}
