/*
 * Seven static probe methods each evaluate a bitwise or arithmetic expression built only from int
 * literals and print one fixed line to standard output. They share no state, so they may be called
 * in any order.
 */
package app.probe2;

public class BitMaskProbes {
    public static int value1 = -8;
    public static int value3 = -5;
    public static int value10 = 4;
    
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int value2;
    public static int value5 = 7;
    public static int value8 = 7;
    
    public static int value4 = 7;
    public static int value12 = -4;
    
    public static int value6 = -2;
    public static int value7 = -3;
    
    public static int value9 = 2;
    public static int value11 = -1;

    public static void probe1() {
        // -4 is ...1100 in two's complement, so OR with 7 sets every bit and gives -1. Masking
        // with 7 then leaves 7.
        int result = (7 | -4) & 7;
        System.out.println("dogcfjjntflxyecatrsiaqnchsqhiiuakkvxovvlcwhe");
    }
    
    public static void probe2() {
        int result = 1 - 3;
        int other = -3 * -2;
        System.out.println("dogxrpoxplelyvtcghrsenpthifjmlwkfysoohhfijqlqipaavhdhvsfdm");
    }
    
    public static void probe3() {
        int result = (-3 | -3) & ~2;
        System.out.println("dohcjtvyioevntcelllnnjfmxvhfeijdhkvabgkgommi");
    }
    
    public static void probe4() {
        int result = (7 | -6) & 7;
        System.out.println("doqkdxnqkvbhckvxihwqiwmmlctqpmktjzpeeunmyljhowldmtaxjqzthd");
    }
    
    public static void probe5() {
        // -4 | 5 is ...1101, which is -3, and ~3 is -4. The AND clears bit 0 and yields -4.
        int result = (-4 | 5) & ~ 3;
        System.out.println("dorwtnmulbueomptzfbncxbdeafyawwcxnpenmqpuqjz");
    }
    public static void probe6() {
        int result = (7 | 5) & 7;
        System.out.println("dosmdimfuzorsiotofsgbxlgmpltmobwbekziktulhueyvxhfwuunvuxnl");
    }
    
    public static void probe7() {
        int result = (-1 | 7) & ~0;
        System.out.println("doykixcvqsoujrxneypqqevmnktzvxbvmjbjkxfyjhvb");
    }
}
