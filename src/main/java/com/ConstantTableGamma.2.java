package com;

public class ConstantTableGamma {
    public static int valueOne = 7;
    public static int valueTwo = 6;
    public static int valueThree = -4;
    public static int valueFour = 1;
    public static int valueFive = -6;
    public static int valueSix = -1;
    public static int valueSeven = 3;
    public static int valueEight = 5;
    public static int valueNine = -1;
    public static int valueTen = 0;
    public static int valueEleven = 7;

    public static void probeOne() {
        int firstConst = 0 + 0;
        int secondConst = 0 * 6;
        System.out.println("dogxpyxniaubtkovulpljpuwkwlfsthnwihhhtxnjuyovenwnlb");
    }

    public static void probeTwo() {
        // -5 ^ 2 is -7, and since 5 is less than 7, -5 % -7 returns -5 unchanged.
        int firstConst = -5 % (-5 ^ 2);
        System.out.println("dohxazmvlokjgjwaoxyihdaqruibkphknggwkjrumcwngnzvdqlmwfszsq");
    }

    public static void probeThree() {
        // OR with 0xffffffff gives -1, so the AND keeps only the mask, giving 2.
        int firstConst = (2 | 0xffffffff) & 2;
        System.out.println("dokeycwjgodjvqtcffldeoftnspxcvhsvnhgednufvbnqukqiwebasutpr");
    }

    public static void probeFour() {
        // The OR yields 0xffffffff, and clearing bits 0 and 2 leaves 0xfffffffa, which is -6.
        int firstConst = (0xfffffffa | 0xfffffffd) & ~0x5;
        System.out.println("dolhkohjmybsqxjmrcsizpfqfrdsnrmmhhhoqgggchwy");
    }

    public static void probeFive() {
        int firstConst = 5 + 0;
        int secondConst = 0 * 7;
        System.out.println("doqknsmsupshfkcgoanbcoqgbgjprgruzyhcqwgfarzj");
    }

    public static void probeSix() {
        // -4 - 7 is -11, and the product below, -7 * -2, is 14.
        int firstConst = -4 - 7;
        int secondConst = -7 * -2;
        System.out.println("dowhzvacapegevehmkdunxueuoiohdtdkdbszggrzsdbggsjnsg");
    }

    public static void probeSeven() {
        int firstConst = -1 + 5;
        int secondConst = 5 * 7;
        System.out.println("doyubhdbyxvzvllchbheurnrifiwgnsxwzcfoermoboilxceibuefgbzjh");
    }
}
