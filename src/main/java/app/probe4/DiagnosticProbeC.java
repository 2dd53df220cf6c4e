/*
 * Stores thirteen mutable public static ints and six static methods. Each method derives a local
 * int from literals and then writes one fixed line to standard output. The methods read none of
 * the fields, so their calls share no state.
 */
package app.probe4;

public class DiagnosticProbeC {
    public static int probeValue1 = -3;
    public static int probeValue2 = -6;
    public static int probeValue3 = 3;
    public static int probeValue4 = -7;
    public static int probeValue5 = 1;
    public static int probeValue6 = 7;
    public static int probeValue7 = 6;
    public static int probeValue8 = 4;
    public static int probeValue9 = -4;
    public static int probeValue10 = 6;
    public static int probeValue11 = 3;
    public static int probeValue12 = -5;
    public static int probeValue13 = 3;

    public static void reportCheck1() {
        int result = 7 + 0;
        // Multiplying by 0 gives 0, while the sum above is 7.
        int product = 0 * 5;
        System.out.println("doanwuyghrlonycdpjszxvwdoiyrwrmymmcgmidduaxbzfmgaivnpwrybw");
    }

    public static void reportCheck2() {
        int result = 4 - 8;
        // 4 - 8 is -4, and the product is -8.
        int product = -8 * 1;
        System.out.println("doezppvlfoscdudwlfjjmeozfoapbltsxhphsvwzngafvnnwpcdfwrzdif");
    }

    public static void reportCheck3() {
        int result = 3 + 2;
        int product = 2 * 3;
        System.out.println("doqfnbavwrhgofwxveiwsqnvyjqveeqjphmqhwmdlkerohaquaf");
    }

    public static void reportCheck4() {
        // 0xfffffffc is -4, and OR with 1 gives -3. ~3 then clears the two low bits, leaving -4.
        int result = (0xfffffffc | 1) & ~3;
        System.out.println("dorwowgqljqsdbooiheujcjghbxenwzytgfsktzfcmlx");
    }

    public static void reportCheck5() {
        // A value XOR its own complement sets every bit, so the divisor is -1 and -7 % -1 is 0.
        int result = -7 % (0xfffffff8 ^ ~0xfffffff8);
        System.out.println("dotuzfwewdpikvfdidradzyhovghmynbvjivhkvirrtyowmvtzz");
    }

    public static void reportCheck6() {
        int result = -4 - 8;
        // Two negatives multiply to 8, and the difference above is -12.
        int product = -8 * -1;
        System.out.println("dovvgdlfrraxrhsgqzrekhmwgqizadzytwdwvlpisgtnqrqtyok");
    }
}
