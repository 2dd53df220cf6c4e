/*
 * Exposes public static int fields that any caller can change, alongside nine no-argument methods.
 * Each method computes one or two local ints from constant expressions and then writes a single
 * constant string to standard output. The methods share no state with the fields or with each
 * other, so no call order is required.
 */
package app.probe;

public class ProbeStubFour {
    public static int slotTen = 5;
    public static int slotEleven = 7;
    public static int slotTwelve = 7;
    public static int slotThirteen = -8;

    public static int slotOne = -1;
    public static int slotTwo = -3;
    /**
     * slotThree, slotSeven and slotNine have no initializer and therefore start at zero.
     */
    public static int slotThree;
    public static int slotFour = 3;
    public static int slotFive = 2;
    public static int slotSix = -2;
    public static int slotSeven;
    public static int slotEight = -7;
    public static int slotNine;

    public static void printMarkerOne() {
        int alpha = (5 | 0xffffffff) & 5;

        System.out.println("dodlzeaiqljuukqtvwdnmxdbepnkuklhspsvutmtecib");
    }

    public static void printMarkerTwo() {
        int alpha = 3 % (0 ^ 2);

        System.out.println("doecglkeorlwsfcjjzmfoveronvvmetsxwwyobqzxlzdfemtontvuufbun");
    }

    public static void printMarkerThree() {
        // -1 ^ 0 is -1, and any int modulo -1 is 0, so alpha is 0.
        int alpha = 0x1 % (0xffffffff ^ 0);

        System.out.println("doguxenurdbwomraibrxxrguvtdedfuhcevxflxelznfpgftktu");
    }

    public static void printMarkerFour() {
        // -4 | -3 gives -3 (low bits 01), and masking off the two low bits with ~3 leaves -4.
        int alpha = (0xfffffffc | 0xfffffffd) & ~3;

        System.out.println("dojghaoystknuramqjczylpvzwqwomynjgxiionnmhlguiytfircugbtdn");
    }

    public static void printMarkerFive() {
        int alpha = (0xfffffffc | 4) & ~3;

        System.out.println("dokujyadnvynfkzhptumjiozyqtxtdwlhqouqbfzqwdv");
    }

    public static void printMarkerSix() {
        int alpha = -8 + 4;
        int beta = 4 * 5;

        System.out.println("dokysyvjduiinicwbmjbbhzlxycrveboxjiupemgqkkslngmcetbeqogsy");
    }

    public static void printMarkerSeven() {
        int alpha = 5 - 5;
        int beta = -5 * -8;

        System.out.println("dotccubdleqaeppzvqcbjukjphdbrvuobfdzewtlfuim");
    }

    public static void printMarkerEight() {
        // -7 and -3 differ only in the bit worth 4, so the XOR is 4 and 1 % 4 is 1.
        int alpha = 1 % (0xfffffff9 ^ 0xfffffffd);

        System.out.println("doxptkdjwhrsgtxumiiiobvumyiaxsqrnqexzvfgytqmffvhjcx");
    }

    public static void printMarkerNine() {
        int alpha = 7 + 2;
        int beta = 2 * -7;

        System.out.println("doztukdzihwzdkrxhzkrppqkajhucbqeskmwlzrcdntwxbagxjk");
    }
}
