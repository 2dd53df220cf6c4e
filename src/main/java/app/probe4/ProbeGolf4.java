/*
 * Each method folds literal integer expressions into locals and prints one fixed line. The public
 * static fields are preset and are never read by the methods.
 */
package app.probe4;

public class ProbeGolf4 {
    public static int golfValue10 = 6;
    public static int golfValue11 = 7;
    public static int golfValue1 = 2;
    public static int golfValue2 = 2;
    /**
     * This field is left without an initializer, so it holds the default 0.
     */
    public static int golfValue3;
    public static int golfValue4 = -4;
    public static int golfValue5 = 7;
    public static int golfValue6 = -7;
    public static int golfValue7 = 5;
    public static int golfValue8 = 6;
    public static int golfValue9 = 5;

    public static void golfProbe1() {
        int first = 4 - 5;
        int second = (-5) * (-4);
        System.out.println("doamwqjaemonniwfulroikibbuyiocgxzniisxindmjx");
    }

    public static void golfProbe2() {
        // 2 ^ 0xfffffff9 is 0xfffffffb, which is -5, so 6 % -5 is 1.
        int first = 6 % (2 ^ 0xfffffff9);
        System.out.println("dobmyyiylglaibdeckdckyeqvbwxskupjzayroxqtosjeemnnjisulqlvl");
    }

    public static void golfProbe3() {
        // 0xfffffffa | 5 sets all bits, and the mask ~5 then gives 0xfffffffa, which is -6.
        int first = (0xfffffffa | 5) & (~5);
        System.out.println("dogazzitaxzkbsalbgqnzannxddlvblhwnuoibgyrthksmgvcbhqdrhcgt");
    }

    public static void golfProbe4() {
        // 7 ^ 0xfffffff8 is -1, and 0 % -1 is 0.
        int first = 0 % (7 ^ 0xfffffff8);
        System.out.println("domvjxeieayjmbxdgsexdtgzwkogwxoyalytavocmepqevoqnld");
    }

    public static void golfProbe5() {
        int first = (3 | 0) & 3;
        System.out.println("dophktarxqeoqnxcblhsmifryyscnrxarnuqceaslpkr");
    }

    public static void golfProbe6() {
        int first = 2 + 0;
        int second = 0 * (-3);
        System.out.println("dozmronxmdzaswgsdukwhiutudefshpykctwiybysyqxiqkubkdyszoocg");
    }

}
