/*
 * Pairs thirteen public static int values with five static methods that each evaluate a literal
 * mask or remainder into a local and print a fixed line, independent of the fields and of each
 * other.
 */
package app.probe2;

public class EtaTable {

    public static int etaValue1 = (-5);
    public static int etaValue2 = (7);
    public static int etaValue3 = (1);
    public static int etaValue4 = (1);
    public static int etaValue5 = (7);
    public static int etaValue6 = (1);
    public static int etaValue7 = (3);
    public static int etaValue8 = (-4);
    public static int etaValue9 = (-7);
    public static int etaValue10 = (6);
    public static int etaValue11 = (4);
    public static int etaValue12 = (7);
    public static int etaValue13 = (-4);

    public static void printAfterRemainderByOne() {
        // The two masks differ only in bit 0, so the divisor is 1 and -8 % 1 = 0.
        int remainder = (-8) % ((0xFFFFFFFA) ^ (0xFFFFFFFB));
        System.out.println("doeqdmmxpsxvcfvpxdhyxsobtbxaohpjaaahagrvlbolrbleqso");

    }

    public static void printAfterZeroMask() {
        // ANDing with 0 gives 0 whatever the left side is.
        int masked = (0 | (0xFFFFFFFC)) & (0);
        System.out.println("dogtoupgospdxeptpohpccbfsuxpqnmjjivsetrppqudvrsnwgr");

    }

    public static void printAfterRemainderByMinusFive() {
        // 0xFFFFFFFD ^ 6 is -5, so 2 % -5 = 2.
        int remainder = 2 % (0xFFFFFFFD ^ 6);
        System.out.println("doittelwcmprfynscsgvfmdytglgtguvstcxeqdfekxgrryhwga");
    }

    public static void printAfterRemainderByFour() {
        int remainder = 6 % (0 ^ 4);
        System.out.println("domkzmtecvsuylwqnlobqvoxhcidkmgkewjvkuqrmahc");
    }

    public static void printAfterOrOneMask() {
        int masked = (6 | 1) & 6;
        System.out.println("doxdwbpmihcnubfnpqlmmwedksqskwslivnnkwjpgzsgjdgjydc");
    }
}
