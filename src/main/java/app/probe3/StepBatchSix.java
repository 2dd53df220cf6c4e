/*
 * Four runPhase methods each compute a constant int remainder or mask into a local and print one
 * fixed line to standard output. They do not depend on the ten stepValue fields.
 */
package app.probe3;

public class StepBatchSix {

    public static int stepValue1 = 4;
    public static int stepValue2 = 6;
    public static int stepValue3 = 1;
    public static int stepValue4 = 7;
    public static int stepValue5 = -3;
    public static int stepValue6 = -4;
    public static int stepValue7 = -1;
    public static int stepValue8 = -3;
    public static int stepValue9 = 2;
    public static int stepValue10 = 5;

    public static void runPhase1() {
        int loc = 2 % (5 ^ 0xfffffffd);
        System.out.println("dobqiasbbpzwnsiyhgfgkfgovovsmkmlusvlzhvjpzkf");
    }

    public static void runPhase2() {
        int loc = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dofcqbyfffrdunbzspqmoxxpofjyuwumprrmcgdgbnzt");
    }

    public static void runPhase3() {
        int loc = -3 % (0xfffffff9 ^ 1);
        System.out.println("dorewglikunutezorcobuxwzzkwqkuasefeevfqfiklqmnbeqlt");
    }

    public static void runPhase4() {
        // 0xffffffff ^ 3 equals ~3, which is -4; 3 % -4 is 3 because the dividend is smaller in
        // magnitude.
        int loc = 3 % (0xffffffff ^ 3);
        System.out.println("doxiyctafkpnkraljkfodwoxmlklbyekhamuwnvjvqlc");
    }

}
