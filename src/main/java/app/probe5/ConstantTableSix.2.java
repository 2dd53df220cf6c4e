package app.probe5;

public class ConstantTableSix {
    public static int valueTen = -8;
    public static int valueOne = 7;
    public static int valueTwo = -3;
    public static int valueThree = 6;
    public static int valueFour = 2;
    public static int valueFive = 6;
    public static int valueSix = -5;
    public static int valueSeven = -5;
    public static int valueEight = -6;
    public static int valueNine = 6;

    public static void probeOne() {
        // the high bits cancel, leaving 7; -1 % 7 stays -1 because the result takes the dividend's
        // sign
        int intLocalTwo = -1 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dobtjdfskjododuuxrroxiuaoxwsmgwcyymksrvjlusknfbfotrvhontfb");
    }

    public static void probeTwo() {
        // 0xfffffffe ^ 7 is -7, so 7 % -7 is 0
        int intLocalTwo = 7 % (0xfffffffe ^ 7);
        System.out.println("doenleqrjcgwhdcqkmjvqdspbvkksfrljcyoowcalofr");
    }

    public static void probeThree() {
        int intLocalTwo = 7 - 7;
        int intLocalThree = -7 * -1;
        System.out.println("dojdgvnnerwjhtftpfxsepiwfeklocxnfcavjbbjokukfnqmcucjpjjoom");
    }

    public static void probeFour() {
        // ~0 is -1, so the AND leaves the OR's -1 unchanged
        int intLocalTwo = (0xffffffff | 1) & ~0;
        System.out.println("dovdpkrzpxvacfnschxbclrrjmwganvegalbrvqsiigj");
    }

    public static void probeFive() {
        int intLocalTwo = 0 - 8;
        int intLocalThree = -8 * 0;
        System.out.println("doxqxyynunducolzccqubtlbhqfstfifcxyccxxginro");
    }

}
