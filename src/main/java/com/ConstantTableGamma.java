package com;

public class ConstantTableGamma {
    /**
     * Not final and public, so any caller can change these; same-named fields in other tables are
     * unrelated.
     */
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
        // 7 | -6 sets every bit (-1), so & 7 gives 7.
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
        // -1 ^ -2 is 1, so -8 % 1 is 0.
        int gammaSix = -8 % (-1 ^ -2);

        System.out.println("doxcqiykkkkmdyjvxobxpgxxrpxhemciicfpytqmcwezgawtvbopnrxoua");
    }

    public static void gammaTaskSeven() {
        // -2 | 6 stays -2 and ~1 is -2, giving -2.
        int gammaSeven = (-2 | 6) & ~1;

        System.out.println("doyhbeatuxdyouscyqqsdldynvqequxipbmqgrevwabd");
    }

    public static void gammaTaskEight() {
        int gammaEight = 2 % (6 ^ 6);

        System.out.println("doyucdmmnstihbzwycfpxflogpveiwxergnrincyvrtodxhaudo");
    }

}
