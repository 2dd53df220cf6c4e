/*
 * Holds twelve public static int fields with fixed starting values and nine static no-argument
 * methods. Each method derives a local int from literal bit or arithmetic operations, then prints
 * one fixed line to standard output. The methods read none of the fields and depend on no call
 * order.
 */
package app.probe;

public class MarkerSetEpsilon {

    public static int epsilonSlotTen = -3;
    public static int epsilonSlotEleven = -7;
    public static int epsilonSlotTwelve = 6;
    public static int epsilonSlotOne = 5;
    public static int epsilonSlotTwo = -5;
    public static int epsilonSlotThree = 6;
    public static int epsilonSlotFour = -2;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int epsilonSlotFive;
    public static int epsilonSlotSix = 4;
    public static int epsilonSlotSeven = 4;
    public static int epsilonSlotEight = -1;
    public static int epsilonSlotNine = 1;

    public static void emitEpsilonOne() {
        int i = (0xfffffffe | 1) & ~1;
        System.out.println("doaijljbmcigbaevzluwdcobxpvpikvvpcmqtbhmnyeqbzsieamrsrdojz");
    }

    public static void emitEpsilonTwo() {
        int i = -5 + 0;
        int j = 0 * -4;
        System.out.println("doardhjqwoiajulzhtwvzmmslpzhzhiovbwguynyuufrosceboykeczjmh");
    }

    public static void emitEpsilonThree() {
        // -6 | 4 gives -2 (0xfffffffe), and -2 & ~5 clears bits 0 and 2 to leave -6.
        int i = (0xfffffffa | 4) & ~5;
        System.out.println("dochmrynobxehjexxayxnliyddxyxguqowtgciohtuqypnkizqmznwdikd");
    }

    public static void emitEpsilonFour() {
        int i = 0 % (0 ^ 0xfffffffc);
        System.out.println("dofghkkfllsqhgjbrkkespjcttdthldjexfwyjdjdoukqywartjgtjiwld");
    }

    public static void emitEpsilonFive() {
        int i = 4 + 0;
        int j = 0 * 2;
        System.out.println("dohggqlqyvolqdsvjjpspzgtvdrtkwyeemtfirixzrbvxnwskna");
    }

    public static void emitEpsilonSix() {
        // 6 | 0xfffffffb sets all bits to -1, so masking with 6 gives 6.
        int i = (6 | 0xfffffffb) & 6;
        System.out.println("doinldyrgbxjhdjnmrassxylwihziwvdqmhtwugezhlz");
    }

    public static void emitEpsilonSeven() {
        int i = 0 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dopfueiyffjgxbehvesmvflixktcmtmszrsdpltoufwipegaubq");
    }

    public static void emitEpsilonEight() {
        int i = 4 % (1 ^ 2);
        System.out.println("dosgixycovcjjzhhyoskyhvxspgmsmkfjnsrxdmpksyfppteasznauwcav");
    }

    public static void emitEpsilonNine() {
        // 4 ^ ~4 is -1, and any int % -1 is 0.
        int i = -6 % (4 ^ ~4);
        System.out.println("doxbiuvzhbxrcwyjjfttuwpqskvtkmznicoqkvnjunasyceiayb");
    }

}
