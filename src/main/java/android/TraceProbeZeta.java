/*
 * Holds ten public static int fields and nine no-argument static methods that never read them.
 * Each method evaluates int constants into locals that go unused and prints one fixed line to
 * standard output, so no method depends on another or on call order.
 */
package android;

// Static values and methods that each compute a discarded value and print a fixed tag.
public class TraceProbeZeta {
    public static int zetaSlot1 = 1;
    public static int zetaSlot2 = 6;
    public static int zetaSlot3 = -4;
    public static int zetaSlot4 = 6;
    public static int zetaSlot5 = -7;
    public static int zetaSlot6 = -5;
    public static int zetaSlot7 = -1;
    public static int zetaSlot8 = -5;
    public static int zetaSlot9 = -5;
    public static int zetaSlot10 = -2;

    public static void printTagAfterRemainderByMinusOne() {
        // 0xfffffffb ^ 4 is all ones, i.e. -1, and any int % -1 is 0.
        int p_v = 1 % (0xfffffffb ^ 4);
        System.out.println("dovkbigzfxrdubyrmdnqpjukcbtddyixqsrofxdxmdow");
    }

    public static void printTagAfterRemainderByMinusThree() {
        // 4 ^ 0xfffffff9 is 0xfffffffd, i.e. -3, so 1 % -3 is 1.
        int p_v = 1 % (4 ^ 0xfffffff9);
        System.out.println("doebsxmaqhkiapcvgptnckklozpdmvyemgebyxqaerbg");
    }

    public static void printTagAfterFullMask() {
        int p_v = (0xffffffff | 6) & ~0;
        System.out.println("doeczeajgumrgzjtvnphckdrbcljankkyarghvsvmuzturkdidc");
    }

    public static void printTagAfterAddingOne() {
        int p_v = 6 + 1;
        int p_v2 = 1 * 3;
        System.out.println("dohigmbsfrsmsijoujgvulaxiytjkieqzxgtemsrloykfkyrudg");
    }

    public static void printTagAfterMaskingThree() {
        // The OR is all ones, so masking with 3 yields 3.
        int p_v = (3 | 0xfffffffc) & 3;
        System.out.println("doikzhtshwncmubpjhqokfmqryabohcgbgojktnkyshcxdxdqetygajcls");
    }

    public static void printTagAfterClearingSix() {
        // The OR is 0xfffffffb; clearing bits 1 and 2 leaves 0xfffffff9, i.e. -7.
        int p_v = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("domhmgqcpkqeyqbxfaelmmweigbaneofeqreyywmhcftbxsezsi");
    }

    public static void printTagAfterRemainderByMinusSix() {
        // 1 ^ 0xfffffffb is 0xfffffffa, i.e. -6; 2 % -6 is 2 because 2 is smaller in magnitude
        // than 6.
        int p_v = 2 % (1 ^ 0xfffffffb);
        System.out.println("donmawtrjskcsfhdlzutviljwkribwlywbcssvuvculgjsyevercruapnd");
    }

    public static void printTagAfterAddingZero() {
        int p_v = -6 + 0;
        int p_v2 = 0 * 2;
        System.out.println("dothzfepplwlaizwygdrdkgcdkoxavvltyyslqzrhrmuxpwkedtczubhsr");
    }

    public static void printTagAfterRemainderByTwo() {
        // The two constants differ only in bit 1, so the divisor is 2 and -6 % 2 is 0.
        int p_v = -6 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doaugagfsfqugqryjtoaxljndabxmxramdfohiqcrxxz");
    }
}
