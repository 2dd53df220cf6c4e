/*
 * Offers ten public static int fields and four no-argument static methods that each compute local
 * ints from literals and print one fixed line. No method touches the fields, so call order does
 * not matter.
 */
package app.probe3;

public class TraceProbeFour2 {
    public static int probeValue3 = 2;
    public static int probeValue4 = -5;
    public static int probeValue7 = -4;
    /**
     * With no initializer this field starts at 0.
     */
    public static int probeValue5;
    public static int probeValue6 = -1;
    public static int probeValue10 = 1;
    public static int probeValue8 = 6;
    public static int probeValue1 = -8;
    public static int probeValue9 = 2;
    public static int probeValue2 = -6;

    public static void traceSumFromSix() {
        int momDiff = 6+0;
        int dadDiff = 0* -8;
        System.out.println("dofohqfdqnzybzwkuambzztyxfkyzpqonjuijslmgotu");
    }
    public static void traceRemainderOfSeven() {
        // -5 ^ -1 flips every bit of -5 to give 4, so 7 % 4 yields 3.
        int momDiff = 7%(-5^-1);
        System.out.println("doksyndjynsulnbualghyxkyhghsoqpyagsubnanguji");
    }
    public static void traceDifferenceFromNegSeven() {
        int momDiff = -7-7;
        int dadDiff = -7* -3;
        System.out.println("dotwamvfgjgrcfgdawkkseobcpzulgyakdiwftqcsdoy");
    }
    public static void traceSumFromSeven() {
        int momDiff = 7+6;
        int dadDiff = 6* -5;
        System.out.println("douokvqeaxpddhxfnipzhzctpnqjcvjhnyehsnkoakohsdmrkixlcczerb");
    }
}
