/*
 * Holds ten public static int fields and five static no-argument methods; each method computes a
 * local integer and prints a fixed line to standard output.
 */
package app.probe4;

public class ProbeGamma10 {
    /**
     * Field initializers run in textual order, not slot-number order, but none reads another, so
     * the out-of-sequence declarations change no value.
     */
    public static int slot1 = (-1) + (-1) * 4;
    public static int slot2 = ((-5) * ((-1) * 3)) & 2;
    public static int slot9 = -1;
    public static int slot10 = (-2) + 4;
    public static int slot5 = 7;
    public static int slot6 = -1;
    public static int slot7 = 5;
    public static int slot8 = -2;
    /**
     * 5 % -16 is 5, since the remainder takes the dividend's sign.
     */
    public static int slot3 = 5 % ((-4) * 4);
    public static int slot4 = 7;

    public static void printLine1() {
        int deadCode = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dodmvcosycjzohlhudulwaeuflttllqqfcrnhmcwlfterjbpcimydohrri");
    }

    public static void printLine2() {
        int noise = (6 | 0xfffffffa) & 6;
        System.out.println("dodrlxkhybwtwsquxfurursbtltslvparhassoffjikyyyzxrhbjpxnpgb");
    }

    public static void printLine3() {
        int unused = -3 + 1;
        int product = 1 * -4;
        System.out.println("dogylahqdwxljatwlhkanudkfphrvfrdtpjaurvqiczo");
    }

    public static void printLine4() {
        int filler = (0xfffffffc | 4) & ~3;
        System.out.println("doipudyycocqgxorfgpkwjkkekcfbqhrpsdlgzrisads");
    }

    public static void printLine5() {
        int dummy = 3 % ~2;
        System.out.println("doksthcycugwyyynkyloggvsbbuprufmtzavziifqrppmlryfhjabruyer");
    }

}
