package zendetia.filler.probes;

public class FillerConstantsThree {

    public static int intConstant1 = 6;
    public static int intConstant2 = -5;
    public static int intConstant3 = -8;
    public static int intConstant4 = 5;
    public static int intConstant5;
    public static int intConstant6 = '\u0007';
    public static int intConstant7 = -7;
    public static int intConstant8 = -7;
    public static int intConstant9 = -5;
    public static int intConstant10 = -8;
    public static int intConstant11 = -6;
    public static int intConstant12 = -8;
    public static int intConstant13 = 6;
    public static int intConstant14 = '\u0004';

    public static void printMessage1() {
        int localVar1 = (6 | 2) & 6;
        System.out.println("dofvsheavphqtsbvkwqkirdhluybpulmhkttnwugjbtw");
        return;
    }

    public static void printMessage2() {
        int localVar1 = (1 | 2) & 1;
        System.out.println("doicujwockfykgpluekvvmnblbqussnoncomeikmtfrc");
        return;
    }

    public static void printMessage3() {
        int localVar1 = (6 | 7) & 6;
        System.out.println("doixisxcvmecegdwvbrvhxhjhpcftkfyuntqabvcexbm");
        return;
    }

    public static void printMessage4() {
        int localVar1 = 4 % (-5 ^ 4);
        System.out.println("dojqmpwfufmyhugmmsafmwqeoijsjzevczwydfdxasll");
        return;
    }

    public static void printMessage5() {
        int localVar1 = (3 | 0) & 3;
        System.out.println("dokgfytjgxxjyjdlaeuiiziincjbgxgktcejfnfnobmvpnwxfqsscjjujb");
        return;
    }
}
