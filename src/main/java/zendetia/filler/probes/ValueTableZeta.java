/*
 * Holds fourteen public static int offsets and seven printStep methods. Each method works out
 * small literal integer expressions into locals and then prints a single fixed line to standard
 * output. The offsets are read by none of these methods, so they share no state and need no
 * particular call order.
 */
package zendetia.filler.probes;

public class ValueTableZeta {

    ////////////// STARTING OFFSETS \\\\\\\\\\\\
    public static int offset1 = 0xFFFFFFFF;
    /**
     * 0xFFFFFFFF is -1 as an int, so this is -6, and offset13 and offset14 both come to -8.
     */
    public static int offset2 = 0xFFFFFFFF - 5;
    public static int offset3 = 0x5;
    public static int offset4 = 0x2;
    public static int offset5 = 0x2 + 1;
    public static int offset6 = 0x5;
    public static int offset7 = 0xFFFFFFFF - 6;
    public static int offset8 = 0x7;
    public static int offset9 = 0xFFFFFFFF - 4;
    public static int offset10 = 0xFFFFFFFF - 7 + 1;
    public static int offset11 = 0x2;
    public static int offset12 = 0xFFFFFFFF - 4 + 1;
    public static int offset13 = 0xFFFFFFFF - 7;
    public static int offset14 = 0xFFFFFFFF - 7;
    //////////////////////////////////////////////
    
    public static void printStep1() {
        // -8 | -7 is -7, and ~7 = -8 clears its lowest three bits, leaving -8.
        int masked = (-8 | -7) & ~7;

        System.out.println("doawixkfvcypqpirtdikwpftuquqmfgarhnsyhwuncjdyznqqwwqkiqmtg");
    }

    public static void printStep2() {
        int sum = 3 + 3;
        int product = 3 * -1;

        System.out.println("dofbyagrcszkeaqwhbidulqjtbpavztjupszdesxhffxodgzopt");
    }

    public static void printStep3() {
        int remainder = 2 % (-8 ^ 6);

        System.out.println("dokvregforgrrtgygmpfhankkmdqigqynwiponlzembu");
    }

    public static void printStep4() {
        int masked = (-5 | 1) & ~4;

        System.out.println("dopvyyicpsmgnxufcuvcdzqjqqiqazrfersjuhaaeobekjwlwhrlfpyvcg");
    }

    public static void printStep5() {
        // 3 ^ 7 is 4, so -7 % 4 is -3, keeping the dividend's negative sign.
        int remainder = -7 % (3 ^ 7);

        System.out.println("doqytndhpinovryikypeljlkqnxjqxbflwepxophzrqi");
    }

    public static void printStep6() {
        int difference = -8 - 3;
        int product = -3 * 7;

        System.out.println("douxhbkvhufigpuqrhicymjlviietscsnomawauebbxurfjrfbz");
    }

    public static void printStep7() {
        int difference = 1 - 2;
        int product = -2 * 7;

        System.out.println("dozjbytfcosnusctuqnebxpotqzqzrtaiomobnzvlvyicekrplhioexeik");
    }

}
