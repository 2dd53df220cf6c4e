/*
 * Five emitStep methods each compute a constant integer expression into locals and print a fixed
 * line to standard output; none reads the fields or another method's results, so their order is
 * free.
 */
package com.elnotra;

public class TraceStagesB {
    public static int sb1 = 0;
    public static int sb2 = 5;
    public static int sb3 = -5;
    public static int sb4 = 1;
    public static int sb5 = -6;
    public static int sb6 = 0;
    public static int sb7 = 3;
    public static int sb8 = 2;
    public static int sb9 = 6;
    public static int sb10 = 6;
    public static int sb11 = -1;

    public static void emitStep1() {
        // 5 | 6 is 7; masking with 6 gives k = 6.
        int k = 5 | 6;
        k &= 6;
        System.out.println("dobjovwttgadhogyrmnrnovuxbiazewuckoipnguoqxc");
    }

    public static void emitStep2() {
        int k = 6 | 6;
        k &= 6;
        System.out.println("doeffdscaltgnsbrxkmxvxfmhkfydwlrgemhzdshynypfncpjooipiyior");
    }

    public static void emitStep3() {
        int k = 5 - 8;
        int n = -8 * -7;
        System.out.println("doezcajftrtseyizqhuhpoohdbxfesifwieotqdntjqxvpkkqiykdoifkx");
    }

    public static void emitStep4() {
        int k = -3 - 7;
        int n = -7 * 4;
        System.out.println("dohskiippfglmnvuokgawzyidftdwrtwqfjyrmlmuvzc");
    }

    public static void emitStep5() {
        // 0xFFFFFFFB | 6 sets every bit, giving -1; clearing bit 2 with ~4 then leaves k = -5.
        int k = 0xFFFFFFFB | 6;
        k &= ~4;
        System.out.println("dowirrfzzdyofofsxlkuhdxcczugbavablmkzjbelfjusxfxocbqyhndvt");
    }

}
