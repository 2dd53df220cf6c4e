/*
 * Four static methods each compute int locals from literal operands and write one fixed line with
 * System.out.println. None touches the eleven public static fields, and the methods share nothing,
 * so they can run in any order.
 */
package app.probe3;

// Each method evaluates unused constant expressions and prints a fixed tag.
public class ProbeSetEcho {
    public static int probeValue1 = 5;
    public static int probeValue2 = 3;
    public static int probeValue3 = 1;
    public static int probeValue4 = -3;
    public static int probeValue5 = 4;
    public static int probeValue6 = -1;
    public static int probeValue7 = 6;
    public static int probeValue8 = -6;
    public static int probeValue9 = 6;
    public static int probeValue10 = 3;
    public static int probeValue11 = -5;

    public static void runEchoStep1() {
        int x1 = 7 - 3;
        int x2 = -3 * -7;
        System.out.println("docvnlsugjqdtqdmmduoxthrwfjqxvxsimxcpuxwtnyjyqlellfwgbedqk");
    }

    public static void runEchoStep2() {
        // ~1 is -2, and -2 | 0 stays -2, so the AND gives -2.
        int x1 = (-2 | 0) & ~1;
        System.out.println("dolmyvgtawrfxujvysgteempalhitmevptrqmxauflkooqjguirrsoxxkv");
    }

    public static void runEchoStep3() {
        // -8 | -7 is -7 and ~7 is -8; their AND clears bit 0, which gives -8.
        int x1 = (-8 | -7) & ~7;
        System.out.println("dondqivzjmxqxqugkcilfedocagyahqjefvnxtypvbsqkiliesptevpxrz");
    }

    public static void runEchoStep4() {
        int x1 = -6 + 3;
        int x2 = 3 * 1;
        System.out.println("doorvqddtibslottxbkcankundawufrmoghmwxszfdbaqzgaedntajmlot");
    }
}
