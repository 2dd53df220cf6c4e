/*
 * Nine static methods each derive local ints from literal constants with arithmetic and bitwise
 * operators, then print a fixed string to standard output. The methods share no state and read
 * none of the public static fields, so they can run in any order.
 */
package app.probe4;

public class ArithmeticProbeOne2 {
    public static int probeConstant1 = -4;
    public static int probeConstant2 = 6;
    public static int probeConstant3 = -1;
    public static int probeConstant4 = -7;
    public static int probeConstant5 = -2;
    public static int probeConstant6 = -2;
    public static int probeConstant7 = -5;
    public static int probeConstant8 = -4;
    public static int probeConstant9 = 1;
    public static int probeConstant10 = -1;
    public static int probeConstant11 = -7;

    public static void emitBannerOne() {
        // ~4 | ~5 is -5, so the AND with ~4, also -5, returns -5.
        int checksumValue = (~4 | ~5) & ~4;
        System.out.println("doddpcssnggwjoswzrjyikhixwyulzsiiacwmsdhdrxonhrzzkcpueyvlu");
    }

    public static void emitBannerTwo() {
        int checksumValue = 6 & (6 | 5);
        System.out.println("dogxwvhnbhrnazlhnxcbdesrzcwqcjndmcfrexgioebbuojqukpspoapdo");
    }

    public static void emitBannerThree() {
        // 9 | ~9 sets every bit, so the mask is -1 and the result is just 6.
        int checksumValue = 6 & (9 | ~9);
        System.out.println("dohzwxyaqpnnnjowsowapvuzbeucdlcwfvedpuvxzgsqalryfrumglpzai");
    }

    public static void emitBannerFour() {
        int checksumValue = 3 + 2;
        int checksumDelta = 2 * -4;
        System.out.println("doirzonfdfqkilhekrucypgdsexymracausvyttxxybe");
    }

    public static void emitBannerFive() {
        // ~6 | ~4 is -5; ANDing with ~6, which is -7, clears bit 1 and gives -7.
        int checksumValue = (~6 | ~4) & ~6;
        System.out.println("doisjbavvafzurotmfojntmgqywezobjbwqydyraazxusuygifozehtnnb");
    }

    public static void emitBannerSix() {
        // 5 ^ 3 is 6, and -7 % 6 yields -1 because the sign follows the dividend.
        int checksumValue = -7 % (5 ^ 3);
        System.out.println("doonxojmvjgnbuqmtvqfzubxdodchlsmkdfkjbqshnda");
    }

    public static void emitBannerSeven() {
        // Bit 1 of ~7 is set, so masking with 2 returns 2.
        int checksumValue = (2 | ~7) & 2;
        System.out.println("dortnbyuucpqumzdqxltgvsuvoycpopzmjxskigmlvahabvbamm");
    }

    public static void emitBannerEight() {
        // Gives -13 here and 28 on the next line.
        int checksumValue = -6 - 7;
        int checksumDelta = -7 * -4;
        System.out.println("dosxxzdvffnpekpgsiqyilultutwcccxmlrbamlgjppvtkwkluteaorgbh");
    }

    public static void emitBannerNine() {
        int checksumValue = (3 | ~5) & 3;
        System.out.println("dozjheioknphzzriagyvhbcbmmwumdvbgznkvddwsdjlbkqgrcp");
    }
}
