/*
 * Six static methods each fold constant operands into a local int and print one fixed line to
 * standard output. The eleven static fields are set when the class is initialized, and none of
 * these methods uses them, so the calls need no order.
 */
package app.probe5;

public class FillerBlockF {

    public static int scratchValue1 = -2, scratchValue2 = -4, scratchValue3 = -4;
    public static int scratchValue4 = 5, scratchValue5 = -1, scratchValue6 = -8;
    public static int scratchValue7 = 5, scratchValue8 = -6, scratchValue9 = -7;
    public static int scratchValue10 = 3, scratchValue11 = 2;

    public static void printTask1() {
        int value = (0xFFFFFFFD | 4) & ~2;
        System.out.println("dofegrxsppfieklkngplllskmqykckwuxmzbghskbrysppfhtet");
    }

    public static void printTask2() {
        int value = (0 | 0xFFFFFFFB) & 0;
        System.out.println("dojtvjzgiqrmkbrkbtitlydhpeozkjztdkfcgqocwsgbsrlacbj");
    }

    public static void printTask3() {
        // 0xFFFFFFFB | 0xFFFFFFFD is -1, and masking with ~4 clears bit 2 to leave -5.
        int value = (0xFFFFFFFB | 0xFFFFFFFD) & ~4;
        System.out.println("dokzouikbnvztecwroecjamdtpknvsuaquxugzcuarpkklwyorkevcumkg");
    }

    public static void printTask4() {
        int value = -1 - 5, alt = -5 * 6;
        System.out.println("dolbdqvzvyqyiawpekefwtscpxtnxizlwymkrenxhxwhkujlenxziriedi");
    }

    public static void printTask5() {
        int value = (5 | 0xFFFFFFF8) & 5;
        System.out.println("domyfcjnlxaxhyzwkruoiijladephgirhazujjfszxsp");
    }

    public static void printTask6() {
        // 7 ^ 0xFFFFFFFA gives 0xFFFFFFFD, which is -3, and -6 % -3 is 0.
        int value = -6 % (7 ^ 0xFFFFFFFA);
        System.out.println("dovvrptmpfsklrkjefnektnzvxlrqyqoicryglqdrobs");
    }
}
