/*
 * Defines ten mutable int settings and six no-argument report methods. Each method reduces
 * literals to a local, either by a remainder or bit mask or by a sum and product, then writes one
 * fixed string to standard output. No state passes between the methods.
 */
package app.probe5;

public class ConstantTraceDelta {
    public static int tuningTen = 6;
    public static int tuningOne = 0;
    public static int tuningTwo = -6;
    public static int tuningThree = -5;
    public static int tuningFour = -2;
    public static int tuningFive = 6;
    public static int tuningSix = 3;
    public static int tuningSeven = 2;
    public static int tuningEight = -1;
    public static int tuningNine = -2;

    public static void reportFirst(){
        // 7 ^ 2 is 5, so 1 % 5 = 1.
        int result = 1 % (7 ^ 2);
        String msg = "doajtxkywiqwpdbdbjjqexkfkehahthnokqvrwfqqcw" + "mueyhkmtghoweju";
        System.out.println(msg);
    }

    public static void reportSecond(){
        // -2 ^ -3 clears all but the low two bits, giving 3, so 3 % 3 = 0.
        int result = 3 % (-2 ^ -3);
        String msg = "docachemfmfetacaxkffzquzbfaollwxpagktlswuueao" + "bootem";
        System.out.println(msg);
    }

    public static void reportThird(){
        int result = (5 | 2) & 5;
        String msg = "dotkjkenxrolgbcrfsffehtdocsfwcgyokrwvpsjoiak" + "exxdagrogbmcyq";
        System.out.println(msg);
    }

    public static void reportFourth(){
        int sum = 5 - 3;
        int product = -3 * -2;
        String msg = "dotucejifepzwthlbifnurtjyuthzhkzmqtizpibcopxh" + "avqqzfullkebk";
        System.out.println(msg);
    }

    public static void reportFifth(){
        int sum = 2 - 6;
        int product = -6 * -8;
        String msg = "doulpwwkfvpavqvhiyqfpeqlrsmxoxftlspsfyoaas" + "ukbnklqvq";
        System.out.println(msg);
    }

    public static void reportSixth(){
        // 2 | -5 stays -5 because bit 1 is already set in -5, and masking with 2 leaves 2.
        int result = (2 | -5) & 2;
        String msg = "dowczwhqbupipstsglsilfltlarluhzmdfkonqmvpetklgmwu" + "bxaskykgd";
        System.out.println(msg);
    }

}
