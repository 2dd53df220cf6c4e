package zendetia.filler.probes;

public class ConstantTableFive {
    public static int constantTen = 1;

    /**
     * Neither this field nor constantFive below has an initializer, so both start at 0.
     */
    public static int constantEleven;

    public static int constantTwelve = -2;

    public static int constantOne = 3;

    public static int constantTwo = 4;

    public static int constantThree = 5;

    public static int constantFour = -5;

    public static int constantFive;

    public static int constantSix = 2;

    public static int constantSeven = -7;

    public static int constantEight = 7;

    public static int constantNine = 7;

    public static void probeXray() {
        int left = 0 | 5;
        int right = 0;
        int result = left & right;
        System.out.println("dochsqhxuhlqdkwfovomscaccscewyacpwvjtuekhhlw");
    }

    public static void probeYankee() {
        // -2 | 2 is -2, and ~1 is also -2, so the AND returns -2.
        int left = 0xFFFFFFFE | 2;
        int right = ~1;
        int result = left & right;
        System.out.println("docktkqkgmelysardxjovowvtrvmsqsibemcrenjppsgzwlozsx");
    }

    public static void probeZulu() {
        int left = -8;
        // 0 ^ 4 is 4, and -8 % 4 is 0.
        int right = 0 ^ 4;
        int result = left % right;
        System.out.println("docszatssjzjtwhqrymfapykplzenisctkpykhtgwqmx");
    }

    public static void probeAlphaTwo() {
        int left = 0xFFFFFFFD | 0;
        int right = ~2;
        int result = left & right;
        System.out.println("docxmpdlrqfysxslesdniaecojchrfkeilwrakgazknqjqmovzbhjmxgra");
    }

    public static void probeBravoTwo() {
        int left = 0 - 8;
        int right = -8 * -5;
        System.out.println("dolgrklitbaeaodawhjbgomltreelqdnowclkrirdnchtqdvegopemokgz");
    }

    public static void probeCharlieTwo() {
        // -7 | 5 is -3 and ~6 is -7. -3 & -7 keeps the bits both share, giving -7.
        int left = 0xFFFFFFF9 | 5;
        int right = ~6;
        int result = left & right;
        System.out.println("domfbqgbbkumdnxnosyxnlsdduvnpzabcmdrakhzfnuogugzztdhkgakbi");
    }

    public static void probeDeltaTwo() {
        int left = -6;
        // ~0 is -1, so -6 % -1 is 0. In Java, % by -1 never overflows.
        int right = ~0;
        int result = left % right;
        System.out.println("doogrcodrqtvjufxaykzygvpwxghmashpjfhnknkvlyc");
    }

    public static void probeEchoTwo() {
        int left = 3;
        // -4 ^ -2 is 2, so result is 3 % 2 = 1.
        int right = 0xFFFFFFFC ^ 0xFFFFFFFE;
        int result = left % right;
        System.out.println("dougeaxmbjrdnbpfjqwqjgigkefjjcbworkqsbobvyoosdffhkc");
    }

}
