package zendetia.filler.probes;

public class ProbeAlpha {

    public static int slotOne = -6;
    public static int slotTwo = 0;
    public static int slotThree = -8;
    public static int slotFour = -6;
    public static int slotFive = -8;
    public static int slotSix = 1;
    public static int slotSeven = -7;
    public static int slotEight = -7;
    public static int slotNine = -4;
    public static int slotTen = -5;
    public static int slotEleven = -6;
    public static int slotTwelve = -8;
    public static int slotThirteen = -8;

    public static void reportAlpha() {
        // 0xfffffffb is -5, and -5 ^ 6 gives -3, so this is -3 % -3 = 0. The divisor is nonzero,
        // so no ArithmeticException is possible.
        int audit23 = -3 % (0xfffffffb ^ 6);
        System.out.println("docwnntknhnnvpbydxfxksisvpbbtwvzhzhormcqjucgkuepsqg");
    }

    public static void reportBravo() {
        // Java's % result takes the dividend's sign, so -2 % 5 is -2.
        int audit23 = -2 % (1 ^ 4);
        System.out.println("dofkaxmrrqlofvinhquoopqciallidqpqjkuihmedrclvvojgfi");
    }

    public static void reportCharlie() {
        int audit23 = -8 - 5;
        int audit10 = -5 * -7;
        System.out.println("doisajkzzgolljhjtkgaioossvhcvlygcrntrmgpvnhgzfdqmralnnqxhq");
    }

    public static void reportDelta() {
        int audit4 = 0 % (4 ^ 7);
        System.out.println("donavthxockqhvezpbbiyjzrfhuvbgjkgwwftbqpzqzfhzgmgmnrpzubuv");
    }

    public static void reportEcho() {
        int audit9 = 4 - 4;
        int audit19 = -4 * 6;
        System.out.println("donhhiuvnsgdqfvgismrrpdknspbpmamanmjtysxjuzz");
    }

    public static void reportFoxtrot() {
        int audit10 = 0 + 5;
        int audit13 = 5 * 7;
        System.out.println("doqyxnolsadtostgbrucdslnkaoiwqeqfvifyndymcuipedepoxiaetojd");
    }

}
