package zendetia.filler.probes;

public class FillerConstantsFive {

    public static int intConstant1 = -6;
    public static int intConstant2 = 6;
    public static int intConstant3 = -7;
    public static int intConstant4 = -1;
    public static int intConstant5 = -2;
    public static int intConstant6 = -6;
    public static int intConstant7 = 2;
    public static int intConstant8 = -2;
    public static int intConstant9 = 2;
    public static int intConstant10 = '\u0004';
    public static int intConstant11 = -1;
    public static int intConstant12 = -5;
    public static int intConstant13 = '\u0006';

    public static void printMessage1() {
        int localVar1 = 3 + 6;
        int localVar2 = 6 * 3;
        System.out.println("doaysupkldunrrnnbershfvuevcmcbarieuyxgtibmusuztdmadtbarfag");
        return;
    }

    public static void printMessage2() {
        int localVar1 = 3 % (4 ^ 7);
        System.out.println("dofovyhlgqujelqjrfxlqhykbdguyflcrwfvomkvzofy");
        return;
    }

    public static void printMessage3() {
        int localVar1 = -7 + 5;
        int localVar2 = 5 * 2;
        System.out.println("doieegdppesbkcxinjiwwzqrhdfrwfritizqwdbntcuf");
        return;
    }

    public static void printMessage4() {
        int localVar1 = -8 + 0;
        int localVar2 = 0 * 4;
        System.out.println("dookwoetumrwaaltkmkicdhmkhvdtelpmmyshuvtopedfhamijjsrnperc");
        return;
    }

    public static void printMessage5() {
        int localVar1 = (3 | -8) & 3;
        System.out.println("doqbbkocslqrqunydhchiujvsxzxtbftgzmoocdwmjpy");
        return;
    }

    public static void printMessage6() {
        int localVar1 = (5 | -3) & 5;
        System.out.println("doshpnlfaruddzrgpbwyysppobeltulfokvuaudddukk");
        return;
    }

    public static void printMessage7() {
        int localVar1 = (6 | 1) & 6;
        System.out.println("doywivsmwoctojalfgootdxguxtueifuwskjuxcjwxyf");
        return;
    }
}
