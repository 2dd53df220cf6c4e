/*
 * Holds eleven public static int fields and five static methods; each method works out one int
 * constant from literals, then prints a fixed string to standard output. None of the methods reads
 * or writes the fields or uses another method's result, so calls may come in any order.
 */
package app.probe4;

public class PrintProbeA {
    public static int probeValue10 = 3;
    public static int probeValue11 = 2;
    public static int probeValue1 = 5;
    public static int probeValue2 = 4;
    public static int probeValue3 = -5;
    public static int probeValue4 = 7;
    public static int probeValue5 = 7;
    public static int probeValue6 = -5;
    public static int probeValue7 = -5;
    public static int probeValue8 = 2;
    public static int probeValue9 = 3;
    
    public static void printMarker1() {
        // Both operands of the OR reduce to all ones, so masking with ~7 leaves 0xfffffff8, which
        // is -8.
        final int ANCHOR_0 = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("docpcbwwyrgpbyqascrxitqrpuodtzsmpezqzlvwywkcrdrmpiyuxykegk");
    }
    
    public static void printMarker2() {
        final int ANCHOR_1 = -4 % (0xfffffff8 ^ 7);
        System.out.println("docptzvrolttznxcegtozoeaqxvtynxbsxchurhjljydotzisxp");
    }
    
    public static void printMarker3() {
        final int ANCHOR_2 = (1 | 3) & 1;
        System.out.println("doibzwdctaosbblqimzkdpqblxxnbaxxusiuysskgjqx");
    }
    
    public static void printMarker4() {
        final int ANCHOR_3 = (0xfffffff8 | 0) & ~7;
        System.out.println("dotpqepvqvzkmrzmgdwbbujdvrjyhebglzuxhajhbmpimyvpatg");
    }
    
    public static void printMarker5() {
        final int ANCHOR_4 = (2 | 0xfffffff9) & 2;
        System.out.println("dozyuaxyzbghuzliozlccokayoquvkoknjfukexdtnqh");
    }
}
