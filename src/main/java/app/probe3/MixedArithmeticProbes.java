/*
 * Holds twelve public static int fields and six static methods. Each method computes a sum and
 * product, a remainder, or a mask from literals into locals and prints a fixed line. The two
 * subtraction methods compute identical values and differ only in the printed text.
 */
package app.probe3;

public class MixedArithmeticProbes {

    public static int probeValue1 = 3;
    public static int probeValue2 = -8;
    public static int probeValue3 = -4;
    public static int probeValue4 = -5;
    public static int probeValue5 = -1;
    public static int probeValue6 = -6;
    public static int probeValue7 = -1;
    public static int probeValue8 = 1;
    public static int probeValue9 = 1;
    public static int probeValue10 = 2;
    public static int probeValue11 = -3;
    public static int probeValue12 = 0;

    public static void runAdditionProbe() {
        int sum = 2 + 7;
        int product = 7 * 1;
        System.out.println("dokycustujypktmwegauzfxmrdgexhzsnjqcuuqpgygxkfwyxqe");
    }

    public static void runMixedSubtractionProbe() {
        int sum = 4 - 8;
        int product = -8 * 0;
        System.out.println("donygznnvnjfcadkckqlnayzcmgighdityfzownrbsdtoecwvnn");
    }

    public static void runMixedSubtractionTwoProbe() {
        int sum = 4 - 8;
        int product = -8 * 0;
        System.out.println("dooldaabzskgnihtpbrsurmslcfdybjvfcfbpiefeukh");
    }

    public static void runMixedModuloProbe() {
        // Operator flow: computes a remainder using the chosen constants.
        int modResult = -3 % (3 ^ -6);
        System.out.println("dooznsrvuowaavwdxjobldfdgwlnzhexkpfykbvcoglm");
    }

    public static void runMixedMaskProbe() {
        // Bit logic: the AND keeps only a narrow part of this number.
        int mask = (7 | -6) & 7;
        System.out.println("dormyfzbwzksrgdvmjyplpyswommfstjyrbgivgrkniy");
    }

    public static void runMixedClearProbe() {
        // Bit logic: clears one bit of this number.
        int clear = (-3 | 3) & ~2;
        System.out.println("dornvtsfhokbmdvdwgxzkvxflyjknttjggybiaatyvkp");
    }
}
