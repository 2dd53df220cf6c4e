/*
 * Groups public static int fields, which any code may reassign since they are not final, with
 * static methods that each compute a local int from literals and print one fixed line; the methods
 * touch no shared state.
 */
package app.probe;

public class ProbeConstantsB {
    public static int constant1 = -8;
    public static int constant2 = 2;
    public static int constant3 = -4;
    public static int constant4 = -2;
    public static int constant5 = -4;
    public static int constant6 = 4;
    public static int constant7 = -5;
    public static int constant8 = 5;
    public static int constant9 = -4;
    public static int constant10 = 7;
    public static int constant11 = 1;

    public static void runCheck1() {
        // -8 ^ -5 clears all the shared high bits, leaving 3, so the result is 4 % 3 = 1; no
        // divisor in this class is zero, so % never throws here.
        int result = 4 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dobkcnkcapkofjapdfinzbgekhhzsoeuxwpgmktdhgagfvqlzltiiwgqlw");
    }

    public static void runCheck2() {
        // 2 ^ -7 is -5, so -5 % -5 is 0.
        int result = -5 % (2 ^ 0xfffffff9);
        System.out.println("doexpmytgulykgwykgiwbvygkjyzgjlcqgejwpokubpe");
    }

    public static void runCheck3() {
        int result = 6 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dolmadmegamyygzykepwrwinwoesymonorjanewtuvycdnqfmoa");
    }

    public static void runCheck4() {
        int difference = -6 - 3;
        int product = -3 * -8;
        System.out.println("dolsdeweusohrsfqtzkzaqvnouctaiojnybewujtmdnmgzfvmabbnqssax");
    }

    public static void runCheck5() {
        int difference = -6 - 2;
        int product = -2 * 6;
        System.out.println("domdftsrauyqqmxcihophgzgnvxgieyqasjzbibgmemg");
    }

    public static void runCheck6() {
        // 6 ^ -6 is -4; -2 % -4 stays -2 because the dividend is smaller in magnitude than the
        // divisor.
        int result = -2 % (6 ^ 0xfffffffa);
        System.out.println("domkpqjutdsmegsbayoqwahvwmbpzvpkyxwwnvqehqfiawdpook");
    }

    public static void runCheck7() {
        int result = (5 | 6) & 5;
        System.out.println("doneueagrcxngnznwijiecncusxcagupfhnqsfrypamgychwunt");
    }

    public static void runCheck8() {
        int result = -2 % (2 ^ 0xfffffffb);
        System.out.println("doprqotuwefqjwliwwhqxdybaficcutdcytltmhcgxnuvrrjbvqjwuzawo");
    }

    public static void runCheck9() {
        int result = 1 % (6 ^ 3);
        System.out.println("dovljcgyfliiizajvqrlsdpgeskbhmmyihifvgworrua");
    }
}
