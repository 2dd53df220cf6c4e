/*
 * Holds twelve public static int fields, two of them left at the default 0, and nine static report
 * methods; each method computes one or two locals from literals and prints a single fixed line,
 * and none depends on the fields or on call order.
 */
package zendetia.filler.probes;

public class ProbeSix5 {
    public static int probeValue1;

    public static int probeValue2 = -1;

    public static int probeValue3 = 6;

    public static int probeValue4 = -5;

    public static int probeValue5 = 4;

    public static int probeValue6 = -5;

    public static int probeValue7 = -2;

    public static int probeValue8 = -2;

    public static int probeValue9 = -7;

    public static int probeValue10 = 5;

    public static int probeValue11;

    public static int probeValue12 = 5;


    public static void reportFirst() {
        // -4 ^ -7 = 5, and -8 % 5 takes the dividend's sign, giving -3 rather than 2.
        int result = -8 % (-4 ^ -7);
        System.out.println("doarysxryzylimfyaakvjhgkkyplkwdzyynmeoqjkdqhsmgzmwkzidhapq");
    }

    public static void reportSecond() {
        int result1 = 7 - 8;
        int result2 = -8 * 1;
        System.out.println("docqwgepoiuzubkgbqfbxgdszsymhpcuipfyzvagufak");
    }

    public static void reportThird() {
        int result1 = 3 + 7;
        int result2 = 7 * 2;
        System.out.println("dopecwfhbzmubxgbqjyindhpldfwmbhnbdfhcrypvhegpbhvogrxomsulz");
    }

    public static void reportFourth() {
        int result1 = -3 - 5;
        int result2 = -5 * 2;
        System.out.println("doscgkdappzjiwopynbnljmntatwwmzcdegzheogmbclxnyvpttzkerzje");
    }

    public static void reportFifth() {
        // 1 | 6 = 7, and masking with 1 keeps only the low bit, so the result is 1.
        int result = (1 | 6) & 1;
        System.out.println("doshoeetazjqdiriygzrfvmhgpyhsfstydvfohnqdvfy");
    }

    public static void reportSixth() {
        int result = (0 | -5) & 0;
        System.out.println("dosxdihfflouwcjonqkagtmkkjcjnqhmxruipawjdarwalapggbvisvihh");
    }

    public static void reportSeventh() {
        int result1 = 3 + 3;
        int result2 = 3 * -7;
        System.out.println("doukqzmwlrcklrvaqguziftfqtwchyarkfxipgxrpvom");
    }

    public static void reportEighth() {
        // XOR with 0 leaves -7, so the result is -5 % -7 = -5.
        int result = -5 % (-7 ^ 0);
        System.out.println("dowbeajkhulbzfxbuhqsamlursiojqorcradvdntpsok");
    }

    public static void reportNinth() {
        // -1 ^ -6 flips every bit of -6, giving 5, and 3 % 5 = 3.
        int result = 3 % (-1 ^ -6);
        System.out.println("dowewrkkctovdgtcnfqmjpfjsdnbnkqhkafenovhpvzhvrpbrawxhrdjrn");
    }

}
