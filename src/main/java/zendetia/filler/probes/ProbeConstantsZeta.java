/*
 * Stores public static int fields, constant4 left at 0, and six static methods that each compute
 * small sums, differences, products or masks from literals before printing one fixed line; they
 * use no field and no shared state.
 */
package zendetia.filler.probes;

public class ProbeConstantsZeta {

    public static int constant1 = 3;
    public static int constant2 = -3;
    public static int constant3 = -6;
    public static int constant4;
    public static int constant5 = -6;
    public static int constant6 = -3;
    public static int constant7 = -6;
    public static int constant8 = -6;
    public static int constant9 = -6;
    public static int constant10 = 7;

    public static void printZeta1() {
        int sum = -3 + 4;
        int product = 4 * -4;
        System.out.println("doalfevwxqsyzgairauxqtwlbpveqwryuwvkmstkqkio");
    }

    public static void printZeta2() {
        int sum = -8 + 3;
        int product = 3 * -2;
        System.out.println("dobcixlcutrgcmcrznuuufdubplgvvnlckqhxnxyvrqjgbhstulzwugutg");
    }

    public static void printZeta3() {
        int difference = 6 - 4;
        int product = -4 * -6;
        System.out.println("dodmvtizeepjpirfaytddkpwygjgfkhbhiscmjwemwrf");
    }

    public static void printZeta4() {
        // ANDing with 0 clears every bit, so masked is 0 whatever the OR gives.
        int masked = (0 | 1) & 0;
        System.out.println("doeykzlvuyijwzbmuvfhcammaltlndyomggfbsgjcmdv");
    }

    public static void printZeta5() {
        int sum = 2 + 0;
        int product = 0 * -8;
        System.out.println("dofiqpqdtmhnokbttxnchqpsqcoqgskzqchgacqlqeypfvhulcyijfwlkm");
    }

    public static void printZeta6() {
        // -2 | 7 is -1 and ~1 is -2, so the result is -2, with only bit 0 cleared.
        int masked = (-2 | 7) & ~1;
        System.out.println("dooipywdyhzcejtmnoulzhipxqnajzypfeigrrjniyuwpmxcnfa");
    }
}
