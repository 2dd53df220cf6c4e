/*
 * Holds two groups of public static int fields and two runs of static methods, the probe methods
 * and the numbered steps. The methods compute local ints from constant operands and print one
 * fixed line to standard output. They neither read nor write any of the fields and depend on no
 * shared state, so they may be called singly or in any order.
 */
package app.probe;

public class ProbeDelta {

    public static int deltaLevel01 = 4;
    public static int deltaLevel02 = 6;
    /**
     * No initializer, so the value is 0.
     */
    public static int deltaLevel03;
    public static int deltaLevel04 = 7;
    public static int deltaLevel05 = -4;
    public static int deltaLevel06 = -7;
    public static int deltaLevel07 = -2;
    public static int deltaLevel08 = 2;
    public static int deltaLevel09 = 2;
    public static int deltaLevel10 = -3;
    public static int deltaLevel11 = -6;
    public static int deltaLevel12 = -4;

    public static void deltaProbe1() {
        int difference = -7 - 8;
        int product = -8 * -6;
        System.out.println("dofflpaemsmlcfisaklhbxreyemazpxortfguvwlljnruhmiogb");
    }

    public static void deltaProbe2() {
        // The set high bits of the two operands cancel, so the XOR equals 2 ^ 4, which is 6. -8 %
        // 6 is -2, with the dividend's sign.
        int remainder = -8 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dofrvrcenoiknotxjbjhglzzivmmeqplzwhmgbfamockhillpiqvlncywf");
    }

    public static void deltaProbe3() {
        int difference = -1 - 1;
        int product = -1 * -3;
        System.out.println("donoepcrbsntpybmrtaxysjbdbjtzbiblnajhspnxzcm");
    }

    public static void deltaProbe4() {
        // 0xfffffff9 is ~6 and 0xfffffff8 is ~7, so their OR is ~6, and ANDing with ~6 leaves -7.
        int masked = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doqpqqoyddcgbpvofsuxtlsinkoqdlihoaygrbrjotfmfhgbjexekzekfi");
    }

    public static void deltaProbe5() {
        int sum = 2 + 6;
        int product = 6 * -7;
        System.out.println("dosuvrbqoxdbkizffdfdmgynexpwobizliqymsjqfluhtdzqeezfxcorxe");
    }

    public static void deltaProbe6() {
        // 0xfffffffa | 6 clears only bit 0, giving -2, and AND with ~5 also clears bit 2, so
        // masked is -6.
        int masked = (0xfffffffa | 6) & ~5;
        System.out.println("doxywkqghqivjvsiorajaxwauzmuiqbsfvwofllyufirhzcsjqhoiqetdx");
    }

    /**
     * A second set of initialized public static ints; no method in this class refers to them.
     */
    public static int deltaValue1 = -7;
    public static int deltaValue2 = -4;
    public static int deltaValue3 = 1;
    public static int deltaValue4 = -3;
    public static int deltaValue5 = -6;
    public static int deltaValue6 = 5;
    public static int deltaValue7 = 3;
    public static int deltaValue8 = 1;
    public static int deltaValue9 = -3;
    public static int deltaValue10 = -4;
    public static int deltaValue11 = -5;
    public static int deltaValue12 = 7;

    public static void step1() {
        int sum = -3 + 2;
        int product = 2 * 6;
        System.out.println("doekwonyfwfzpcpsgouwbihaswxcffeiagqkhakfcxqpfnqmtkz");
    }

    public static void step2() {
        // The two masks differ only in bit 2, so their XOR is 4 and 7 % 4 is 3.
        int remainder = 7 % (0xFFFFFFF9 ^ 0xFFFFFFFD);
        System.out.println("doezesamcdwbdzodgxcxnbjqbnngltaxkadbujnmqtij");
    }

    public static void step3() {
        int difference = -3 - 1;
        int product = -1 * 4;
        System.out.println("dofdrarltzsxzjmfkfeptessuffliugvrccvedikorerxiohzoztdbdzcn");
    }

    public static void step4() {
        int difference = -5 - 2;
        int product = -2 * 6;
        System.out.println("dogyjvxrsuoxrftajdzrcwnixjphusaobdbcfuqbmjkh");
    }

    public static void step5() {
        int sum = -2 + 4;
        int product = 4 * -5;
        System.out.println("doszgcigprybagqxztawnervomxftlgcmmilbtultxllgtqvwllngpjdfx");
    }

    public static void step6() {
        // 0xFFFFFFFB ^ 2 is ~6, or -7, and 3 % -7 is 3.
        int remainder = 3 % (0xFFFFFFFB ^ 2);
        System.out.println("doykdftehofyynxbqbbnvyazflpcnegrjwvextdwydiixtzjcpyfagcpuy");
    }

    public static void step7() {
        int sum = 3 + 5;
        int product = 5 * -3;
        System.out.println("doyswfwgrahxubczaumqxmuunsqydtruvpipgybcsbin");
    }

    public static void step8() {
        // 0xFFFFFFF9 ^ 6 sets every bit, so the divisor is -1 and the remainder is 0. Because the
        // divisor is never zero, no ArithmeticException is thrown.
        int remainder = 3 % (0xFFFFFFF9 ^ 6);
        System.out.println("dozbsxvxthdfdoxdxjmcesntctjyvdgcsiqxdsyxzroh");
    }
}
