/*
 * Groups thirteen public static int fields with five static print methods. Each method computes a
 * local value through masking, remainder or sum and product over literals, then prints one fixed
 * string. The fields are never read by these methods, and no method depends on another having run
 * first.
 */
package app.probe4;

public class ConstantBlockOne {
    public static int constant1 = 2;
    public static int constant2 = 5;
    public static int constant3 = 2;
    public static int constant4 = 4;
    public static int constant5 = 7;
    public static int constant6 = -7;
    public static int constant7 = 7;
    public static int constant8 = 7;
    public static int constant9 = 6;
    /**
     * This field and the next two have no initializer, so each starts at the default 0.
     */
    public static int constant10;
    public static int constant11;
    public static int constant12;
    public static int constant13 = 7;

    public static void printFirst(){
        // ORing with 0xffffffff sets every bit, giving -1, and masking with 2 then keeps only bit
        // 1, so masked is 2.
        int masked = (2 | 0xffffffff) & 2;
        System.out.println("dokcffzdafmzzwspssqwamybjjovhhuaidjxdpdfkgekgnbnjad");
    }
    public static void printSecond(){
        // ANDing with 0 clears every bit whatever the OR produced, so masked is 0.
        int masked = (0 | 2) & 0;
        System.out.println("doopgitnyprghvfixobydaxtccrxhddhzsyovvtldqbyvuuqtsoolylquv");
    }
    public static void printThird(){
        // 0 ^ ~0 is -1, and any int % -1 is 0.
        int remainder = 6 % (0 ^ ~0);
        System.out.println("doqiswrdwtkmqwnvmcokmtiovvhalhdedwipguwhogklauxeaonbblzblc");
    }
    public static void printFourth(){
        // The OR yields all ones, and & ~1 clears bit 0, giving 0xfffffffe, which is -2.
        int masked = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("doswxfvosqfwpfhpxlteuncqlmtdjaicvzxipxcctgotcrwixcfuupbpwb");
    }
    public static void printFifth(){
        int sum = 0 + 4;
        int product = 4 * 5;
        System.out.println("doulkgpxrmbupumyyxhibdpppvbhhtaipuhkhnlnfscg");
    }
}
