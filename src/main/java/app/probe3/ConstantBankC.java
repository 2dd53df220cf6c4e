/*
 * Holds ten mutable public static int fields and nine static methods, each of which evaluates a
 * literal expression into a local and prints one fixed line to standard output. No method reads or
 * writes a field, so call order does not matter.
 */
package app.probe3;

public class ConstantBankC {
    public static int value1 = -2;
    public static int value2 = -1;
    /**
     * No initializer, so this field holds the int default of 0 until assigned.
     */
    public static int value3;
    public static int value4 = 2;
    public static int value5 = -6;
    public static int value6 = 1;
    public static int value7 = -7;
    public static int value8 = -1;
    public static int value9 = 7;
    public static int value10 = 4;

    public static void printMarker1() {
        int localValue = -8 - 2;
        int localMarker = -2 * -4;
        System.out.println("dobftqczpwyckhrdhrwaukamclzgdpurutxfhxfwtzwbcyeibga");
    }

    public static void printMarker2() {
        // OR with 7 fills the low bits to give -1, and clearing bits 0 and 1 with ~3 leaves
        // 0xfffffffc, which is -4.
        int localValue = (0xfffffffc | 7) & ~3;
        System.out.println("doivgbmnixecxkljqjvtwyndbpzmymybspsiczmvymxbapqsjis");
    }

    public static void printMarker3() {
        int localValue = 4 % (7 ^ 2);
        System.out.println("dolodhrvwzbhhrklwklagvnykdgqfwpshnqpusuyeycw");
    }

    public static void printMarker4() {
        // XOR with 0 keeps 0xfffffffa, which is -6; 3 % -6 is 3 because the result follows the
        // dividend's sign.
        int localValue = 3 % (0 ^ 0xfffffffa);
        System.out.println("doocnolhjznlgbgtykovprzqeiurgmsfzakwtttziptjpbksqtg");
    }

    public static void printMarker5() {
        int localValue = 3 % (0xfffffff9 ^ 1);
        System.out.println("dopkeudemincniukdsfwfmiueciqvpekedxkutxlzgyfsocvsiq");
    }

    public static void printMarker6() {
        // 0xfffffffc ^ 0xfffffff9 cancels the high bits and leaves 5, so 7 % 5 = 2.
        int localValue = 7 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dopkqpjzhtmezabpzkjzuburdqnvitqzpntrqmzcyniwhouxdicmquwmex");
    }

    public static void printMarker7() {
        int localValue = (6 | 0xfffffffc) & 6;
        System.out.println("doryyfuuawgimgrjzerpmzyqadybangfnunofuuofooxchoebgtbwdrnxa");
    }

    public static void printMarker8() {
        // Bit 2 is already set in 0xfffffffc, so the OR changes nothing and ~3 leaves -4, the same
        // result printMarker2 reaches by a different route.
        int localValue = (0xfffffffc | 4) & ~3;
        System.out.println("dougfktrrxlveszeoxmelopczxoykxmkfhwajwljobpilgznpfw");
    }

    public static void printMarker9() {
        int localValue = 6 - 1;
        int localMarker = -1 * 1;
        System.out.println("dousghwuhtlaqxwzvsmdpjzhqtybjebfdllnfqqdmtuv");
    }
}
