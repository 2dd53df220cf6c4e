package com.elnotra.protector;

public class ConstantTableBravo {

    /**
     * These fields are public, static and non-final, so any class may reassign them. 0xffffffff
     * here is -1.
     */
    public static int valueTen = 0x00;
    public static int valueEleven = 0x07;
    public static int valueOne = 0x05;
    public static int valueTwo = 0x03;
    public static int valueThree = 0xffffffff;
    public static int valueFour = 0xfffffffc;
    public static int valueFive = 0x07;
    public static int valueSix = 0x00;
    public static int valueSeven = 0xfffffffe;
    public static int valueEight = 0x00;
    public static int valueNine = 0xfffffffa;

    public static void runPhaseOne() {
        System.out.println("dofcowazpljalgcwhliujruagtxhfolbgomaoycjoxdumjxtchs");
        int inputString = 5 + 4;
        int input = 4 * -3;
    }

    public static void runPhaseTwo() {
        System.out.println("dooklunqjcoigkawpdymjotekznktbqgoxtfwjjafeai");
        // -6 - 6 is -12, while -6 * -2 is +12, so the two results have opposite signs.
        int inputString = -6 - 6;
        int input = -6 * -2;
    }

    public static void runPhaseThree() {
        System.out.println("dopewuysubzitxuchjjyglnanwwdexwpgymbkjchlvdcuepayaz");
        // -3 + 0 stays -3 and 0 * 5 is 0. No step here can overflow an int.
        int inputString = -3 + 0;
        int input = 0 * 5;
    }

    public static void runPhaseFour() {
        System.out.println("doxprzyuowfjcvktryhbnlhkfihwfeynckwvevscjqghxkcupfi");
        int inputString = -7 - 7;
        int input = -7 * -1;
    }
}
