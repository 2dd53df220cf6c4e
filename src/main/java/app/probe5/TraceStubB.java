/*
 * Holds a set of public static int values and eight logStage methods, each of which prints its own
 * fixed line of text to standard output. No method reads or writes the static values, and the
 * methods share no state, so no call order is required. Because the ints are public and not final,
 * any class can change them after class initialization sets the values shown.
 */
package app.probe5;

public class TraceStubB {
    public static int probeValue10 = 1;
    public static int probeValue1 = -5;
    public static int probeValue2 = 7;
    public static int probeValue3 = 6;
    public static int probeValue4 = 5;
    public static int probeValue5 = 2;
    /**
     * No initializer, so this field holds the int default 0 from class initialization onward until
     * something assigns it.
     */
    public static int probeValue6;
    public static int probeValue7 = -4;
    /**
     * Like probeValue6 it has no initializer and so starts at 0.
     */
    public static int probeValue8;
    public static int probeValue9 = 3;

    /**
     * Prints one fixed line each time it is called. The other logStage methods follow the same
     * pattern with their own literal.
     */
    public static void logStage1() {
        int i = (-2 | -3) & ~1;
        String str = "dobawmcmevhtsabmwfbhtloddvwpvntqvvoanurnipwzexkaehd";
        System.out.println(str);
    }

    public static void logStage2() {
        int i = -6 % (7 ^ 4);
        String str = "dodibxekpsgzsqtacguulvfwjexrcfjrkfxhifiksbmnypeaevw";
        System.out.println(str);
    }

    public static void logStage3() {
        int i = 1 - 1;
        int i2 = -1 * -7;
        String str = "dodsqvmqeurfxwhzpkzbvbauddtkuyinfyfbydkilatyhphsqzxabldnyj";
        System.out.println(str);
    }

    public static void logStage4() {
        int i = 7 - 5;
        int i2 = -5 * -4;
        String str = "dohqjexdabczczvlmqpnawpinouhpuehitxlzircnges";
        System.out.println(str);
    }

    public static void logStage5() {
        int i = (-8 | 3) & ~7;
        String str = "doihyxanikjppmslswykbjjrxuzxmgijnqqhzbhkjetbeizshsc";
        System.out.println(str);
    }

    public static void logStage6() {
        int i = (4 | 0) & 4;
        String str = "dosgbjlbssbtvmkpuyyvoojlmiikpvnzlbavmrdbftaq";
        System.out.println(str);
    }

    public static void logStage7() {
        int i = 0 % (6 ^ 7);
        String str = "dovyxbpmqqcqxxmaybnoyepoyfkvlokhwmbgepxqxwzf";
        System.out.println(str);
    }

    public static void logStage8() {
        int i = -1 % (-8 ^ 6);
        String str = "dowfllotvpzdukpngxuqibklezmztsxihitltpswuabvaexrysyufoyzmk";
        System.out.println(str);
    }
}
