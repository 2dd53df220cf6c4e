/*
 * Holds thirteen public static int fields and six static methods. Each method prints one fixed
 * line to System.out and touches no field, so calls may come in any order.
 */
package android;

public class ArithmeticProbeTableFour {

    public static int slotOne = 2;
    public static int slotTwo = -6;
    public static int slotThree = -4;
    public static int slotFour = 7;
    public static int slotFive = -2;
    public static int slotSix = 2;
    public static int slotSeven = -4;
    public static int slotEight = -2;
    /**
     * Has no initializer, so it reads as 0 until some caller assigns it.
     */
    public static int slotNine;
    public static int slotTen = -5;
    public static int slotEleven = -7;
    public static int slotTwelve = 6;
    public static int slotThirteen = 7;

    /**
     * Each call writes the same text plus a line separator through System.out.println, and the
     * printed line does not depend on any field here.
     */
    public static void logProbeTau() {
        int i = (0xfffffffe | 6) & ~1;
        System.out.println("dobuiewdhawxphgxchogouxcgfiywhffyimjizrqecgt");
    }

    public static void logProbeUpsilon() {
        int i = (0xfffffffd | 0) & ~2;
        System.out.println("dofgnqvzbmuchyjkiwjmbqiywlcwpbkzmxqxkkrhputbpqqufgwsisrpmg");
    }

    public static void logProbePhi() {
        int i = -5 % (7 ^ 5);
        System.out.println("doixxptahdtqwtialjocunwqqoaacdijqbphmkyzxjhfbxyexbx");
    }

    public static void logProbeChi() {
        int i = (0xfffffff9 | 3) & ~6;
        System.out.println("doqrgjosxdvjzuebobkoelfrosqwdbgjdvlrqudplemdkrxeavmworqerz");
    }

    public static void logProbePsi() {
        int i = 3 - 5;
        int i1 = -5 * 3;
        System.out.println("dovxlgeimltxvcazchxvmwipjvlfharrqxtqqfyktvnjsysoqfp");
    }

    public static void logProbeOmega() {
        int i = 6 - 7;
        int i1 = -7 * -4;
        System.out.println("dozbupkhlzyfbxhwhjguhriesqtgaldaptqjuzuagntgynhvjsf");
    }
}
