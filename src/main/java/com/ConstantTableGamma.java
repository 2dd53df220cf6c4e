/*
 * Contains two blocks of public, non-final static int fields, fourteen constants and eleven
 * values, plus fifteen static methods. Each method computes constant integer expressions into
 * locals and prints one fixed line to standard output. The methods share no state and read no
 * fields, so calling them in any order gives the same output.
 */
package com;

public class ConstantTableGamma {
    public static int constantTen = -4;
    public static int constantEleven = -1;
    public static int constantTwelve = -1;
    public static int constantThirteen = -2;
    public static int constantFourteen = 1;
    public static int constantOne = 3;
    public static int constantTwo = 2;
    public static int constantThree = -5;
    public static int constantFour = -2;
    public static int constantFive = -3;
    public static int constantSix = -7;
    public static int constantSeven = -7;
    public static int constantEight = 5;
    public static int constantNine = 7;

    public static void gammaTaskOne() {
        int gammaOne = 6 + 0;
        int gammaOneResult = 0 * -4;

        System.out.println("doiekjpfkghakuxqvmvrdcfihxcmslmexyhjybenqdghfbhehgwgpbuzna");
    }

    public static void gammaTaskTwo() {
        int gammaTwo = -4 + 6;
        int gammaTwoResult = 6 * 7;

        System.out.println("domwkuhhfcaugovczzvjnicvhluwdkznxxszeynniuhn");
    }

    public static void gammaTaskThree() {
        // 7 | -6 sets every bit and gives -1, so the AND returns 7.
        int gammaThree = (7 | -6) & 7;

        System.out.println("doqmktapmdzbrhgroobekmoxnhpgwrajrxudcoevjxasggdpjuphmeeait");
    }

    public static void gammaTaskFour() {
        int gammaFour = -2 + 3;
        int gammaFourResult = 3 * 6;

        System.out.println("dovdqkundozkgvnmwqgdzwbcsxmsuujpbrpdfpqwjcggpxfjqomcszexrt");
    }

    public static void gammaTaskFive() {
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int gammaFive = -3 % (0 ^ 1);

        System.out.println("doxcephkpdqpyzkdudmwivwxamhataooknnwghvxqmdw");
    }

    public static void gammaTaskSix() {
        // -1 and -2 differ only in the lowest bit, so their XOR is 1 and -8 % 1 is 0.
        int gammaSix = -8 % (-1 ^ -2);

        System.out.println("doxcqiykkkkmdyjvxobxpgxxrpxhemciicfpytqmcwezgawtvbopnrxoua");
    }

    public static void gammaTaskSeven() {
        // -2 | 6 stays -2 and ~1 is also -2, so the result is -2.
        int gammaSeven = (-2 | 6) & ~1;

        System.out.println("doyhbeatuxdyouscyqqsdldynvqequxipbmqgrevwabd");
    }

    public static void gammaTaskEight() {
        // 6 ^ ~6 is -1, so 2 % -1 is 0.
        int gammaEight = 2 % (6 ^ ~6);

        System.out.println("doyucdmmnstihbzwycfpxflogpveiwxergnrincyvrtodxhaudo");
    }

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
        // -5 ^ 2 is -7, and -5 % -7 keeps the dividend, giving -5.
        int firstConst = -5 % (-5 ^ 2);
        System.out.println("dohxazmvlokjgjwaoxyihdaqruibkphknggwkjrumcwngnzvdqlmwfszsq");
    }

    public static void probeThree() {
        // 0xffffffff is the int -1, so the OR gives -1 and the AND returns 2.
        int firstConst = (2 | 0xffffffff) & 2;
        System.out.println("dokeycwjgodjvqtcffldeoftnspxcvhsvnhgednufvbnqukqiwebasutpr");
    }

    public static void probeFour() {
        // The hex literals are the ints -6 and -3, whose OR is -1. ~0x5 is -6, so the result is
        // -6.
        int firstConst = (0xfffffffa | 0xfffffffd) & ~0x5;
        System.out.println("dolhkohjmybsqxjmrcsizpfqfrdsnrmmhhhoqgggchwy");
    }

    public static void probeFive() {
        int firstConst = 5 + 0;
        int secondConst = 0 * 7;
        System.out.println("doqknsmsupshfkcgoanbcoqgbgjprgruzyhcqwgfarzj");
    }

    public static void probeSix() {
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
