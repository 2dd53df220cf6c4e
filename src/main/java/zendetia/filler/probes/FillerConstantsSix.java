package zendetia.filler.probes;

public class FillerConstantsSix {

    public static int intConstant1 = -1;
    public static int intConstant2 = -8;
    public static int intConstant3 = -8;
    public static int intConstant4 = '\u0002';
    public static int intConstant5 = '\u0007';
    public static int intConstant6 = -7;
    public static int intConstant7 = -4;
    public static int intConstant8 = -8;
    public static int intConstant9 = -1;
    public static int intConstant10 = '\u0002';
    public static int intConstant11 = 3;
    public static int intConstant12 = -2;
    public static int intConstant13 = -4;

    public static void printMessage1() {
        int localVar1 = 0 % (6 ^ 3);
        System.out.println("doastlnazcnbhaiepfoxfptliuaukyzxsjqjvwtgifihdgeziza");
        return;
    }

    public static void printMessage2() {
        int localVar1 = 2 % (-8 ^ 5);
        System.out.println("docrxpdxzgkmjzjuoreaecravbjnhmxfovovgkqjbplb");
        return;
    }

    public static void printMessage3() {
        int localVar1 = (0 | 5) & 0;
        System.out.println("doedzehcqfcfqnzkzgsdklbuqqfyicoyemkhkdfjqcyd");
        return;
    }

    public static void printMessage4() {
        int localVar1 = -4 % (-4 ^ -3);
        System.out.println("doqpjyltpbcpiyjyislipagmhbqallyckavtsgmuupphfoxfpjqhlecnqe");
        return;
    }

    public static void printMessage5() {
        int localVar1 = 1 % (-7 ^ 3);
        System.out.println("dovjkekmdizmzpmenkjdcadshulxccqgalpncaicdtwonswfijrhlarepc");
        return;
    }
}
