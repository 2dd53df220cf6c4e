/*
 * Holds eleven public static int fields and nine static methods, each of which builds one or two
 * int constants from literals and prints a fixed line to standard output. The methods read none of
 * the fields and call nothing else here, so each call's output does not depend on any earlier
 * call.
 */
package app.probe4;

public class PrintProbeG {
    public static int probeValue10 = -2;
    public static int probeValue11 = 7;
    public static int probeValue1 = -8;
    public static int probeValue2 = -8;
    public static int probeValue3 = 1;
    public static int probeValue4 = 5;
    public static int probeValue5 = -1;
    public static int probeValue6 = -7;
    public static int probeValue7 = -4;
    public static int probeValue8 = 4;
    public static int probeValue9 = -4;
    
    public static void printMarker1() {
        // 0xfffffffa ^ 6 flips bits 1 and 2, giving 0xfffffffc, or -4, so 1 % -4 is 1.
        final int ANCHOR_0 = 1 % (0xfffffffa ^ 6);
        System.out.println("dofgolzdxahlaburtzatkbvicznptexgbqcartaanvyftgytargqkyxfbw");
    }
    
    public static void printMarker2() {
        // 0xfffffffb already has bits 0 and 1 set, so the OR changes nothing, and & ~4 leaves it
        // at -5.
        final int ANCHOR_1 = (0xfffffffb | 3) & ~4;
        System.out.println("dohvvegqcugkmydcxmwznzjkqomlluomiyyhejhnpyrlkwflnffylhaemw");
    }
    
    public static void printMarker3() {
        final int ANCHOR_2 = (2 | 0xfffffff9) & 2;
        System.out.println("doigucozwynfikpiyatiaxfopbaxuuhezvttjequrlrh");
    }
    
    public static void printMarker4() {
        final int ANCHOR_3 = (7 | 0xfffffffb) & 7;
        System.out.println("dokhiizgmxobpzrsrepwvhpwoybxsospqxlzdexfytyvygnxsfx");
    }
    
    public static void printMarker5() {
        final int ANCHOR_4 = 2 + 4;
        final int ANCHOR_4_ALT = 4 * 3;
        System.out.println("dopxulmhcsbwuuzehverejvcigngqjqgpjjvwamzfsbd");
    }
    
    public static void printMarker6() {
        final int ANCHOR_5 = -4 - 4;
        final int ANCHOR_5_ALT = -4 * 0;
        System.out.println("dotcakjzuazyagodqpwbupbxgwdtwzuplccmfdswoufrgsjricl");
    }
    
    public static void printMarker7() {
        final int ANCHOR_6 = 3 - 2;
        final int ANCHOR_6_ALT = -2 * -4;
        System.out.println("dovyumqiflmpnxfrtbvglldigjellirknolnukwtyaekjkyczbhbwngrpn");
    }
    
    public static void printMarker8() {
        // 2 ^ 0 is 2, which divides -4 exactly, so the result is 0.
        final int ANCHOR_7 = -4 % (2 ^ 0);
        System.out.println("dowowlzryztrtcqfbqjfnqwytkzrpgxxwycmyglsadvtqmwsagp");
    }
    
    public static void printMarker9() {
        final int ANCHOR_8 = -2 + 3;
        final int ANCHOR_8_ALT = 3 * -4;
        System.out.println("dozntkgbnyezlsospmhjybjtyikdenrtykxwzplnzwfarzuujaq");
    }
    
}
