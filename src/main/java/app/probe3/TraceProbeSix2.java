/*
 * Holds twelve public static int fields with preset values and eight no-argument static methods.
 * Each method computes one or two local ints from literals only and prints one fixed line. Nothing
 * reads or writes the fields, so the methods share no state and any call order works.
 */
package app.probe3;

public class TraceProbeSix2 {
    public static int probeValue11 = 4;
    public static int probeValue12 = 4;
    public static int probeValue3 = 7;
    public static int probeValue7 = 7;
    public static int probeValue6 = -2;
    public static int probeValue8 = -1;
    public static int probeValue5 = 6;
    public static int probeValue2 = 5;
    public static int probeValue10 = 2;
    public static int probeValue1 = -1;
    public static int probeValue9 = -7;
    public static int probeValue4 = -5;

    public static void traceDifferenceFromNegTwo() {
        int momDiff = -2- 1;
        int dadDiff = -1* -4;
        System.out.println("doapzlydrkmbarfaliwzfkxrdynrwlpueykryuwkrzji");
    }
    public static void traceRemainderOfSeven() {
        // -4 ^ 0 stays -4, and 7 % -4 takes the dividend's sign, giving 3.
        int momDiff = 7%(-4^0);
        System.out.println("doatazycialgnwfgbdcjawiltblsanujlzfdngmulcoq");
    }
    public static void traceSumFromFour() {
        int momDiff = 4+0;
        int dadDiff = 0* -1;
        System.out.println("doatlfezvfspimqnrflhkpuosknyzkwwpdbswngypndf");
    }
    public static void traceRemainderOfZero() {
        // -3 ^ -8 is 5. A zero dividend makes the remainder 0, and because the divisor is nonzero,
        // % does not throw ArithmeticException.
        int momDiff = 0%(-3^-8);
        System.out.println("dodubazrfvrmzuyemqdvflrmgpxwmxmdkzgeoeuwzwuiowagymw");
    }
    public static void traceDifferenceFromSix() {
        int momDiff = 6- 5;
        int dadDiff = -5* 0;
        System.out.println("domkzuokyxpayofcufcvoqctvrixxhsdtnykncupxogf");
    }
    public static void traceRemainderOfFive() {
        // 0b11 ^ ~0b11 sets every bit, giving -1, and any int % -1 is 0.
        int momDiff = 5%(0b11^~0b11);
        System.out.println("domtqmrvkmbutkusopytdgmvgrssryvxyozdfizawqiz");
    }
    public static void traceSumFromZero() {
        int momDiff = 0+3;
        int dadDiff = 3* 1;
        System.out.println("donswxngsijlayghgurwbhnbqlmigbphrsgiittwqrripivlkrd");
    }
    public static void traceRemainderOfThree() {
        int momDiff = 3%(0b111^0b100);
        System.out.println("dovlbklfaqtbuisyymbvfjpemiqayoxcpcmhmxsiklrbpnomtltqlwjvjq");
    }
}
