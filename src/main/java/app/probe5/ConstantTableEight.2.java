package app.probe5;

public class ConstantTableEight {
    public static int valueTen = -1;
    public static int valueEleven = 1;
    public static int valueTwelve = -6;
    public static int valueThirteen = -1;
    public static int valueFourteen = 0;
    public static int valueOne = -6;
    public static int valueTwo = -1;
    public static int valueThree = 0;
    public static int valueFour = -2;
    public static int valueFive = -3;
    public static int valueSix = 7;
    public static int valueSeven = -6;
    public static int valueEight = 2;
    public static int valueNine = 4;

    public static void probeOne() {
        // every bit of 5 is set in 0xfffffffd, so the AND yields 5
        int intLocalOne = (5 | 0xfffffffd) & 5;
        System.out.println("dobspwbwnqjllaoqpysdzvkyyjgfvpzvylphikquqmkt");
    }

    public static void probeTwo() {
        // the high bits cancel, leaving 6, so 0 % 6 is 0
        int intLocalOne = 0 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dojillsgxeqwoyjdjhddayswyxfhxcstzigxchbwhspfujtjxfebynlgbn");
    }

    public static void probeThree() {
        // the OR gives 0xfffffffb and ~6 clears bits 1 and 2, leaving 0xfffffff9, i.e. -7
        int intLocalOne = (0xfffffff9 | 2) & ~6;
        System.out.println("doulxwfsmabfhvijmbodvjsyrulxavpynqwjuuxnnrle");
    }

    public static void probeFour() {
        int intLocalOne = 6 - 8;
        int intLocalTwo = -8 * 5;
        System.out.println("doxolukjbqwtckisqldsqzyosdbpeynuvdttchdddgvs");
    }

    public static void probeFive() {
        // 4 ^ 5 is 1, and any int % 1 is 0
        int intLocalTwo = -2 % (4 ^ 5);
        System.out.println("doyutzdasejvitvfcdbyyqopjhzpkdgqsixkgeuvsdbp");
    }

}
